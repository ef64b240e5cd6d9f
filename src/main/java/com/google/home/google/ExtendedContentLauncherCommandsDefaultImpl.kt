/*
 * Supplies default bodies for both forms of the extended launch call, the suspending one and the
 * one returning a BatchableCommand, so implementers inherit them unless overridden.
 */
package com.google.home.google

import com.google.home.BatchableCommand

/** Internal default implementation for [ExtendedContentLauncherCommands]. */
internal interface ExtendedContentLauncherCommandsDefaultImpl :
  ExtendedContentLauncherCommands {
  override suspend fun extendedLaunchContent(
    action: String
  ): Unit {
    TODO("Not Implemented")
  }

  override fun extendedLaunchContentBatchable(
    action: String
  ): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
