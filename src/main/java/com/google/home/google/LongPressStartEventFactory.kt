package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.SyntheticSwitch.LongPressStartEvent

/** @suppress */
internal object LongPressStartEventFactory : (
  String,
  Long,
  EventImportance,
  ULong,
  SyntheticSwitchTrait.LongPressStart
) -> SyntheticSwitch.LongPressStartEvent by ::LongPressStartEvent
