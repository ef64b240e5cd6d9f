package com.google.android.gms.internal.home

import com.google.home.Event
import com.google.home.EventFactory
import com.google.home.HasEvents
import com.google.home.HomeConfig
import com.google.home.HomeError
import com.google.home.HomeException
import com.google.home.Trait
import com.google.home.TraitFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * A [HasEvents] implementation that uses an [EventController] to provide the events of a specific
 * [ObjectData].
 *
 * @param objectData The [ObjectData] cached by this object.
 * @param eventController The [EventController] that delivers the events of this object.
 * @param homeConfig The [HomeConfig] deciding whether unsupported subscriptions throw.
 */
internal class ObjectEventSource(
  private val objectData: ObjectData,
  private val eventController: EventController,
  private val homeConfig: HomeConfig,
) : HasEvents {

  /** A precomputed set of traits that this component implements. */
  private val traitsState: TraitAttributeHolder? = TraitAttributeHolder.fromObjectData(objectData)

  /** Whether this component implements the trait of [type], using the precomputed traits value. */
  private fun has(type: TraitFactory<*>): Boolean {
    // A component with no trait data is treated as implementing no trait.
    return traitsState?.traitIds?.contains(type.factory.traitId) ?: false
  }

  override fun events(): Flow<Event> {
    logger.atDebug().log("Subscribing all events on component %s", objectData.id)
    // Passing has lets the controller drop events of traits this component does not implement.
    return eventController.objectEvents(objectData.id, this::has)
  }

  override fun <T : Event> events(event: EventFactory<T>): Flow<T> {
    // Support is judged by the event's trait, not the event itself; a null trait set fails the
    // check.
    if (traitsState?.traitIds?.contains(eventTraitId(event.factory)) == true) {
      val eventName = eventName(event.factory)
      val eventId = event.factory.eventId
      logger
        .atDebug()
        .log("Subscribing on component %s for event %s", objectData.id, "$eventName($eventId)")
      return eventController.eventsFor(objectData.id, event)
    }
    val eventName = eventName(event.factory)
    val eventId = event.factory.eventId
    logger
      .atWarn()
      .log("Event %s is not supported on the current object %s", "$eventName($eventId)", objectData.id)
    // With strict validation an unsupported event throws HomeException with code 5 at subscription
    // time; otherwise the caller gets a flow that completes at once.
    return if (homeConfig.strictOperationValidation) {
      throw HomeException(HomeError(5, "Event is not available on this device : $eventId"))
    } else {
      emptyFlow()
    }
  }

  override fun <T : Trait> events(trait: TraitFactory<T>): Flow<Event> {
    // Checked before support, so a trait without events returns an empty flow even when strict
    // validation is on.
    if (eventsOf(trait.factory).isEmpty()) {
      logger.atVerbose().log("Trait does not have any events: %s", trait.factory.traitId)
      return emptyFlow()
    }
    // An unimplemented trait throws HomeException with code 5 only under strict validation;
    // otherwise it yields an empty flow.
    if (!has(trait)) {
      logger.atError().log("Trait is not available for event subscription: %s", trait.factory.traitId)
      return if (homeConfig.strictOperationValidation) {
        throw HomeException(
          HomeError(5, "Trait is not available for event subscription: ${trait.factory.traitId}")
        )
      } else {
        emptyFlow()
      }
    }
    logger
      .atDebug()
      .log("Subscribing all events on component %s on trait %s", objectData.id, trait.factory.traitId)
    return eventController.traitEvents(objectData.id, trait)
  }
}
