/*
 * Wraps the Facebook Android SDK for one activity. It handles login with read permissions, caches
 * the profile in the default SharedPreferences, loads friends and invitable friends through Graph
 * API requests, and shows game request and share dialogs. The login manager and every dialog
 * except the app invite register their callbacks on one CallbackManager, so the host activity must
 * pass its onActivityResult to this helper before any result arrives. loadFriends,
 * loadInvitableFriends and sharePhoto only start a login while loggedIn is false, so the caller
 * must call them again after onLoginSuccess. Results go to subclasses through empty hooks and to
 * callers through listener interfaces, and the remaining public methods each pass arguments to a
 * newly built helper check object.
 */
package com.dranero.club;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles Facebook login, friend lists, invites and sharing.
 */
public class FacebookHelper {
    /**
     * Context for SDK setup and preferences, and the host for the login screen and every dialog.
     */
    Activity activity;
    /**
     * Set true only by a successful login. It is cleared by the constructor, by a profile request
     * error and by logout. A cancelled login leaves it unchanged.
     */
    public boolean loggedIn;
    /**
     * Created once in the constructor. Every registerCallback call in this helper targets it, and
     * onActivityResult feeds it, so results arrive only through this object.
     */
    CallbackManager callbackManager;
    /**
     * Each list is cleared when its load starts and refilled later in the asynchronous response
     * callback. Read them only after the matching changed hook has fired.
     */
    public ArrayList<Article> invitableFriends, friends;
    public ArrayList<String> invitableFriendIds; // ids already loaded as invitable; excluded from the next request
    int loginFailures = 0; // login is retried once after an error
    /**
     * Sent as the "limit" parameter of both friend requests, so one call yields at most this many
     * entries.
     */
    public int inviteLimit = 50;
    /**
     * Receives every login outcome. It is called without null checks, so it must be non-null.
     */
    LoginListener listener;
    /**
     * Holds the cached user id, name and avatar link under the keys below.
     */
    SharedPreferences preferences;

    /**
     * After logout these keys hold empty strings rather than being removed, which the cache check
     * in login depends on.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";

    /**
     * The SDK is initialized before the CallbackManager and preferences are created, and the lists
     * start empty rather than null.
     */
    public FacebookHelper(Activity activity, LoginListener listener) {
        logMessage("#FBinit");
        this.loggedIn = false;
        this.activity = activity;
        this.listener = listener;

        FacebookSdk.sdkInitialize(activity);
        loginFailures = 0;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();

        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitableFriendIds = new ArrayList<>();
    }

    /**
     * All logging in this helper goes through this method, so overriding it redirects or silences
     * every message.
     */
    public void logMessage(String msg) {
        DebugLog.logDebug(msg);
    }

    // invoke in facebook callback listener.
    public static interface LoginListener {
        public void onLoginSuccess(String id, String name, String avatarLink, String token);

        public void onLogoutSuccess();

        public void onLoginFail(String error);
    }

    /**
     * Receives the request id and recipient ids from the SDK's game request result.
     */
    public static interface InviteListener {
        public void onInvitesSent(String requestId, List<String> recipients);
    }

    /**
     * Receives the post id from the share result of shareLink.
     */
    public static interface PostListener {
        public void onPostShared(String postId);
    }

    /**
     * Empty hook run before the ActionCallback when sharePhoto's dialog reports success.
     * Subclasses override it.
     */
    public void onPhotoShared() {
    }

    /**
     * The count is the number of ids passed to inviteFriends, not the recipient count returned by
     * the dialog.
     */
    public void onFriendsInvited(int countInvite) {
    }

    /**
     * Must be called from the host activity's onActivityResult with the same arguments. Without
     * it, no login, invite or share callback registered on callbackManager ever fires.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * commit() writes synchronously on the calling thread. Nothing is stored when preferences is
     * null.
     */
    public void savePreference(String key, String value) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Starts a login with read permissions. After an error the login is
     * retried once.
     */
    public void login() {
        // Each call registers a fresh login callback on the shared callbackManager, including the
        // retry that onError starts.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                logMessage("Login Success");

                // Clearing the counter here gives a later, separate login error its own retry.
                loginFailures = 0;
                loggedIn = true;

                // The SDK has set the current token by the time onSuccess runs, so the user id
                // comes from it rather than from the cache.
                final String userId = AccessToken.getCurrentAccessToken().getUserId();
                final String userName = preferences.getString(userNameKey, "");
                final String avatarLink = preferences.getString(avatarKey, "");

                // The cache is used only when the name key exists, the cached id matches the
                // token's id ignoring case, and the avatar link has at least 10 characters. After
                // logout the name key still exists but the cached id and avatar are "". The id
                // check fails, and so does the length check (0 < 10), so the profile is loaded
                // again.
                if (preferences.contains(userNameKey)
                        && preferences.getString(userIdKey, "").equalsIgnoreCase(userId) && avatarLink.length() >= 10) {
                    // Calls the listener synchronously with the cached name and avatar, so no
                    // request is made on this path.
                    listener.onLoginSuccess(userId, userName, avatarLink, AccessToken.getCurrentAccessToken().getToken());
                } else {
                    // load name
                    GraphRequest request = GraphRequest.newGraphPathRequest(
                            AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    // On a profile error only the loggedIn flag is cleared. The
                                    // SDK token is not logged out here.
                                    if (response.getError() != null) {
                                        logMessage("Error: " + response.getError());
                                        loggedIn = false;
                                        listener.onLoginFail("profile error " + response.getError());
                                    } else if (response != null) {
                                        // A missing name or picture.data.url field throws
                                        // JSONException. Then only the stack trace is printed:
                                        // neither onLoginSuccess nor onLoginFail is called, and
                                        // loggedIn stays true.
                                        try {
                                            JSONObject json = response.getJSONObject();
                                            String name = json.getString("name");
                                            String link = json.getJSONObject("picture").getJSONObject("data").getString("url");

                                            // The cache is written before the listener runs, so
                                            // the next successful login by the same user takes the
                                            // cached path.
                                            savePreference(userIdKey, userId);
                                            savePreference(userNameKey, name);
                                            savePreference(avatarKey, link);
                                            listener.onLoginSuccess(userId, name, link, AccessToken.getCurrentAccessToken().getToken());
                                            logMessage("Id " + userId + "  Avatar " + link);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                    );
                    // The fields list must include picture, or the nested picture.data.url lookup
                    // above throws.
                    Bundle parameters = new Bundle();
                    parameters.putString("fields", "id,name,picture");
                    request.setParameters(parameters);
                    request.executeAsync();
                }
            }

            @Override
            public void onCancel() {
                logMessage("Login Cancel");
                listener.onLoginFail("user cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                logMessage("Login error: " + exception.getMessage());
                listener.onLoginFail("login error " + exception.getMessage());

                // The cached id, name and avatar are cleared here so the retried login cannot
                // reuse a stale profile. The listener then gets onLoginFail first and onLogoutSuccess
                // second, before any retry starts.
                logout();

                // First error: the count becomes 1, 1 < 2, so login runs again. A second error
                // makes it 2 and stops retrying. A success in between resets it to 0.
                loginFailures++;
                if (loginFailures < 2) {
                    logMessage("Auto login when fail");
                    login();
                }
            }
        });

        // The callback above must be registered before this call. Its methods run only after
        // onActivityResult forwards the login screen's result.
        LoginManager.getInstance().logInWithReadPermissions(activity,
                Arrays.asList("public_profile",
                        "user_friends"));
    }

    /**
     * The cached fields are overwritten with "" rather than removed. The listener's
     * onLogoutSuccess runs synchronously at the end.
     */
    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        savePreference(userIdKey, "");
        savePreference(userNameKey, "");
        savePreference(avatarKey, "");
        listener.onLogoutSuccess();
    }

    /**
     * Loads the friends that can be invited, leaving out the ids loaded
     * before, and passes them to onInvitableFriendsChanged.
     */
    protected void loadInvitableFriends(final GraphCallback graphCallback) {
        // When not logged in, only a login starts and the request is not queued. The caller must
        // call again after onLoginSuccess.
        if (!loggedIn)
            login();
        else {
            // The list is empty from here until the response callback refills it.
            invitableFriends.clear();
            // The excluded ids are snapshotted before the request, so ids added by this response
            // take effect only on the next call.
            String[] excludedIdList = invitableFriendIds.toArray(new String[invitableFriendIds.size()]);
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/invitable_friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            // On an error nothing is parsed, invitableFriendIds is left as it was,
                            // and invitableFriends stays empty from the clear above.
                            if (response.getError() != null) {
                                logMessage("#FBError: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject jsonObject = response.getJSONObject();
                                    // Each entry needs name, id and picture.data.url. A missing
                                    // field throws and ends the loop, but entries added before it
                                    // stay in both lists.
                                    JSONArray array = jsonObject.getJSONArray("data");

                                    if (array.length() > 0) {
                                        for (int i = 0; i < array.length(); i++) {
                                            String name = array.optJSONObject(i).getString("name");
                                            String id = array.optJSONObject(i).getString("id");
                                            String link = array.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            invitableFriends.add(new Article(name, id, link));
                                            // Ids accumulate across calls. This growing list is
                                            // what the next request excludes, so repeated calls
                                            // walk through new friends.
                                            invitableFriendIds.add(id);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // The three arrays are parallel: index i in each describes the
                                // same friend, in response order.
                                String names[] = new String[invitableFriends.size()];
                                String ids[] = new String[invitableFriends.size()];
                                String urls[] = new String[invitableFriends.size()];
                                for (int index = 0; index < invitableFriends.size(); index++) {
                                    names[index] = invitableFriends.get(index).name;
                                    ids[index] = invitableFriends.get(index).id;
                                    urls[index] = invitableFriends.get(index).pictureUrl;
                                }

                                // A response with no friends resets the exclusions. For example,
                                // after loading "a" and "b", an empty reply clears the list, so
                                // the following call excludes nothing and starts over.
                                if (invitableFriends.size() < 1)
                                    invitableFriendIds.clear();

                                // The count always equals the array length. graphCallback runs
                                // only when the response has no error, so on an error neither it
                                // nor onInvitableFriendsChanged is called.
                                onInvitableFriendsChanged(names.length, names, ids, urls);
                                if (graphCallback != null)
                                    graphCallback.onResponse(response);
                            }

                        }
                    }
            );

            // Builds a bracketed list of quoted ids. ["a","b"] gives "['a','b']", and an empty
            // list gives "[]".
            String excludedIds = "[";
            for (int i = 0; i < excludedIdList.length; i++) {
                excludedIds += "'" + excludedIdList[i] + "'";
                if (i < excludedIdList.length - 1) {
                    excludedIds += ",";
                }
            }
            excludedIds += "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", excludedIds);
            // Only the data array of this one response is read. Paging links in the response are
            // not followed.
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Loads the user's friend list and passes it to onFriendListChanged.
     */
    protected void loadFriends(final GraphCallback graphCallback) {
        // Same login gate as loadInvitableFriends: without a login only login() runs.
        if (!loggedIn)
            login();
        else {
            // Cleared up front. The list stays empty on a request error because the callback adds
            // nothing then.
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                logMessage("---Error: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject jsonObject = response.getJSONObject();
                                    // Each entry must carry name, id and picture.data.url. The
                                    // first entry missing one stops the loop with a printed stack
                                    // trace.
                                    JSONArray array = jsonObject.getJSONArray("data");

                                    if (array.length() > 0) {
                                        for (int i = 0; i < array.length(); i++) {
                                            String name = array.optJSONObject(i).getString("name");
                                            String id = array.optJSONObject(i).getString("id");
                                            String link = array.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            friends.add(new Article(name, id, link));
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // Parallel arrays, index-aligned with friends. On an empty
                                // response they have length 0 and the hook still runs.
                                String names[] = new String[friends.size()];
                                String ids[] = new String[friends.size()];
                                String urls[] = new String[friends.size()];
                                for (int index = 0; index < friends.size(); index++) {
                                    names[index] = friends.get(index).name;
                                    ids[index] = friends.get(index).id;
                                    urls[index] = friends.get(index).pictureUrl;
                                }

                                // The count passed always equals the arrays' length. This hook
                                // runs before graphCallback.
                                onFriendListChanged(names.length, names, ids, urls);
                                if (graphCallback != null)
                                    graphCallback.onResponse(response);
                            }

                        }
                    }
            );
            // No excluded_ids here, so each call asks for the same first page of at most
            // inviteLimit friends.
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Empty hook for subclasses. names, ids and images are parallel and count is their length.
     */
    public void onFriendListChanged(int count, String names[], String ids[], String images[]) {
    }

    /**
     * Empty hook for subclasses, called only when the invitable friends response has no error.
     */
    public void onInvitableFriendsChanged(int count, String names[], String ids[], String images[]) {
    }

    /**
     * With null or no ids, only a message is logged: no dialog opens and the callback never runs.
     */
    protected void inviteFriends(final String[] userIds, final VoidCallback callback) {
        if (userIds == null || userIds.length == 0)
            logMessage("No friends selected");
        else {
            // Joins the ids with commas, so {"1","2","3"} becomes "1,2,3". That whole string is
            // given to setTo as the recipient value.
            String query = "";
            for (int index = 0; index < userIds.length; index++) {
                query += userIds[index];
                if (index < userIds.length - 1)
                    query += ",";
            }
            // Each call builds a new dialog and registers it on the shared callbackManager before
            // showing it.
            final GameRequestDialog dialog = new GameRequestDialog(activity);
            dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {

                @Override
                public void onSuccess(GameRequestDialog.Result result) {
                    logMessage("Invite Success");
                    // Uses userIds.length, not the result's recipient list, so the count is what
                    // was requested.
                    onFriendsInvited(userIds.length);
                    if (callback != null)
                        callback.run();
                }

                @Override
                public void onCancel() {
                    // Cancel and error only log, so the VoidCallback runs solely on success.
                    logMessage("Invite Cancel");
                }

                @Override
                public void onError(FacebookException error) {
                    logMessage("Invite Error" + error.getMessage());
                }

            });
            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!")
                    .setTo(query)
                    .build();
            dialog.show(content);
        }
    }

    /**
     * No recipients are set, so who receives the request is chosen in the dialog. callback is used
     * without a null check and must be non-null.
     */
    public void sendGameRequest(final InviteListener callback, String content) {
        final GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                logMessage("Invite Success");
                // Forwards the SDK's request id and recipient list unchanged.
                callback.onInvitesSent(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                logMessage("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                // Errors are only logged, and the InviteListener hears nothing on cancel or error.
                logMessage("Invite Error" + error.getMessage());

            }
        });
        GameRequestContent gameRequestContent = new GameRequestContent.Builder()
                .setMessage(content)
                .build();
        dialog.show(gameRequestContent);
    }

    public void showAppInvite() {
        // Does nothing when the SDK reports that the dialog cannot be shown. No callback is
        // registered, so the outcome is never reported.
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * Needs loggedIn. Otherwise only a login starts and the photo is not shared, so the caller
     * must retry after onLoginSuccess.
     */
    public void sharePhoto(Bitmap image, final ActionCallback callback) {
        if (!loggedIn)
            login();
        else {
            SharePhoto sharePhoto = new SharePhoto.Builder()
                    .setBitmap(image)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(sharePhoto)
                    .build();
            // A new share dialog per call, registered on the shared callbackManager so the result
            // returns through onActivityResult.
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {

                @Override
                public void onSuccess(Sharer.Result result) {
                    logMessage("shareCallback onSuccess");
                    // The hook and callback run only on a successful share. Cancel and
                    // error only log.
                    onPhotoShared();
                    if (callback != null)
                        callback.invoke();
                }

                @Override
                public void onCancel() {
                    logMessage("shareCallback onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    logMessage("shareCallback onError" + error.getMessage());
                }
            });
            // The dialog opens without a loggedIn check here, since it was done above.
            shareDialog.show(content);
        }
    }

    /**
     * Unlike sharePhoto, this does not check loggedIn before opening the dialog. callback is used
     * without a null check.
     */
    public void shareLink(final PostListener callback, String contentTitle, String link, String imgUrl, String title, String content) {
        ShareDialog shareDialog = new ShareDialog(activity);

        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(contentTitle)
                .setContentDescription(content)
                .setContentTitle(title)
                .setContentUrl(Uri.parse(link))
                .build();
        // The callback is registered before show so the dialog's result reaches this listener.
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {

            @Override
            public void onSuccess(Sharer.Result result) {
                logMessage("ShareLinkContent onSuccess");
                // Passes the post id from the SDK result straight to the PostListener.
                callback.onPostShared(result.getPostId());
            }

            @Override
            public void onCancel() {
                logMessage("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                logMessage("Share Link Error" + error.getMessage());
            }
        });
        shareDialog.show(shareLinkContent);
    }

    /**
     * False when there is no current token. Otherwise true only when the token's granted
     * permissions include "publish_actions".
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    // Pass-through wrappers around the helper check objects.

    public String getComposedText() {
        // Built from fixed arguments on every call. The returned text comes entirely from
        // TextSet.composeText.
        return new TextSet(false, "6l>~rUjb$N2dHhqIP4PX#r6\"RI2X'S7'8", "lV>eOIri]nwrpRQ\tktsdx&]!BM|k;:WtA%PkUr2V!rjAd",
                "hGdJD}:!7jF9B$G.m309-4,MTq{g];[?rI$!p)")
                .composeText(true, 37279, false, "v.=L:5]$\"~a9)|VS-@tQ;8&4mGlo0=c2/!qx#+BRi3",
                        "JspqaZ!~7e\t])X5(!:SkEX9.D4jP$-p\"Y[Q1~\\T", "2{^insEo>SKTFpN>oV.ZH@t@2g[[~}m:W<)A");
    }

    public boolean isRangePairMatch() {
        // A fresh TextRange per call; nothing is kept in this helper between calls.
        return new TextRange(false, "I\\.|GKLFQ#VNV~fe%k,pfrL^D$'y/&# {C24DNi.,TckS[\\PM", 421416, 262317)
                .matchesPair(";6/r<`4FZ4m[RN\\1yw}1hRB|", "R*]{7l$oylv``pr0)Yy>}!oo\"i^)d8M.RF9>:F;J%");
    }

    public boolean isRangeMatchAt() {
        // Fixed arguments throughout. The result is whatever matchesAt returns for this new
        // object.
        return new TextRange(false, "\\hv^*q|R$z5TggW|PN[$mz}:QtP)55Jc;lsT", 1012998, 187594)
                .matchesAt(807647, "[^/xzAox0V2G`uXpK|z.sa");
    }

    public String getJoinedRangeText() {
        // Returns the joined text from a TextRange built on each call.
        return new TextRange(true, "M>\",E0?tNk-b,to;5KrcQVmZjykR9Ulry9Lgg308![l't", 663431, 1029623)
                .joinTexts("h\tw?+==|`3", true, "Xny#WwY+T*(i<G=M");
    }

    public int getPlainValue() {
        // A new PlainCheck is created for every call, so repeated calls share no instance held by
        // this helper.
        return new PlainCheck().valueFor(34169);
    }

    public void resetPlainCheck() {
        // Acts on a throwaway instance that is not stored. Any lasting effect depends on
        // PlainCheck itself.
        new PlainCheck().reset();
    }

    public String describePlainCheck() {
        return new PlainCheck().describe(808827, true, 381341);
    }

    public boolean isPlainCheckAccepted() {
        // All four arguments are fixed, and the result comes from PlainCheck.accepts.
        return new PlainCheck().accepts(973875, true, "LXV'mpz);`\tEVDTz[@[{]OP,[ ?c7HP0ZO@5^#sYA7F@", false);
    }

    public boolean isNumberedRangeMatch() {
        // Builds a NumberedText from fixed values and returns its matchesRange result.
        return new NumberedText(803654, "5?f$.%,RkYP{d',\\", true)
                .matchesRange(835416, "*eDM'7`6@)", "$<jCpQbh1T ,w<FiW[yngMF(M'!|bLSt", 710808);
    }

    public void updateNumberedText() {
        // The instance is discarded after update. Nothing in this helper keeps it.
        new NumberedText(155761, "{&d#|=/.zC5&e.M5EV*1L/C$", true).update(179000, "UI$Oi{ {C,yT\tWI");
    }

    public void clearNumberedText() {
        // Same throwaway pattern as updateNumberedText, with clearAt instead of update.
        new NumberedText(265785, "4E%4q9g*5;<]:5pCs,ld1TC@", false).clearAt(542070);
    }

    public String getFlagText() {
        // FlagCheck is built with true, and textFor decides the returned text.
        return new FlagCheck(true).textFor(true, "2?*>fh;0dL");
    }

    public boolean isFlagTextMatch() {
        return new FlagCheck(true)
                .matchesTexts(849861, "AW/YOx;K$GdNuR]-B}jZ>9l2Th8O;SD\t+E-", "2A-|tG?iD`202gEw9hN[o#>p=eGkL %{|P6OcIfj=c",
                        "jtbN|X`0,RE^6{<@h{8Yl3EWOoTu");
    }

    public String getCombinedFlagText() {
        return new FlagCheck(false)
                .combine("qQK[q4E>6vbDdMnm;bv5w`\tXuy 740|<8\\l@38Lr;Q>>*5 ", 299274, 550740,
                        "U%V.Ho;`3i3,AlbC^T@,y%,2(;h<g0&&DsCN{|", false, ".ld+$\"ij.MZ!SpAXr");
    }

    public boolean isFlagSet() {
        // Returns isSet of a FlagCheck freshly built with true.
        return new FlagCheck(true).isSet();
    }

    public int getPairIndex(int number, int otherNumber, boolean flag, String text) {
        // Only the four caller arguments are forwarded to indexFor. The TextPair's own fields are
        // fixed.
        return new TextPair(";LtTTbkP!Cr", false, "\tHF`S;:RL@4s TY7)R-b}B#5awvyU", true).indexFor(number, otherNumber, flag, text);
    }

    public int getPlainScore(String text, boolean flag, int number) {
        return new PlainCheck().scoreOf(text, flag, number);
    }

    public int getRecordIndex(String text, boolean flag, int number, String otherText, boolean otherFlag, boolean thirdFlag, String thirdText) {
        // The first six arguments build the MixedRecord, in order, and the seventh is the argument
        // to indexOf.
        return new MixedRecord(text, flag, number, otherText, otherFlag, thirdFlag).indexOf(thirdText);
    }

    public int getTextRank(boolean flag, String text, String otherText, String thirdText) {
        // The TextCheck is fixed, and the caller's four arguments go to rank unchanged.
        return new TextCheck("^o)!tt,^EqrA94").rank(flag, text, otherText, thirdText);
    }

    public String wrapFlaggedText(int number, String text, int otherNumber) {
        // The caller's three arguments go to wrap in the same order.
        return new FlaggedText("n$n->[n;$RKBnW6qeqk\tJ$vchDfuM&c;NICKs4", true).wrap(number, text, otherNumber);
    }

    public String formatNumberedText(int number, String text, boolean flag, String otherText, int otherNumber, String thirdText, String fourthText, String fifthText) {
        // The first three arguments build the NumberedText, and the remaining five go to format in
        // the same order.
        return new NumberedText(number, text, flag).format(otherText, otherNumber, thirdText, fourthText, fifthText);
    }

    public String getFlagTextWithNumber(String text, int number, boolean flag) {
        return new FlagCheck(true).textWithNumber(text, number, flag);
    }

    public String joinFlaggedText(String text, String otherText, boolean flag, String thirdText) {
        return new FlaggedText("4?Z;c*cg7xU5L)q:9@UFr02)%j#q'I7Q", false).join(text, otherText, flag, thirdText);
    }

    public String concatRecord(String text, boolean flag, int number, String otherText, boolean otherFlag, boolean thirdFlag, String thirdText, String fourthText, boolean fourthFlag) {
        // Same record construction as getRecordIndex. The last three arguments go to concat.
        return new MixedRecord(text, flag, number, otherText, otherFlag, thirdFlag).concat(thirdText, fourthText, fourthFlag);
    }

    public String pickPairText(String text, boolean flag, String otherText, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        // The first four arguments build the pair, and the two remaining flags choose through
        // pick.
        return new TextPair(text, flag, otherText, otherFlag).pick(thirdFlag, fourthFlag);
    }

    public String joinAllRangeText(boolean flag, String text, int number, int otherNumber, String otherText, boolean otherFlag, String thirdText, String fourthText, String fifthText,
            String sixthText) {
        // The first four arguments build the range, and the other six are passed to joinAll in
        // order.
        return new TextRange(flag, text, number, otherNumber).joinAll(otherText, otherFlag, thirdText, fourthText, fifthText, sixthText);
    }

    public void storeNumberedText(int number, String text, boolean flag, int otherNumber, String otherText, int thirdNumber, String thirdText, boolean otherFlag) {
        // The object is built, told to store, then dropped. This helper keeps no reference to it.
        new NumberedText(number, text, flag).store(otherNumber, otherText, thirdNumber, thirdText, otherFlag);
    }

    public void setRecordFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
        // Only the three flags come from the caller. The record itself is rebuilt from constants
        // on each call.
        new MixedRecord(")z$v~xL.dqGrOi`VH)YH6(5-5", true, 55064, "<'[+i'yegn>DYI.GVneLeMD)d)[", true, false).setFlags(flag, otherFlag, thirdFlag);
    }

    public boolean fitsTextRange(int number, String text, String otherText, String thirdText, int otherNumber) {
        return new TextCheck("K8aoo4>~Y82sA.TNnbt{\\2h:<").fitsRange(number, text, otherText, thirdText, otherNumber);
    }

    public boolean matchesAllNumbered(int number, String text, boolean flag, int otherNumber, int thirdNumber, int fourthNumber, String otherText, String thirdText, String fourthText) {
        // The first three arguments build the NumberedText, and the next six go to matchesAll.
        return new NumberedText(number, text, flag).matchesAll(otherNumber, thirdNumber, fourthNumber, otherText, thirdText, fourthText);
    }

    public boolean isNumberedEnabled(int number, String text, boolean flag, boolean otherFlag, int otherNumber) {
        return new NumberedText(number, text, flag).isEnabledAt(otherFlag, otherNumber);
    }

    public boolean fitsText(String text, int number, String otherText) {
        // The caller's text builds the TextCheck, and the number and second text are checked by
        // fits.
        return new TextCheck(text).fits(number, otherText);
    }

    public boolean checkFlaggedRange(String text, int number, boolean flag, int otherNumber) {
        return new FlaggedText("<D{+DT![vwv,\t%l`", true).checkRange(text, number, flag, otherNumber);
    }

    public boolean containsAllTexts(String text, String otherText, int number, String thirdText) {
        // The TextSet is fixed, and all four caller arguments go to containsAll.
        return new TextSet(true, "~H=Qqs1< 9K?cLu6g,[C|GpSL?v'T4]Pn&TS", "+r6vf7%W6*EIAM*!X){4*pQ$$F~4",
                ")80cQ'gg'KP\t9Hj'40vAQei.t^m%A~=^W#YFj*!\t0;iG2`!").containsAll(text, otherText, number, thirdText);
    }

    public boolean isKeyValid(String text, boolean flag) {
        // The text builds a KeyCheck, and the flag is passed to isValid.
        return new KeyCheck(text).isValid(flag);
    }

    public boolean fitsTextPair(String text, boolean flag, int number, String otherText, String thirdText) {
        return new TextCheck(text).fitsPair(flag, number, otherText, thirdText);
    }

    public boolean isFlagPairMatch(String text, boolean flag, String otherText) {
        return new FlagCheck(true).matchesPair(text, flag, otherText);
    }

    public boolean isFlagRangeMatch(boolean flag, int number, boolean otherFlag, boolean thirdFlag, String text, String otherText, int otherNumber) {
        // Unlike the other FlagCheck wrappers, the first flag comes from the caller and builds the
        // FlagCheck.
        return new FlagCheck(flag).matchesRange(number, otherFlag, thirdFlag, text, otherText, otherNumber);
    }

    public boolean containsSetText(boolean flag, String text) {
        return new TextSet(false, "[kk'os$U\teoR7&w&rDidE35,kdtquCJLbGm.&(>da9M%%C{S", "!Yq^1u*7bmP]",
                "87jj{opK5=&;de$z{Zft@9ZKK").containsText(flag, text);
    }

    public boolean containsSetPair(boolean flag, String text, String otherText, String thirdText, String fourthText, String fifthText) {
        // The first four arguments build the set, and the last two go to containsPair.
        return new TextSet(flag, text, otherText, thirdText).containsPair(fourthText, fifthText);
    }

    public boolean isFlagAllMatch(boolean flag, String text, String otherText, boolean otherFlag, String thirdText) {
        return new FlagCheck(true).matchesAll(flag, text, otherText, otherFlag, thirdText);
    }

    public boolean verifyRecord(boolean flag, String text, String otherText, boolean otherFlag, boolean thirdFlag) {
        // Fixed record, with the caller's five arguments forwarded to verify in order.
        return new MixedRecord("9;@@LHmR=2y@L)}b\"(M0}R7*.z", false, 924043, "O8~Y(.7N>/+h;Ce4)WR);G.eG1/Ur]Ud", true, true)
                .verify(flag, text, otherText, otherFlag, thirdFlag);
    }

    public void putPairText(String text, String otherText) {
        // The pair is discarded after put. Nothing here keeps it.
        new TextPair("Vbqq)jW\tF0OvQAAD\te#?K}{'*nH35@0[#", true, "RN~/,l9s]!6ej\"dqu~n:y$\\rqm-m", true).put(text, otherText);
    }

    public boolean hasCheckKey(String text) {
        // The KeyCheck is fixed, and the caller's text is the key looked up.
        return new KeyCheck("+g[?#3YbP^,>n(ks9Pw)\\9r").hasKey(text);
    }

    public int countPlainText(String text) {
        // The count comes from a new PlainCheck for each call.
        return new PlainCheck().countOf(text);
    }

    public String convertNumberedText(String text) {
        // Only the text comes from the caller. The NumberedText is built from fixed values.
        return new NumberedText(621971, "HES|,5e&eVNPv5['5%kRpKW`?)#Zp\t&D9dqHChtz~x$", true).convert(text);
    }

    public int comparePairTexts() {
        // Returns compareTexts of a fixed pair for two fixed texts.
        return new TextPair("GsWf5\\9b7lIFZh/LweEx<UYU<!", true, "-G1CWq=0@,mMPv", false)
                .compareTexts(false, "JW)v@OCkHW|+:.O+N=+4Bz%\"lt1\"M", "BisYzYP9Fec%*m$HS/@gwx(2Dc8)t\";2Mu$Y'9yY");
    }

    public int countPairFlags() {
        return new TextPair("6JYj%$DmurfdehXw\"r.5hp;", true, "}(VF>\tYlvJU\t{c7k\"'KXl[`O>JS21#AS5Bt1\\O?r; K$B", false)
                .countFlagged(true);
    }

    public void mergePairTexts() {
        // Merges into a throwaway TextPair, and no result is returned.
        new TextPair("%Ene1H4`9tDF{ykW,4)\tcu 8N6s``g^OzuCn=;h(F-O;", true, "c,]I{B{NCIOn*TXY#|Bo)^*jKD>{<5}P+$AEa`jz", true)
                .merge("thI:<WNz)\t0m'K3)t'9~6sytj1+6B~M%4>\\", false, "c?&'r@^Mf0#p0{nnk07},GS^)", false, 20894);
    }

    public String renderRecord() {
        // All arguments are fixed, and the rendered text comes from MixedRecord.render.
        return new MixedRecord("WRJ(Ucm7D<o$jD7gD2,(>MO", true, 797850, "Ty#u2refI8==uJ/+>Dv5x1rq", false, true)
                .render(297373, "'TD%cE|@AD1Y(BKvKm~k#]xg1TNjpJSFZ O?'TcWy", "B5H<UOc]c2J)N1sy&s#c\tzg1}f)\\phcD3tyr", false,
                        "0Z>j2#;/l %92<\"K4c1,#7~<O^6H^-(V");
    }

    public String getTextCheckValue() {
        // Returns value() of a new TextCheck built from a fixed text.
        return new TextCheck("um5>R{sesSB^K6|(Nrm0c:K\"0").value();
    }

    public boolean fitsTextBounds() {
        return new TextCheck("pAy9S}\t5e\"(b:J`bb:1;n[*,4c>cgpi+N3/|C+  w")
                .fitsBounds("\"{:#\t6mKXfAmJHU\\O<;~s^!I$T7.7Md&*", "4I\\IQ/v'%E%(6>7P0p`iN N#??-vf1", 320032, 596326,
                        "a|eh|zHOXuO-Wc{daOf!iD.{D~@AcAEF(k2)Q1 GLWQcx8e#-t", "';@u+</D1C&#EM$h],-xjiLk");
    }

    public boolean fitsAllTexts() {
        // A fixed TextCheck tested with fixed texts and a fixed number.
        return new TextCheck("EFb)-[>xQhCK(R3H~ZT")
                .fitsAll(";%Qs!GfsHjtDNF", "tDVWc'T*`H(j\"wx{MNAJ{upZuQ7#",
                        ".rm]E4G`5XL`WX!eF1Turz0y\" dm$n44\\@+3hWl:y1`WiAu", "-;$!u<$yTtjt=4qDzSd ngWiRNt@XR 3Q2)(v&w\tY+D*|#",
                        41998);
    }

    public String sliceText() {
        // Returns the slice text of a fixed TextCheck.
        return new TextCheck("AqZczU2kILUS5\t X~(\"kI/2rG,3pOWa")
                .slice("(9uX.~pqJNv0Q\"/j\"#|ER^.i#fBvD\tto5X|a#9rZpVHtx:\"", 892226, false);
    }

    public void applyFlaggedText() {
        // The FlaggedText is not kept after apply.
        new FlaggedText("(IuP1.TMV\\h07&1N\"jKXd%Qj9s[s\t>NVJpt/", true).apply(true, "%+^c,r2HU1<szF`Dh[WV@\tsR}G3J*jmdCEPEc'5+7");
    }

    public String buildFlaggedText() {
        return new FlaggedText("z\t=q?(uA:hl3XDtS~Vdk[W/*IL", false)
                .build(219725, "]v'3M11/W=[]!4A3`w[Mx&J-:J=~BEQ<X,hwWPY6", true, "5/:d)hrl!lk~MXyF#{7b!DB\\E`/=$E)<j`");
    }

    public int countFlaggedText() {
        // Returns the count of a FlaggedText built on each call.
        return new FlaggedText("X8\t9o/& Wn|:vZNSc,g$t3:v!&nd", false).count();
    }

    public void applyAllFlaggedText() {
        // A throwaway FlaggedText with applyAll run on fixed arguments.
        new FlaggedText("D9hZOjjV>SW/cOz)=Afs=N[W=9,^mz<Sy8F.]\\j/&I1c'\t%K<", false)
                .applyAll(true, true, "UoziP/VLx]QGI-IJj?inJ r!ott", "nF&(tw6^d6e;g2Ornr\tFJejgU]D~GHi\".W}F", 88850,
                        "Bv+q8:v{ 8]U%T");
    }

    public boolean equalsCheckKey() {
        // Compares a fixed key text using KeyCheck.equalsKey.
        return new KeyCheck("61s\"p/p+v- Eigh@Z<+/@}Kb/-+").equalsKey("P=Sz8D:~nUw3\tnw-#Kr= }h!dQHIDVA7fG");
    }

    public boolean containsCheckKey() {
        return new KeyCheck("4*`wj;k^nnRNvr0$\\%wP\t'9glN(.#`[*/").containsKey("l?lMdXB4'\tw");
    }

    public boolean checkKeyEntry() {
        return new KeyCheck("2O7H`=}-fvh<C2OO3sfO5\\$:2^hi,6KtLS0").checkEntry("ss:V;ZXwc8HH8.Va-zaLn6p,}7n", 668274, false);
    }

    public int resolveKey() {
        // Returns the resolved index from a new KeyCheck for each call.
        return new KeyCheck("W-5o0|44[PqgywUxTC=C0E&.VEDtv`\\)").resolve(true, false, 205273);
    }

    public void recordKey() {
        // The recorded key object is dropped after the call.
        new KeyCheck("iM/`K1%>SSS36]\\VZ; =?@5~))b\tQl").record(662151, "h0nVu#Mlt[#`^Edm0L9q!WX#yC+3w(A-GnW");
    }

    public boolean checkKeyPair() {
        return new KeyCheck("Kw.Bl$xMt[\\v)*2]]uUHNpr})J]S")
                .checkPair(true, "XJ3f8zhyVKZ.2$]q^5", "F|x+YIGhh#(K54{xE(mQ#Ti4O@\\{[Zfs");
    }

    public int countKeys() {
        // Returns the count from a KeyCheck built on each call.
        return new KeyCheck("I0S6(S@0 U9-G|U*oM Wd\"uBLdG3-yNQ4%y[]ngClaI*,pj").count();
    }

    public void applySetTexts() {
        // A throwaway TextSet with applyTexts run on fixed arguments, and no result is returned.
        new TextSet(false, "vkGI~kd*ltmiHfFCT5<y;7\"otcd", "MEjFGybQ}\"K~[Qh5(H 907\\1~.}<)&M7dd97PL",
                "&\"t^d^r'bsfS6+c#x7)HAo-C\"uI<A:QBD2K!07)\\")
                .applyTexts("=9c+gI@HyFv9=G4|={C<[L!b,<+D\"", "CDzI%MO^l5~eC", false, false, "ys</\"qx9'LSZ58H`dkm$CA5PEo<9#",
                        true);
    }

    public String getSetTextAt() {
        // Returns the text chosen by textAt from a fixed TextSet.
        return new TextSet(true, "VRZ^1Z!NJ*4ZwR4sUF{qvbd\"p4Zou[.Zi-[OfQUK6,/8=P3:", ")+~)T`0p0<pgyG%jyVQ%r=hJiDBx.r](",
                "B-`^`F\\sBF'-0Q!$k#qk").textAt(560615, true, 494056);
    }

}
