/*
 * Builder for zzaie with no setters, seeded from zzaie's default instance.
 */
package com.google.android.gms.internal.home;

public final class zzaid
        extends zzacx
        implements zzaeq {
    private zzaid()
    {
        super(zzaie.zzc);
        throw null;
    }
    zzaid(byte[] bs)
    {
        super(zzaie.zzc);
    }
}
