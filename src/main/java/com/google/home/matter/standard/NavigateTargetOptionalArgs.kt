/*
 * Records whether the optional data argument was ever assigned, so dataAsOptional returns absent
 * until the setter runs, even when the assigned value is the default empty string.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

internal class NavigateTargetOptionalArgs : TargetNavigatorTrait.NavigateTargetCommand.OptionalArgs {
  // Tracks which optional arguments were explicitly set
  private val presence = BooleanArray(1)

  override var data: String = ""
    set(value) {
      presence[0] = true
      field = value
    }

  fun dataAsOptional(): OptionalValue<String> =
    when (presence[0]) {
      true -> OptionalValue.present(data)
      false -> OptionalValue.absent()
    }}
