/*
 * Flow that collects its delegate through a zzjk built from the caller's collector and the stored
 * HasId. Every delegate emission is routed through that wrapper, which holds the same HasId on
 * each collection.
 */
package com.google.android.gms.internal.home;

import com.google.home.HasId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzjl implements Flow {
    final Flow zza;
    final HasId zzb;

    public zzjl(Flow delegate, HasId hasId) {
        zza = delegate;
        zzb = hasId;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        HasId hasId = this.zzb;
        zzjk downstream = new zzjk(collector, hasId);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker from the delegate is returned as is so the calling coroutine resumes
        // later. Otherwise collection has completed and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
