/*
 * Default bodies for DockCommands, so a type can extend it without writing both methods.
 */
package com.google.home.google

import com.google.home.BatchableCommand

interface DockCommandsDefaultImpl : DockCommands {
  /**
   * Throws NotImplementedError unless overridden.
   */
  public suspend override fun dock(): Unit = throw NotImplementedError("An operation is not implemented: Not Implemented")

  /**
   * Throws instead of returning a command unless overridden.
   */
  public override fun dockBatchable(): BatchableCommand<Unit> = throw NotImplementedError("An operation is not implemented: Not Implemented")
}
