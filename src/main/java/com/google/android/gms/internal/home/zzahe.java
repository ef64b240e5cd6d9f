/*
 * Builder tied to zzahf's default instance zzahf.zzj; it defines no setters.
 */
package com.google.android.gms.internal.home;

public final class zzahe extends zzacx implements zzaeq {
    zzahe(byte[] ignored) {
        super(zzahf.zzj);
    }

    private zzahe() {
        super(zzahf.zzj);
    }
}
