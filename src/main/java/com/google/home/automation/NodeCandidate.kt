package com.google.home.automation

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.Field
import com.google.home.HasId
import com.google.home.Trait
import com.google.home.TraitFactory

/** A device that was found matching the conditions in a selector default spec. */
public interface NodeCandidate {
  /** The Entity representing the matched device. */
  public val entity: HasId
  /** The trait found on the matched entity. */
  public val trait: TraitFactory<out Trait>

  /** All the types that the entity is currently of. */
  public val types: List<DeviceTypeFactory<out DeviceType>>

  /**
   * Returns fields that were found matching at least one condition.
   *
   * For example if we had a light selector like:
   * ```
   * Light {
   *  on = Field(
   *    equals = booleanFieldSpec(true)
   *  )
   *  brightness = Field(
   *    atLeast = intFieldSpec(10)
   *    )
   *  }
   *  ```
   * and a light had:
   *  on = false
   *  brightness = 9
   *  then the field details map for `brightness` would be empty, since its value didn't meet the
   * conditions of the selector, nor did `on`, since _at least one_ must be met. However if only
   * brightness was set to 9, then it would be returned in this map with atLeast = 10.
   */
  @Deprecated("Use fieldDetails instead") public val fields: Map<String, FieldDetails>

  /**
   * Keyed by Field rather than by name; JvmSuppressWildcards keeps the Java signature a plain Map
   * of Field to FieldDetails.
   */
  public val fieldDetailsMap: @JvmSuppressWildcards Map<Field, FieldDetails>

  /**
   * Lists why this candidate cannot be used; an empty list is the only state the shown code gives
   * for a usable match.
   */
  public val unsupportedReasons: List<UnsupportedCandidateReason>
}
