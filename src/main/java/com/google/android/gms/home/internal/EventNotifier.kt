/*
 * Turns one HomeEventData into a list of EventPayload objects and hands them to an
 * EventSubscriber, along with the receive handle and the event list's object id. EventCallback
 * creates one notifier per incoming event, and ListenerHolder calls notifyListener, which casts
 * the listener and runs deliverEvents. Only the EVENT_LIST kind is delivered; any other kind
 * returns without notifying anyone.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.DurationUtils
import com.google.android.gms.internal.home.EventContent
import com.google.android.gms.internal.home.EventPayload
import com.google.android.gms.internal.home.EventSubscriber
import com.google.android.gms.internal.home.HomeEventData
import com.google.android.gms.internal.home.ScheduledEventKind
import com.google.android.gms.internal.home.TimeMath
import com.google.android.gms.internal.home.parseEventContent

class EventNotifier(private val data: HomeEventData, private val receiveHandle: String) :
  ListenerHolder.Notifier<Any> {
  /**
   * The cast throws ClassCastException if the holder carries anything other than an
   * EventSubscriber.
   */
  override fun notifyListener(listener: Any) = deliverEvents(listener as EventSubscriber)

  override fun onNotifyListenerFailed() {}

  fun deliverEvents(subscriber: EventSubscriber) {
    val scheduledEvent = data.scheduledEvent
    when (scheduledEvent.kindCase) {
      ScheduledEventKind.EVENT_LIST -> {
        val eventList = scheduledEvent.eventList
        val structureId = eventList.objectId
        val timedEvents =
          eventList.eventsList.map { timedEvent ->
            val duration = timedEvent.duration
            DurationUtils.validate(duration)
            // For example, a duration of 2 s and 1,500,000 ns becomes 2000 + 1 = 2001 ms, because
            // integer division drops the sub-millisecond nanos.
            EventPayload(
              // Whole milliseconds, with overflow checks
              TimeMath.checkedAdd(
                TimeMath.checkedMultiply(duration.seconds, 1000L),
                (duration.nanos / 1000000).toLong(),
              ),
              EventContent.parseEventContent(timedEvent.payload),
              timedEvent.importance.toImportanceLevel(),
              timedEvent.timestampMillis.toULong(),
            )
          }
        subscriber.deliver(receiveHandle, structureId, timedEvents.toList())
      }

      else -> return
    }
  }
}
