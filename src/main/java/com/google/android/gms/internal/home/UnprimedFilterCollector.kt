package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

internal class UnprimedFilterCollector(
    private val delegate: FlowCollector<SubscriptionData>
) : FlowCollector<SubscriptionData> {

    // Passes data on only once every subscription has been primed.
    override suspend fun emit(value: SubscriptionData) {
        val unprimedCount = value.remainingUnprimedSubscriptions
        // Zero or below counts as fully primed, so an over-decremented count still passes.
        if (unprimedCount <= 0) {
            delegate.emit(value)
        }
    }
}
