/*
 * Flow that collects its delegate through a zzka built from the caller's collector and the stored
 * zzkv. Each collection gets its own wrapper, and all of them share the one zzkv.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzkb implements Flow {
    final Flow zza;
    final zzkv zzb;

    public zzkb(Flow delegate, zzkv key) {
        zza = delegate;
        zzb = key;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        zzkv key = this.zzb;
        zzka downstream = new zzka(collector, key);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker is passed up unchanged. Otherwise the delegate has finished and Unit
        // is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
