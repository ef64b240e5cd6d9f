package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.DiagnosticLogsTrait.IntentEnum
import com.google.home.matter.standard.DiagnosticLogsTrait.RetrieveLogsRequestCommand
import com.google.home.matter.standard.DiagnosticLogsTrait.TransferProtocolEnum

/** Commands for the DiagnosticLogs Trait. */
interface DiagnosticLogsCommands {
  /**
   * Send the RetrieveLogsRequest command to the diagnostic logs trait of the matter node.
   *
   * @param intent The [IntentEnum] of the request.
   * @param requestedProtocol The [TransferProtocolEnum] requested for the transfer.
   * @param block The optional command fields.
   */
  suspend fun retrieveLogsRequest(
    intent: IntentEnum,
    requestedProtocol: TransferProtocolEnum,
    block:
      RetrieveLogsRequestCommand.OptionalArgs.() -> Unit =
      {},
  ): RetrieveLogsRequestCommand.Response

  /**
   * Batch the RetrieveLogsRequest command to be used with the batching api.
   *
   * @param intent The [IntentEnum] of the request.
   * @param requestedProtocol The [TransferProtocolEnum] requested for the transfer.
   * @param block The optional command fields.
   */
  fun retrieveLogsRequestBatchable(
    intent: IntentEnum,
    requestedProtocol: TransferProtocolEnum,
    block:
      RetrieveLogsRequestCommand.OptionalArgs.() -> Unit =
      {},
  ): BatchableCommand<RetrieveLogsRequestCommand.Response>
}
