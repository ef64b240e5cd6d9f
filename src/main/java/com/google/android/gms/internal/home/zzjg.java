/*
 * Flow that wraps each collector, together with the stored string, in a zzjf before collecting
 * from the delegate. Delegate values therefore pass through that wrapper on their way to the
 * caller.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzjg implements Flow {
    final Flow zza;
    final String zzb;

    public zzjg(Flow delegate, String name) {
        zza = delegate;
        zzb = name;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        String name = this.zzb;
        zzjf downstream = new zzjf(collector, name);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker goes back to the caller unchanged so its coroutine can resume. Any
        // other result means collection ended, which is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
