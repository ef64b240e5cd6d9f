package com.google.home.google

import com.google.home.EventImportance

/** Creates an [ExtendedOperationalState.StartStopFollowUpEvent] from its parts. */
internal object ExtendedOperationalStateStartStopFollowUpEventFactory :
  Function5<
    String,
    Long,
    EventImportance,
    ULong,
    ExtendedOperationalStateTrait.StartStopFollowUp,
    ExtendedOperationalState.StartStopFollowUpEvent,
  > by ExtendedOperationalState::StartStopFollowUpEvent
