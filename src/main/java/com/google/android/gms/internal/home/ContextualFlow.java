/*
 * Decorates an upstream Flow: each collect call builds a fresh ContextualCollector from the
 * downstream collector and the ContextualHandler given at construction, then lets the upstream
 * emit into it.
 */
package com.google.android.gms.internal.home;

import nb.Unit;

import nc.Flow;
import nc.FlowCollector;

import ub.Continuation;

import vb.IntrinsicsKt;

public final class ContextualFlow implements Flow {

    final Flow upstream;

    final ContextualHandler scope;

    public ContextualFlow(Flow upstream, ContextualHandler scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ContextualCollector mappingCollector = new ContextualCollector(collector, scope);
        Object collect = upstream.collect(mappingCollector, continuation);
        // Returning the suspension marker as is lets the caller resume later; a finished
        // collection yields Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
