/*
 * Wraps the TestNetworkSpeedFollowUpEvent constructor in a singleton function object taking five
 * arguments, the last being the trait's TestNetworkSpeedFollowUp payload.
 */
package com.google.home.google

import com.google.home.EventImportance

@OptIn(ExperimentalNovaApi::class)
internal object TestNetworkSpeedFollowUpEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    NetworkControlTrait.TestNetworkSpeedFollowUp,
  ) -> NetworkControl.TestNetworkSpeedFollowUpEvent by NetworkControl::TestNetworkSpeedFollowUpEvent
