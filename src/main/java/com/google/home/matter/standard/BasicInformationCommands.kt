/*
 * Declares the mfgSpecificPing command twice: as a suspending call and as a BatchableCommand for
 * grouping with other commands.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

interface BasicInformationCommands {

  public suspend fun mfgSpecificPing(
  ): Unit

  public fun mfgSpecificPingBatchable(
  ): BatchableCommand<Unit>


}
