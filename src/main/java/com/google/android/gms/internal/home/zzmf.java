/*
 * Adapts the source flow zza so that collect wraps the caller's collector together with the zzmj
 * mapping in a zzme and hands that wrapper to zza.collect.
 */
package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzmf implements f_2 {
    final f_2 zza;
    final zzmj zzb;

    public zzmf(f_2 sourceFlow, zzmj mapping) {
        this.zza = sourceFlow;
        this.zzb = mapping;
    }

    @Override
    public final Object collect(g_2 flowCollector, d_2 appConfig) {
        zzmj mapper = this.zzb;
        f0_2 unit;
        Object collect = this.zza.collect(new zzme(flowCollector, mapper), appConfig);
        // A result equal to b_2.c() is passed back as is; any other outcome is replaced by f0_2.a.
        if (collect == b_2.c()) {
            return collect;
        }
        unit = f0_2.a;
        return unit;
    }
}
