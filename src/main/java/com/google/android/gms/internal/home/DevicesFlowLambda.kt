package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/** Emits the subscribed objects of [controller], or nothing while no controller is connected. */
internal suspend fun FlowCollector<Any?>.emitControllerObjects(controller: HomeController?) {
  // A null controller yields an empty flow, so collection completes without emitting.
  val objects = if (controller != null) {
    controller.subscribe(ObjectDataMapper.query)
  } else {
    emptyFlow()
  }
  emitAll(objects)
}
