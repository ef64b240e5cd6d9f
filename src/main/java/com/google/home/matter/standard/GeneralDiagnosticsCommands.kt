package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Contains all commands defined in the GeneralDiagnosticsTrait.
 *
 * This interface contains methods for both individual command invocation and batchable ones.
 */
interface GeneralDiagnosticsCommands {
    // region ===== Cluster Commands =====

    /**
     * Triggers a test event on the device.
     */
    suspend fun testEventTrigger(
        enableKey: ByteArray,
        eventTrigger: ULong
    ): Unit

    /**
     * Requests a time snapshot from the device.
     */
    suspend fun timeSnapshot(): GeneralDiagnosticsTrait.TimeSnapshotCommand.Response

    /**
     * Sends a payload test request to the device.
     */
    suspend fun payloadTestRequest(
        enableKey: ByteArray,
        value: UByte,
        count: UShort
    ): GeneralDiagnosticsTrait.PayloadTestRequestCommand.Response

    // endregion

    // region ===== Batchable Command Builders =====

    /**
     * Builds a batchable test event trigger command.
     */
    fun testEventTriggerBatchable(
        enableKey: ByteArray,
        eventTrigger: ULong
    ): BatchableCommand<Unit>

    /**
     * Builds a batchable time snapshot command.
     */
    fun timeSnapshotBatchable(
        ): BatchableCommand<GeneralDiagnosticsTrait.TimeSnapshotCommand.Response>

    /**
     * Builds a batchable payload test request command.
     */
    fun payloadTestRequestBatchable(
        enableKey: ByteArray,
        value: UByte,
        count: UShort
    ): BatchableCommand<GeneralDiagnosticsTrait.PayloadTestRequestCommand.Response>

    // endregion
}
