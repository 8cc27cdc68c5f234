// Stand-in for Play services' Status: the (always successful) outcome of sign-out and revoke.
package com.google.android.gms.common.api;

/**
 * Carries no status code, unlike Play services' Status.
 */
public class Status implements Result {
}
