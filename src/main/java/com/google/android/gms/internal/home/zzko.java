/*
 * Flow that wraps each incoming collector in a zzkn and collects the delegate into it. The
 * delegate is the only state stored.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzko implements Flow {
    final Flow zza;

    public zzko(Flow delegate) {
        zza = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        zzkn downstream = new zzkn(collector);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker is returned unchanged, and normal completion is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
