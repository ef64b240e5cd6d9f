/*
 * Flow that collects its delegate through a zzln built from the caller's collector, the stored
 * zzly and the stored string. Both values are fixed at construction, and each collection passes
 * both of them into its wrapper.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zzlo implements Flow {
    final Flow zza;
    final zzly zzb;
    final String zzc;

    public zzlo(Flow delegate, zzly target, String name) {
        zza = delegate;
        zzb = target;
        zzc = name;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        zzly target = this.zzb;
        String name = this.zzc;
        zzln downstream = new zzln(collector, target, name);
        Object result = zza.collect(downstream, continuation);
        // A suspension marker from the delegate is returned unchanged so the caller resumes later.
        // Otherwise collection has completed and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
