package com.google.android.gms.internal.home

import com.google.home.Event
import com.google.home.TraitFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that filters and maps [ObjectEventPayload]s to public trait [Event]s, emitting
 * them to the [downstream] collector only if they match the given [componentName].
 *
 * @param downstream The [FlowCollector] to forward the mapped events to.
 * @param componentName The ID of the component to filter for.
 * @param eventController The [EventController] used to map the raw event to a public event.
 * @param supportCheck A function that checks if a necessary trait is supported by the component.
 */
internal class TraitEventMapFlow(
  private val downstream: FlowCollector<Event>,
  private val componentName: String,
  private val eventController: EventController,
  private val supportCheck: (TraitFactory<*>) -> Boolean,
) : FlowCollector<ObjectEventPayload> {
  override suspend fun emit(value: ObjectEventPayload) {
    val flow =
      if (value.objectId == componentName) {
        // Event names are expected as "trait.event"; the part before the first dot selects the
        // trait. A name without a dot is used whole.
        val eventName = value.eventPayload.event.name
        val traitController =
          EventController.getController(eventController)
            .homeConfig
            .factoryRegistry
            .getTraitOrNull(eventName.substringBefore("."))
        // Unknown traits and traits the component lacks are logged and dropped; the flow
        // continues.
        if (traitController == null) {
          logger.atWarn().log("Could not find a trait factory for: %s", eventName)
          null
        } else if (!supportCheck(traitController)) {
          logger
            .atWarn()
            .log("Component %s does not support trait for event %s", componentName, eventName)
          null
        } else {
          EventController.createTraitEvent(eventController, traitController, value.eventPayload)
        }
      } else {
        null
      }
    // Only a successfully built event reaches downstream; every other branch leaves this null.
    flow?.let { downstream.emit(it) }
  }
}
