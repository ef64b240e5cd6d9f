/*
 * Extension holder that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.home.platform.core;

import com.google.protobuf.ExtensionRegistryLite;

public final class Units
{
    private Units()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
