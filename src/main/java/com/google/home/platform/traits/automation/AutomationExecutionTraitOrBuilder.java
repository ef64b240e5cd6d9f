package com.google.home.platform.traits.automation;

/**
 * Read-only view of the trait's attributes; executionCount has presence, so check
 * hasExecutionCount before trusting a zero.
 */
public interface AutomationExecutionTraitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The running.
   */
  boolean getRunning();

  /**
   * @return Whether the executionCount field is set.
   */
  boolean hasExecutionCount();
  /**
   * @return The executionCount.
   */
  int getExecutionCount();
}
