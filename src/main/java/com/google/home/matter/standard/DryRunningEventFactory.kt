package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.DryRunningEvent]. */
private object DryRunningEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.DryRunning,
  ) -> PumpConfigurationAndControl.DryRunningEvent by PumpConfigurationAndControl::DryRunningEvent
