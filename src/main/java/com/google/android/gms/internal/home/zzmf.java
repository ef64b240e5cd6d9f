package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps a source flow so every collector it receives is first wrapped in a zzme built with the
 * zzmj mapping.
 */
public final class zzmf implements Flow {
    final Flow zza;
    final zzmj zzb;

    public zzmf(Flow sourceFlow, zzmj mapping) {
        this.zza = sourceFlow;
        this.zzb = mapping;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation appConfig) {
        zzmj mapper = this.zzb;
        f0_2 unit;
        Object collect = this.zza.collect(new zzme(flowCollector, mapper), appConfig);
        // A result equal to IntrinsicsKt.getCOROUTINE_SUSPENDED() is passed back unchanged; any other result becomes Unit.INSTANCE.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
