/*
 * Builder tied to zzahh's default instance zzahh.zzh; it defines no setters.
 */
package com.google.android.gms.internal.home;

public final class zzahg extends zzacx implements zzaeq {
    zzahg(byte[] ignored) {
        super(zzahh.zzh);
    }

    private zzahg() {
        super(zzahh.zzh);
    }
}
