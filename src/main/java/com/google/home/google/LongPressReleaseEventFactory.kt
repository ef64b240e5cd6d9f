package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.SyntheticSwitch.LongPressReleaseEvent

/** @suppress */
internal object LongPressReleaseEventFactory : (
  String,
  Long,
  EventImportance,
  ULong,
  SyntheticSwitchTrait.LongPressRelease
) -> SyntheticSwitch.LongPressReleaseEvent by ::LongPressReleaseEvent
