/*
 * Turns an automation candidate proto into a `NodeCandidate` bound to a device or structure of the
 * home. `resolveNodeCandidate` looks the candidate's entity id up among devices first, then
 * structures, and passes the match to `toNodeCandidate`. That method resolves the trait factory
 * from the home's factory registry and maps each parameter detail to a field-details object. It
 * then builds a trait-attributes, event or command candidate according to the behavior type. A
 * device without types, a command the trait lacks, an unset behavior or any thrown exception
 * yields null after logging.
 */
package com.google.android.gms.internal.home

import com.google.home.HasId
import com.google.home.HomeDevice
import com.google.home.HomeManager
import com.google.home.Id
import com.google.home.automation.AttributeDetails
import com.google.home.automation.CommandCandidate
import com.google.home.automation.CommandFieldDetails
import com.google.home.automation.EventCandidate
import com.google.home.automation.EventFieldDetails
import com.google.home.automation.NodeCandidate
import com.google.home.automation.TraitAttributesCandidate
import com.google.home.automation.UnknownEvent.UnknownEventFactory
import com.google.home.automation.UnknownTrait.UnknownTraitFactory
import com.google.home.platform.traits.AutomationCandidateNode

/** Creates [NodeCandidate] from proto representations */
internal class NodeCandidateFactory {

  /**
   * Resolve [HasId] from [object_id] and delegate construction of [NodeCandidate] to
   * [toNodeCandidate].
   */
  suspend fun resolveNodeCandidate(
    candidate: AutomationCandidateNode,
    homeManager: HomeManager,
  ): NodeCandidate? {
    // The same object id is tried as a device id and then as a structure id.
    val objectId = candidate.entityDetails.entityObjectId

    // Devices are checked first, so an id found among both devices and structures resolves to the
    // device; the `return` inside `also` leaves the function on the first match.
    homeManager.devices().get(Id(objectId))?.also {
      // `toNodeCandidate` needs the implementation's `context`, so the manager is cast to
      // `HomeManagerImpl` before delegating.
      return toNodeCandidate(it, candidate, homeManager as HomeManagerImpl)
    }

    homeManager.structures().get(Id(objectId))?.also {
      return toNodeCandidate(it, candidate, homeManager as HomeManagerImpl)
    }

    // Reached only when the id matches neither a device nor a structure.
    return null
  }

  companion object {

    @JvmStatic
    fun toNodeCandidate(
      entity: HasId,
      candidate: AutomationCandidateNode,
      homeManager: HomeManagerImpl,
    ): NodeCandidate? {
      val entityDetails = candidate.entityDetails

      return try {
        val traitSets = homeManager.context.factoryRegistry
        val deviceTypes =
          when (entity) {
            is HomeDevice -> entityDetails.typesList.map { traitSets.getType(it) }
            else -> emptyList()
          }
        // Reasons for which `convertReason` returns null are dropped rather than kept as nulls.
        val unsupportedReasons = candidate.unsupportedReasonsList.mapNotNull { it.convertReason() }

        // A device with no types is rejected, while a structure's empty list is accepted.
        if (entity is HomeDevice && deviceTypes.isEmpty()) {
          LazyAutomationHolder.getInstance()
            .levelLogger
            .log(
              "HomeDevice ${entity.id} do not have any device_type."
            )
          return null
        }

        // The `when` is exhaustive over the proto's behavior cases, and its value is the
        // function's result.
        return when (candidate.behaviorTypeCase) {
          AutomationCandidateNode.BehaviorTypeCase.TRAIT_ID -> {
            // An unregistered trait id falls back to an `UnknownTraitFactory` instead of failing
            // the whole candidate.
            val traitFactory =
              traitSets.getTraitOrNull(candidate.traitId)
                ?: UnknownTraitFactory(candidate.traitId)
            val attributes =
              candidate.parameterDetailsList
                .mapNotNull { param ->
                  val attribute =
                    traitFactory.getAttributeById(param.id.toUInt()) ?: return@mapNotNull null
                  val constraint =
                    param.constraint.convertConstraint(
                      homeManager = homeManager,
                      factory = traitFactory,
                      attribute = attribute,
                    )
                  AttributeDetails(
                    name = attribute.toString(),
                    isOptional = param.isOptional,
                    constraints = constraint,
                    isUserModifiable = param.isUserModifiable,
                    isSubscribable = param.isSubscribable,
                    field = attribute,
                  )
                }
            // Attributes are indexed by name and by field; with duplicate keys `associateBy` keeps
            // the last entry. `field!!` holds because every entry was built with a non-null
            // attribute.
            TraitAttributesCandidate(
              entity = entity,
              associatedDeviceTypes = deviceTypes,
              traitFactory = traitFactory,
              attributes.associateBy { it.name },
              attributes.associateBy { it.field!! },
              unsupportedReasons = unsupportedReasons,
            )
          }

          AutomationCandidateNode.BehaviorTypeCase.EVENT_ID -> {
            val eventId = candidate.eventId
            val traitFactory =
              traitSets.getTraitOrNull(eventId)
                ?: UnknownTraitFactory(eventId)

            val eventFactory =
              traitFactory.factory.eventFactories()[eventId]
                ?: UnknownEventFactory(eventId)

            val eventParams =
              candidate.parameterDetailsList
                .mapNotNull { param ->
                  val eventField =
                    eventFactory.getEventFieldById(param.id.toUInt()) ?: return@mapNotNull null
                  val constraint =
                    param.constraint.convertConstraint(
                      homeManager = homeManager,
                      factory = traitFactory,
                      attribute = eventField,
                    )
                  EventFieldDetails(
                    name = eventField.toString(),
                    isOptional = param.isOptional,
                    constraints = constraint,
                    field = eventField,
                  )
                }

            EventCandidate(
              entity = entity,
              associatedDeviceTypes = deviceTypes,
              traitFactory = traitFactory,
              eventParams.associateBy { it.name },
              eventParams.associateBy { it.field!! },
              unsupportedReasons = unsupportedReasons,
              eventId = eventId,
              eventFactory = eventFactory,
            )
          }

          AutomationCandidateNode.BehaviorTypeCase.COMMAND_ID -> {
            val commandId = candidate.commandId
            val traitFactory = traitSets.getTraitOrNull(commandId) ?: UnknownTraitFactory(commandId)

            // Unlike events, a command missing from the trait has no fallback; the whole
            // conversion returns null.
            val commandDescriptor =
              traitFactory.factory.commandDescriptors()[commandId]
                ?: let {
                  LazyAutomationHolder.getInstance()
                    .levelLogger
                    .log(
                      "commandId: $commandId not supported in the trait with traitId: ${traitFactory.factory.traitId}"
                    )
                  // This `return` exits `toNodeCandidate`, not only the `let` block.
                  return null
                }

            val commandFields =
              candidate.parameterDetailsList
                .mapNotNull { param ->
                  val requestField =
                    commandDescriptor.getCommandRequestFieldById(param.id.toUInt())
                      ?: return@mapNotNull null
                  val constraint =
                    param.constraint.convertConstraint(
                      homeManager = homeManager,
                      factory = traitFactory,
                      attribute = requestField,
                    )
                  CommandFieldDetails(
                    name = requestField.toString(),
                    isOptional = param.isOptional,
                    constraints = constraint,
                    field = requestField,
                  )
                }

            CommandCandidate(
              entity = entity,
              associatedDeviceTypes = deviceTypes,
              traitFactory = traitFactory,
              commandFields.associateBy { it.name },
              commandFields.associateBy { it.field!! },
              unsupportedReasons = unsupportedReasons,
              commandId = commandId,
              commandDescriptor = commandDescriptor,
            )
          }

          // A candidate with no behavior type is logged in full and mapped to null.
          AutomationCandidateNode.BehaviorTypeCase.BEHAVIORTYPE_NOT_SET -> {
            LazyAutomationHolder.getInstance()
              .levelLogger
              .log(
                "Behavior type is not set for candidate: $candidate"
              )
            null
          }
        }
      } catch (e: Exception) {
        // Any exception, for example from constraint conversion or an unknown device type, is
        // logged with the candidate, and the conversion returns null instead of propagating.
        LazyAutomationHolder.getInstance()
          .levelLogger
          .log(
            "While converting candidate: $candidate, an Exception occurred $e"
          )
        null
      }
    }
  }
}
