/*
 * Declares the announceOtaProvider command in two forms that take the same parameters. The
 * optionalArgs lambda receives an OptionalArgs object and sets fields on it, and it defaults to
 * doing nothing.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

@JvmDefaultWithoutCompatibility
public interface OtaSoftwareUpdateRequestorCommands {

  /**
   * Suspends until the command completes, while the batchable variant below returns a
   * BatchableCommand<Unit> instead of suspending.
   */
  public suspend fun announceOtaProvider(
    providerNodeId: ULong,
    vendorId: UShort,
    announcementReason: OtaSoftwareUpdateRequestorTrait.AnnouncementReasonEnum,
    endpointId: UShort,
    optionalArgs: (OtaSoftwareUpdateRequestorTrait.AnnounceOtaProviderCommand.OptionalArgs) -> Unit = {},
  ): Unit

  /**
   * Batchable version of [announceOtaProvider]
   */
  public fun announceOtaProviderBatchable(
    providerNodeId: ULong,
    vendorId: UShort,
    announcementReason: OtaSoftwareUpdateRequestorTrait.AnnouncementReasonEnum,
    endpointId: UShort,
    optionalArgs: (OtaSoftwareUpdateRequestorTrait.AnnounceOtaProviderCommand.OptionalArgs) -> Unit = {},
  ): BatchableCommand<Unit>

}
