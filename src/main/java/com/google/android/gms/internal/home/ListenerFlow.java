/*
 * Wraps an upstream Flow: each collect call puts the downstream collector and the stored
 * ListenerHandler into a new ProxyCollector, lets the upstream emit into it, and passes back the
 * suspension marker or returns Unit.
 */
package com.google.android.gms.internal.home;

import nb.Unit;

import nc.Flow;
import nc.FlowCollector;

import ub.Continuation;

import vb.IntrinsicsKt;

public final class ListenerFlow implements Flow {

    final Flow upstream;

    final ListenerHandler handler;

    public ListenerFlow(Flow upstream, ListenerHandler handler) {
        this.upstream = upstream;
        this.handler = handler;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ProxyCollector proxyCollector = new ProxyCollector(collector, handler);
        Object collect = upstream.collect(proxyCollector, continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
