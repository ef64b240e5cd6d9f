package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.KeypadInputTrait.SendKeyCommand

/**
 * Each command has a suspend form and a batchable form that returns the command unsent for
 * grouping with others.
 */
interface KeypadInputCommands {

  /**
   * Sends a key code to the accessory.
   *
   * @param keyCode
   * @return The response of the command.
   */
  suspend fun sendKey(keyCode: KeypadInputTrait.CecKeyCodeEnum): SendKeyCommand.Response?

  /**
   * Variant of [sendKey] which is used when batching commands.
   * @see sendKey
   */
  fun sendKeyBatchable(keyCode: KeypadInputTrait.CecKeyCodeEnum): BatchableCommand<SendKeyCommand.Response>
}
