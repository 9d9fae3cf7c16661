/*
 * Holds one custom permission name as a constant string.
 */
package com.game.mgss;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with the same value as BuildConfig.APPLICATION_ID.
         */
        public static final String TT_PANGOLIN = "com.game.thlqby.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
