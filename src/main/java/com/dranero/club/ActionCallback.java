/*
 * Declares a single no-argument callback with no result for callers.
 */
package com.dranero.club;

interface ActionCallback {
    void invoke();
}
