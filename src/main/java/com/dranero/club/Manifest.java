/*
 * Holds one permission name as a string constant for lookup elsewhere.
 */
package com.dranero.club;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dranero.club.permission.C2D_MESSAGE";
    }
}
