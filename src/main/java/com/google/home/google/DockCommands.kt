/*
 * Declares the dock command as a suspending call and as a batchable command, neither returning
 * data.
 */
package com.google.home.google

import com.google.home.BatchableCommand

interface DockCommands {
  public suspend fun dock(): Unit

  public fun dockBatchable(): BatchableCommand<Unit>
}
