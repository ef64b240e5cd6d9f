/*
 * Wraps an upstream Flow: each collect call puts the downstream collector and the stored
 * ListenerHandler into a new FlatteningCollector. This uses the same handler type as ListenerFlow
 * but a different collector, and it returns the suspension marker or Unit.
 */
package com.google.android.gms.internal.home;

import nb.Unit;

import nc.Flow;
import nc.FlowCollector;

import ub.Continuation;

import vb.IntrinsicsKt;

public final class ObserverFlow implements Flow {

    final Flow upstream;

    final ListenerHandler handler;

    public ObserverFlow(Flow upstream, ListenerHandler handler) {
        this.upstream = upstream;
        this.handler = handler;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlatteningCollector flatteningCollector = new FlatteningCollector(collector, handler);
        Object collect = upstream.collect(flatteningCollector, continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
