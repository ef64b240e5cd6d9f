/*
 * Holds the supporting types for the Matter valve configuration trait. Attribute and event-field
 * descriptors are built from enum entries. Two event classes carry event metadata plus a fault or
 * state payload. A private holder records which optional arguments of the open command were
 * assigned, and a constructor reference builds the implementation. Each event factory is a
 * constructor reference whose parameter order matches its class.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.serialization.OptionalValue
import com.google.home.toDescriptorMap

class ValveConfigurationAndControl {

  enum class Attribute : Trait.TypedAttributeId {
    /**
     * The lone semicolon ends an empty entry list, so toDescriptorMap receives no entries and the
     * descriptor map is empty.
     */
    ;

    companion object {
      val StructDescriptor =
        object : StructDescriptor {
          override val fields: Map<UInt, Field> = toDescriptorMap(entries)
        }
    }
  }

  class ValveFaultEvent(
    val eventId: String,
    val timestamp: Long,
    val importance: EventImportance,
    val epochMicros: ULong,
    val fault: ValveConfigurationAndControlTrait.ValveFault,
  ) {
    companion object {
      val factory:
        (
          String,
          Long,
          EventImportance,
          ULong,
          ValveConfigurationAndControlTrait.ValveFault,
        ) -> ValveFaultEvent =
        ::ValveFaultEvent
    }
  }

  class ValveStateChangedEvent(
    val eventId: String,
    val timestamp: Long,
    val importance: EventImportance,
    val epochMicros: ULong,
    val state: ValveConfigurationAndControlTrait.ValveStateChanged,
  ) {
    companion object {
      val factory:
        (
          String,
          Long,
          EventImportance,
          ULong,
          ValveConfigurationAndControlTrait.ValveStateChanged,
        ) -> ValveStateChangedEvent =
        ::ValveStateChangedEvent
    }

    enum class EventFields : Trait.TypedAttributeId {
      ;

      companion object {
        val StructDescriptor =
          object : StructDescriptor {
            override val fields: Map<UInt, Field> = toDescriptorMap(entries)
          }
      }
    }
  }

  // Records which optional arguments of the open command were set explicitly.
  private class OpenOptionalValues : ValveConfigurationAndControlTrait.OpenCommand.OptionalArgs {
    /**
     * Index 0 tracks openDuration and index 1 tracks targetLevel. A slot becomes true on any
     * assignment, including assigning null or the default value.
     */
    private val presence = BooleanArray(2)

    override var openDuration: UInt? = null
      set(value) {
        presence[0] = true
        field = value
      }

    override var targetLevel: UByte = 0u
      set(value) {
        presence[1] = true
        field = value
      }

    /**
     * Returns present even when openDuration was set to null, so an explicit null stays distinct
     * from an argument never given.
     */
    fun openDurationAsOptional(): OptionalValue<UInt?> {
      return if (presence[0]) {
        OptionalValue.present(openDuration)
      } else {
        OptionalValue.absent()
      }
    }

    /**
     * targetLevel starts at 0u, so only the presence flag separates an unset level from an
     * explicit 0.
     */
    fun targetLevelAsOptional(): OptionalValue<UByte> {
      return if (presence[1]) {
        OptionalValue.present(targetLevel)
      } else {
        OptionalValue.absent()
      }
    }
  }

  companion object {
    /**
     * Builds the implementation from trait metadata, the Matter client and the attributes, in that
     * parameter order.
     */
    val implFactory:
      (
        Trait.TraitMetadata,
        MatterTraitClient,
        ValveConfigurationAndControlTrait.Attributes,
      ) -> ValveConfigurationAndControlImpl =
      ::ValveConfigurationAndControlImpl
  }
}
