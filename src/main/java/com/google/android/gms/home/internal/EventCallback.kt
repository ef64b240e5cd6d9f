/*
 * Receives event data through the stub's onEvent and hands it to the subscriber held by the
 * ListenerHolder, wrapped in an EventNotifier that carries this callback's receive handle.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.EventCallbackStub
import com.google.android.gms.internal.home.EventSubscriber
import com.google.android.gms.internal.home.HomeEventData

class EventCallback(
  private val listenerHolder: ListenerHolder<EventSubscriber>,
  private val receiveHandle: String,
) :
  EventCallbackStub() {
  override fun onEvent(data: HomeEventData) {
    val notifier = EventNotifier(data, receiveHandle)
    listenerHolder.notifyListener(
      notifier,
    )
  }
}
