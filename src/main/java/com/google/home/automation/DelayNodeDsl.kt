package com.google.home.automation

import java.time.Duration

/** Extensions to add delay nodes to the current flow within a [FlowBuilder]. */
public interface DelayNodeDsl : AutomationFlowContributor {
  /**
   * Adds a delay step to the current workflow.
   *
   * @param duration The delay duration, specified as a [java.time.Duration].
   */
  public fun delayFor(duration: Duration) {
    // Qualified so that the top-level node factory is called rather than this member.
    flowBuilder().addNode(com.google.home.automation.delayFor(duration = duration))
  }
}
