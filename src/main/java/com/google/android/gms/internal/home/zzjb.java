/*
 * Flow that wraps each collector with the stored zzjc before collecting from the delegate flow.
 * Values from the delegate therefore reach the caller only through the zzja wrapper.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzjb implements Flow {
    final Flow zza;
    final zzjc zzb;

    public zzjb(Flow delegate, zzjc scope) {
        zza = delegate;
        zzb = scope;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        zzjc scope = this.zzb;
        zzja downstream = new zzja(collector, scope);
        Object result = zza.collect(downstream, continuation);
        // When the delegate suspends, the suspension marker is passed up unchanged so the caller's
        // coroutine resumes later. Otherwise collection has finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
