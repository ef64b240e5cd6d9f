package com.google.home.google

import com.google.home.BatchableCommand

/** Commands for an instance of the [ExtendedModeSelectTrait]. */
interface ExtendedModeSelectCommands {
  /**
   * Sends a request to change value(s) of a list of modes of the trait.
   *
   * @param updateModeSettings new mode settings to set
   */
  suspend fun changeModeSettings(
    updateModeSettings: List<ExtendedModeSelectTrait.ModeSetting>,
  ): Unit

  /** See [changeModeSettings]. */
  fun changeModeSettingsBatchable(
    updateModeSettings: List<ExtendedModeSelectTrait.ModeSetting>,
  ): BatchableCommand<Unit>
}
