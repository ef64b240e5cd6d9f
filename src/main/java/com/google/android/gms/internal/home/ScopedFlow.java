/*
 * Wraps an upstream Flow so each collect call routes upstream values through a new ScopedCollector
 * around the caller's collector. It returns the suspension marker if the upstream suspends, or
 * else Unit.
 */
package com.google.android.gms.internal.home;

import nb.Unit;

import nc.Flow;
import nc.FlowCollector;

import ub.Continuation;

import vb.IntrinsicsKt;

public final class ScopedFlow implements Flow {

    final Flow upstream;

    public ScopedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ScopedCollector scopedCollector = new ScopedCollector(collector);
        Object collect = upstream.collect(scopedCollector, continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
