/*
 * Turns each SubscriptionData into a list by flattening its object map through
 * FlowBuilders.flattenObjects, then emits that list downstream.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

internal class FlattenCollector(
    private val delegate: FlowCollector<List<*>>
) : FlowCollector<SubscriptionData> {

    override suspend fun emit(value: SubscriptionData) {
        val map = value.objectsMap
        val list = FlowBuilders.flattenObjects(map)
        delegate.emit(list)
    }
}
