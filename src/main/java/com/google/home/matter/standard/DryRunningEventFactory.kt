package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.DryRunningEvent]. */
private object DryRunningEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.DryRunning,
  ) -> PumpConfigurationAndControl.DryRunningEvent by PumpConfigurationAndControl::DryRunningEvent
