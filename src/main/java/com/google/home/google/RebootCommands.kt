/*
 * Declares the reboot command in two forms: sent directly by suspending, or wrapped for batching.
 */
package com.google.home.google

import com.google.home.BatchableCommand

public interface RebootCommands {
  public suspend fun reboot()

  public fun rebootBatchable(): BatchableCommand<Unit>
}
