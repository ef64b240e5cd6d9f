/*
 * Builder tied to zzahc's default instance zzahc.zzd; it defines no setters.
 */
package com.google.android.gms.internal.home;

public final class zzahb extends zzacx implements zzaeq {
    zzahb(byte[] ignored) {
        super(zzahc.zzd);
    }

    private zzahb() {
        super(zzahc.zzd);
    }
}
