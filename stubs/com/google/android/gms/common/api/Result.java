// Stand-in for Play services' Result: what a PendingResult answers with.
package com.google.android.gms.common.api;

/**
 * Declares no getStatus(), unlike Play services' Result.
 */
public interface Result {
}
