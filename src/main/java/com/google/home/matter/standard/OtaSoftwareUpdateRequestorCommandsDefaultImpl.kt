/*
 * Extends the command interface and gives both announceOtaProvider methods bodies, so implementing
 * classes need not define them.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

public interface OtaSoftwareUpdateRequestorCommandsDefaultImpl : OtaSoftwareUpdateRequestorCommands {

  /**
   * Kotlin forbids restating default values on an override, so callers going through this type
   * still get the empty optionalArgs lambda declared in OtaSoftwareUpdateRequestorCommands.
   */
  override suspend fun announceOtaProvider(
    providerNodeId: ULong,
    vendorId: UShort,
    announcementReason: OtaSoftwareUpdateRequestorTrait.AnnouncementReasonEnum,
    endpointId: UShort,
    optionalArgs: (OtaSoftwareUpdateRequestorTrait.AnnounceOtaProviderCommand.OptionalArgs) -> Unit,
  ): Unit {
    TODO("Not Implemented")
  }

  /**
   * Batchable version of [announceOtaProvider]
   */
  override fun announceOtaProviderBatchable(
    providerNodeId: ULong,
    vendorId: UShort,
    announcementReason: OtaSoftwareUpdateRequestorTrait.AnnouncementReasonEnum,
    endpointId: UShort,
    optionalArgs: (OtaSoftwareUpdateRequestorTrait.AnnounceOtaProviderCommand.OptionalArgs) -> Unit,
  ): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }

}
