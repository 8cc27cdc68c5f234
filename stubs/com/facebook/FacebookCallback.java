// Stand-in for the Facebook SDK's FacebookCallback: what a login, game request or share screen's
// result is handed to by CallbackManager.
package com.facebook;

public interface FacebookCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
