/*
 * Builder tied to zzagy's default instance zzagy.zze; it defines no setters.
 */
package com.google.android.gms.internal.home;

public final class zzagx extends zzacx implements zzaeq {
    zzagx(byte[] ignored) {
        super(zzagy.zze);
    }

    private zzagx() {
        super(zzagy.zze);
    }
}
