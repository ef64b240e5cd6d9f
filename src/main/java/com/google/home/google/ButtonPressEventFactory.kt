package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.SyntheticSwitch.ButtonPressEvent

/** @suppress */
internal object ButtonPressEventFactory : (
  String,
  Long,
  EventImportance,
  ULong,
  SyntheticSwitchTrait.ButtonPress
) -> SyntheticSwitch.ButtonPressEvent by ::ButtonPressEvent
