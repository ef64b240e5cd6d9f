/*
 * Flow that collects its delegate through a zzjw made from the caller's collector and the stored
 * string. A new wrapper is built on each collection, and each one receives the same string.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzjx implements Flow {
    final Flow zza;
    final String zzb;

    public zzjx(Flow delegate, String tag) {
        zza = delegate;
        zzb = tag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        String tag = this.zzb;
        zzjw downstream = new zzjw(collector, tag);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker is returned unchanged so the calling coroutine can resume. Any other
        // result means collection finished, reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
