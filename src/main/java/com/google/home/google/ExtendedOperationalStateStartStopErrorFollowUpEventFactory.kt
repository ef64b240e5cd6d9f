package com.google.home.google

import com.google.home.EventImportance

/** Creates an [ExtendedOperationalState.StartStopErrorFollowUpEvent] from its parts. */
internal object ExtendedOperationalStateStartStopErrorFollowUpEventFactory :
  Function5<
    String,
    Long,
    EventImportance,
    ULong,
    ExtendedOperationalStateTrait.StartStopErrorFollowUp,
    ExtendedOperationalState.StartStopErrorFollowUpEvent,
  > by ExtendedOperationalState::StartStopErrorFollowUpEvent
