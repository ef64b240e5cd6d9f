package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Fallback whose members always throw NotImplementedError until an implementer overrides them.
 */
interface ExtendedChannelCommandsDefaultImpl : ExtendedChannelCommands {

  /** Invokes the 'ReturnChannel' command. */
  override suspend fun returnChannel(): Unit? {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /** Returns a Batchable for the `ReturnChannelCommand` */
  override fun returnChannelBatchable(): BatchableCommand<Unit?> {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }
}
