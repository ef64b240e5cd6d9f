package com.google.home.google

import com.google.home.BatchableCommand

/**
 * ReturnChannel returns Unit?, so callers get no payload, only completion or null.
 */
interface ExtendedChannelCommands {

  /** Invokes the 'ReturnChannel' command. */
  suspend fun returnChannel(): Unit?

  /** Returns a Batchable for the `ReturnChannelCommand` */
  fun returnChannelBatchable(): BatchableCommand<Unit?>
}
