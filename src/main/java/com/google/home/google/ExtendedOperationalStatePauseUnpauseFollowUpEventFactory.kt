package com.google.home.google

import com.google.home.EventImportance

/** Creates an [ExtendedOperationalState.PauseUnpauseFollowUpEvent] from its parts. */
internal object ExtendedOperationalStatePauseUnpauseFollowUpEventFactory :
  Function5<
    String,
    Long,
    EventImportance,
    ULong,
    ExtendedOperationalStateTrait.PauseUnpauseFollowUp,
    ExtendedOperationalState.PauseUnpauseFollowUpEvent,
  > by ExtendedOperationalState::PauseUnpauseFollowUpEvent
