package com.google.home.automation

public interface ManualStarterNodeDsl : AutomationFlowContributor {
  /**
   * Adds a fresh manual starter node to the flow on each call.
   */
  public fun manualStarter() {
    // Qualified so that the top-level node factory is called, not this member.
    flowBuilder().addNode(com.google.home.automation.manualStarter())
  }
}
