/*
 * Exercises the game's Facebook helper through GameActivity's static entry points and
 * FacebookHelper directly: login, logout, invites, shares, friend lists and publish permission.
 * Each test starts the game, answers the screen the game opened with a canned result, and compares
 * the scripts the game received with ones built by p. Graph replies come from paths registered
 * with GraphRequest.putGraph, and clearGraph removes them so graph calls fail. responses gathers
 * every reply passed to recorder, which lets tests count callbacks.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FacebookTest extends GameTest {

    /**
     * The /me reply for user 42; ANN is what onLoginSuccess carries for it, with id and name from
     * the graph, token from the login answer and no picture.
     */
    private static final String ME = "{\"id\": \"42\", \"name\": \"Ann\", "
            + "\"picture\": {\"data\": {\"url\": \"https://example.org/ann.png\"}}}";
    private static final String ANN = "{id: \"42\", name: \"Ann\", token: \"tok\"}";

    private final List<GraphResponse> responses = new ArrayList<>();
    /**
     * Appends in arrival order, so the list's size counts how many loads reached their callback.
     */
    private final GraphCallback recorder = new GraphCallback() {
        @Override
        public void onResponse(GraphResponse response) {
            responses.add(response);
        }
    };

    /**
     * For example p("onLoginFail", "") gives P + "Facebook.onLoginFail();".
     */
    private static String p(String event, String payload) {
        return P + "Facebook." + event + "(" + payload + ");";
    }

    /** Answers the login screen the game opened as the user 42 with the given permissions. */
    private void answerLogin(String... permissions) {
        assertEquals(LoginManager.ACTION_LOGIN, nextScreen().getAction());
        // Token "tok" and user id "42" match ANN; the permissions are copied into an ArrayList
        // because putStringArrayListExtra takes only that type.
        answer(LoginManager.REQUEST_CODE, Activity.RESULT_OK, new Intent()
                .putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "tok")
                .putExtra(LoginManager.EXTRA_USER_ID, "42")
                .putStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS, new ArrayList<>(Arrays.asList(permissions))));
    }

    private void answerLoginError() {
        assertEquals(LoginManager.ACTION_LOGIN, nextScreen().getAction());
        // A cancel that carries an error extra, which the game handles differently from a plain
        // cancel with no data.
        answer(LoginManager.REQUEST_CODE, Activity.RESULT_CANCELED,
                new Intent().putExtra(CallbackManager.EXTRA_ERROR, "network down"));
    }

    private static String friendsPage(String... ids) {
        // friendsPage("f1", "f2") gives two entries named "Nf1" and "Nf2" with pictures ending in
        // f1.png and f2.png; with no ids the page is {"data": []}.
        StringBuilder page = new StringBuilder("{\"data\": [");
        for (int i = 0; i < ids.length; i++) {
            page.append(i > 0 ? "," : "").append("{\"id\": \"").append(ids[i]).append("\", \"name\": \"N")
                    .append(ids[i]).append("\", \"picture\": {\"data\": {\"url\": \"https://example.org/")
                    .append(ids[i]).append(".png\"}}}");
        }
        return page.append("]}").toString();
    }

    /** The parameters of the last graph request, as the graph saw them. */
    private static String lastGraphRequest() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GraphRequest");
        // Throws if nothing was logged under the tag yet.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void loginHearsProfileFromGraphAndLogoutHearsLogout() {
        startGame();
        GraphRequest.putGraph("/me", ME);

        // In this game restorePurchases opens the login screen and disposeIap logs out, which
        // every test here relies on.
        GameActivity.restorePurchases();
        answerLogin("public_profile", "user_friends");
        assertEquals(Collections.singletonList(p("onLoginSuccess", ANN)), scripts());
        assertTrue(activity.facebookHelper.loggedIn);

        GameActivity.disposeIap();
        assertEquals(Arrays.asList(p("onLoginSuccess", ANN), p("onLogoutSuccess", "")), scripts());
        // Logout clears both the SDK's current token and the helper's loggedIn flag.
        assertNull(AccessToken.getCurrentAccessToken());
        assertFalse(activity.facebookHelper.loggedIn);
    }

    @Test
    public void loginCancelFailsAndErrorLogsOutAndRetriesOnce() {
        startGame();
        GameActivity.restorePurchases();
        assertEquals(LoginManager.ACTION_LOGIN, nextScreen().getAction());
        // A cancel with no data gives onLoginFail only, with no logout and no second screen.
        answer(LoginManager.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList(p("onLoginFail", "")), scripts());
        assertNull(nextScreen());

        GameActivity.restorePurchases();
        answerLoginError();
        answerLoginError(); // the retry opened a second login screen
        assertNull(nextScreen()); // a second error in a row doesn't retry
        // Each error gives onLoginFail then onLogoutSuccess, and only the first error in a run
        // retries.
        assertEquals(Arrays.asList(p("onLoginFail", ""),
                p("onLoginFail", ""), p("onLogoutSuccess", ""),
                p("onLoginFail", ""), p("onLogoutSuccess", "")), scripts());
    }

    @Test
    public void secondLoginOfSameUserUsesSavedProfileUntilLogout() {
        startGame();
        GraphRequest.putGraph("/me", ME);
        GameActivity.restorePurchases();
        answerLogin();
        assertEquals(Collections.singletonList(p("onLoginSuccess", ANN)), scripts());
        // With the graph emptied, the second login can succeed only from the profile saved by the
        // first.
        GraphRequest.clearGraph();

        GameActivity.restorePurchases();
        answerLogin();
        assertEquals(Arrays.asList(p("onLoginSuccess", ANN), p("onLoginSuccess", ANN)), scripts());

        // Logout forgets the profile: the next login asks the graph, which now has nothing, so it fails.
        GameActivity.disposeIap();
        GameActivity.restorePurchases();
        answerLogin();
        assertEquals(Arrays.asList(p("onLoginSuccess", ANN), p("onLoginSuccess", ANN),
                p("onLogoutSuccess", ""), p("onLoginFail", "")), scripts());
        // A login whose profile lookup fails leaves the helper logged out.
        assertFalse(activity.facebookHelper.loggedIn);
    }

    @Test
    public void inviteHearsRequestIdAndRecipients() {
        startGame();
        GameActivity.inviteFacebookFriends("Play with me");
        Intent screen = nextScreen();
        assertEquals(GameRequestDialog.ACTION_GAME_REQUEST, screen.getAction());
        // The invite text travels as the "message" extra of the game request screen.
        assertEquals("Play with me", screen.getStringExtra("message"));

        answer(GameRequestDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("7", "8"))));
        // Recipient ids go out as a JavaScript array of strings, in the order the answer listed
        // them.
        assertEquals(Collections.singletonList(
                p("onInviteSuccess", "{request_id: \"req1\", recipient_ids:[\"7\",\"8\"]}")), scripts());
    }

    @Test
    public void shareHearsPostId() {
        startGame();
        GameActivity.shareOnFacebook("Title", "Text", "https://example.org/game", "Name", "https://example.org/pic.png");
        assertEquals(ShareDialog.ACTION_SHARE, nextScreen().getAction());

        answer(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post9"));
        // Only the post id from the answer is reported back.
        assertEquals(Collections.singletonList(p("onShareSuccess", "{post_id: \"post9\"}")), scripts());
    }

    @Test
    public void friendListsLoadAndGraphErrorSkipsCallback() {
        startGame();
        FacebookHelper helper = activity.facebookHelper;
        helper.loadFriends(recorder); // logged out: only opens the login screen
        GraphRequest.putGraph("/me", ME);
        // The first loadFriends never reached recorder: after the next load responses holds just
        // one entry.
        answerLogin();

        GraphRequest.putGraph("/me/friends", friendsPage("f1", "f2"));
        helper.loadFriends(recorder);
        // idle() lets the graph request and its callback run before the lists are read.
        idle();
        assertEquals(2, helper.friends.size());
        // The hooks read each friend's name from title and id from link.
        assertEquals("Nf1", helper.friends.get(0).name);
        assertEquals("f1", helper.friends.get(0).id);
        assertEquals(1, responses.size());

        GraphRequest.putGraph("/me/invitable_friends", friendsPage("a", "b"));
        helper.loadInvitableFriends(recorder);
        idle();
        // The first invitable load excludes nothing.
        assertTrue(lastGraphRequest().contains("excluded_ids=[]"));
        assertEquals(2, helper.invitableFriends.size());
        assertEquals(Arrays.asList("a", "b"), helper.invitableFriendIds);
        assertEquals(2, responses.size());

        // With no graph reply both loads fail: recorder is not called, and the invitable ids from
        // the last good page stay in place.
        GraphRequest.clearGraph();
        helper.loadFriends(recorder);
        helper.loadInvitableFriends(recorder);
        idle();
        assertEquals(2, responses.size());
        assertEquals(Arrays.asList("a", "b"), helper.invitableFriendIds);
    }

    @Test
    public void invitableFriendsExcludeSeenIdsUntilEmptyPage() {
        startGame();
        FacebookHelper helper = activity.facebookHelper;
        GraphRequest.putGraph("/me", ME);
        GameActivity.restorePurchases();
        answerLogin();

        GraphRequest.putGraph("/me/invitable_friends", friendsPage("a", "b"));
        // A null callback is allowed; the helper still stores the page.
        helper.loadInvitableFriends(null);
        idle();
        GraphRequest.putGraph("/me/invitable_friends", friendsPage());
        helper.loadInvitableFriends(null);
        idle();
        // The second request excludes the ids seen so far, quoted in a list, and its empty page
        // clears both invitable lists.
        assertTrue(lastGraphRequest().contains("excluded_ids=['a','b']"));
        assertTrue(helper.invitableFriends.isEmpty());
        assertTrue(helper.invitableFriendIds.isEmpty());

        helper.loadInvitableFriends(null);
        idle();
        // After the empty page the exclusions start over, so the next request is back to an empty
        // list.
        assertTrue(lastGraphRequest().contains("excluded_ids=[]"));
    }

    @Test
    public void sharePhotoLogsInFirstThenShares() {
        startGame();
        FacebookHelper helper = activity.facebookHelper;
        final int[] shared = {0};
        ActionCallback callback = new ActionCallback() {
            @Override
            public void invoke() {
                shared[0]++;
            }
        };
        // A 4x4 bitmap is enough, since only the photo count on the share screen is checked.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // Made while logged out, this call leads to the login screen answered next.
        helper.sharePhoto(photo, callback);
        GraphRequest.putGraph("/me", ME);
        answerLogin();

        helper.sharePhoto(photo, callback);
        Intent screen = nextScreen();
        assertEquals(ShareDialog.ACTION_SHARE, screen.getAction());
        // The photo travels in a "photos" list extra holding exactly one item.
        assertEquals(1, screen.getParcelableArrayListExtra("photos").size());
        answer(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "p1"));
        // The callback runs once, when the share answer with a post id arrives.
        assertEquals(1, shared[0]);
    }

    @Test
    public void publishPermissionNeedsTokenWithPublishActions() {
        startGame();
        FacebookHelper helper = activity.facebookHelper;
        // False before any login and for a token without publish_actions; true only once a login
        // grants it.
        assertFalse(helper.hasPublishPermission());

        GameActivity.restorePurchases();
        answerLogin("public_profile");
        assertFalse(helper.hasPublishPermission());

        GameActivity.restorePurchases();
        answerLogin("public_profile", "publish_actions");
        assertTrue(helper.hasPublishPermission());
    }
}
