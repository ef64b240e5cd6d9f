/*
 * Holds one shared logger tagged "HomeSdk:Assertion", created once when the class loads and
 * returned by getLogger.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public final class Assertions {
    public static final int VERSION = 0;
    @NotNull
    private static final Logger2 LOGGER = LoggerFactory.create("HomeSdk:Assertion");

    @NotNull
    public static final Logger2 getLogger() {
        return LOGGER;
    }
}
