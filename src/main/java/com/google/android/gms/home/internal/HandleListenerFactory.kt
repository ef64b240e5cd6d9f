package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.EventSubscriber
import com.google.android.gms.internal.home.ReceiveHandle

/** Creates an instance of [EventCallback] */
internal val HandleListenerFactory = { receiveHandle: ReceiveHandle, listenerHolder: ListenerHolder<EventSubscriber> ->
  EventCallback(listenerHolder, receiveHandle.id)
}
