/*
 * Declares a single no-argument callback whose run method returns nothing.
 */
package com.dranero.club;

interface VoidCallback {
    void run();
}
