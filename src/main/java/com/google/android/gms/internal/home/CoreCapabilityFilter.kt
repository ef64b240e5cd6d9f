/*
 * Collapses each optional flag message to a Boolean, forwarding false when the message is null.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

internal class CoreCapabilityFilter(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<FlagMessage?> {

    override suspend fun emit(value: FlagMessage?) {
        val isEnabled = value?.isEnabled() ?: false
        downstream.emit(isEnabled)
    }
}
