/*
 * Wraps an upstream Flow so each collect call routes upstream values through a new
 * FlattenCollector around the caller's collector. It returns the upstream's suspension marker if
 * there is one, or else Unit.
 */
package com.google.android.gms.internal.home;

import nb.Unit;

import nc.Flow;
import nc.FlowCollector;

import ub.Continuation;

import vb.IntrinsicsKt;

public final class DistinctFlow implements Flow {

    final Flow upstream;

    public DistinctFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlattenCollector flattenCollector = new FlattenCollector(collector);
        Object collect = upstream.collect(flattenCollector, continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
