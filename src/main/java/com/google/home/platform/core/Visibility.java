package com.google.home.platform.core;

import com.google.android.gms.internal.home.zzaco;

public final class Visibility
{
    private Visibility()
    {
    }

    /**
     * Does nothing, as there are no extensions to register.
     */
    public static void registerAllExtensions(zzaco registry)
    {
    }
}
