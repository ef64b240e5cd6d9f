package com.google.home.google

import com.google.home.BatchableCommand

/** Command definitions for the [ExtendedKeypadInputTrait] trait. */
public sealed interface ExtendedKeypadInputCommands {
  /** Extended SendKey command execution. */
  public suspend fun extendedSendKey(key: ExtendedKeypadInputTrait.Key): Unit

  /** Extended SendKey command execution in a batchable context. */
  public fun extendedSendKeyBatchable(keyCode: ExtendedKeypadInputTrait.Key): BatchableCommand<Unit>
}
