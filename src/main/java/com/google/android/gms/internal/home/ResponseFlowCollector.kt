package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal class ResponseFlowCollector(private val config: ObjectsRequestConfig) {

  // Emits the client's responses, or nothing while there is no client.
  suspend fun FlowCollector<Any?>.responseFlow(client: HomeController?) {
    // A null client yields an empty flow, which completes without emitting.
    emitAll(
      client?.let { FlowBuilders.createFlow(it, config.configOf()) }
        ?: emptyFlow()
    )
  }
}
