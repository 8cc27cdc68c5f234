// Stand-in for the Facebook SDK's LoginResult: the success of the login screen (the token it gave
// is the current AccessToken by then).
package com.facebook.login;

/**
 * Empty, unlike the SDK's LoginResult, which holds the access token and permissions.
 */
public class LoginResult {
}
