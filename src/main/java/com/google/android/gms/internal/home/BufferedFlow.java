/*
 * Wraps an upstream Flow so that each collect call passes the caller's collector inside a new
 * UnprimedFilterCollector, and the upstream emits into that wrapper rather than directly
 * downstream.
 */
package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BufferedFlow implements Flow {

    final Flow upstream;

    public BufferedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        UnprimedFilterCollector unprimedFilterCollector = new UnprimedFilterCollector(collector);
        Object collect = upstream.collect(unprimedFilterCollector, continuation);
        // A suspended upstream must hand back the COROUTINE_SUSPENDED marker unchanged so the
        // coroutine resumes later; otherwise collection finished and Unit is returned.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
