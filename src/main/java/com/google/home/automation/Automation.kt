package com.google.home.automation

/** Contains the details of an automation which controls the state of some of a Home's devices. */
public sealed interface Automation {

  /** Details about the portion of the device graph covered by this automation. */
  public val devices: AutomationDeviceProfile

  /**
   * Returns a textual representation of the automation object suitable for printing or logging.
   */
  override fun toString(): String
}
