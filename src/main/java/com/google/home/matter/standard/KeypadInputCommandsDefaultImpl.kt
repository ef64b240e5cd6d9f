package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.KeypadInputTrait.SendKeyCommand

// Default implementation that throws NotImplementedError
interface KeypadInputCommandsDefaultImpl : KeypadInputCommands {

  /**
   * Every member throws NotImplementedError, so implementers must override whatever they call.
   */
  override suspend fun sendKey(keyCode: KeypadInputTrait.CecKeyCodeEnum): SendKeyCommand.Response? =
    TODO("Not Implemented")

  override fun sendKeyBatchable(
    keyCode: KeypadInputTrait.CecKeyCodeEnum,
  ): BatchableCommand<SendKeyCommand.Response> =
    TODO("Not Implemented")
}
