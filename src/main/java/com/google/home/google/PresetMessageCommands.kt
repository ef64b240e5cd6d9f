package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Commands for PresetMessageTrait.
 */
public interface PresetMessageCommands {
  /**
   * Wrapper for PlayPresetMessage.
   *
   * @param phraseType preset phrase.
   */
  public suspend fun playPresetMessage(phraseType: String)

  /**
   * Batchable form of PlayPresetMessage.
   *
   * @param phraseType preset phrase.
   */
  public fun playPresetMessageBatchable(phraseType: String): BatchableCommand<Unit>
}
