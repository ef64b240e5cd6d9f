package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards, for each connection state, whether it is online.
 */
class OnlineStatusFlow(private val upstream: FlowCollector<Boolean>) : FlowCollector<ConnectionState> {
  override suspend fun emit(value: ConnectionState) {
    // Every state other than ONLINE, including unknown ones, maps to false.
    upstream.emit(value == ConnectionState.ONLINE)
  }
}
