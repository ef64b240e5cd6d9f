/*
 * Holds permission name strings as compile-time constants under Manifest.permission, so code can
 * name these custom permissions without repeating the literal text.
 */
package com.galrenex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galrenex.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE = "com.galrenex.permission.JPUSH_MESSAGE";
        public static final String MESSAGE = "com.galrenex.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.galrenex.permission.MIPUSH_RECEIVE";
    }
}
