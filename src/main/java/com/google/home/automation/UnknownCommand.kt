package com.google.home.automation

/**
 * A fallback command when we encounter an unrecognized command type.
 *
 * This class captures the ID of the command so that we know what command it originally was.
 */
public class UnknownCommand public constructor(public val commandId: String) : ActionBehavior {
  /**
   * Two unknown commands are equal only when their commandId strings match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnknownCommand) return false
    if (commandId != other.commandId) return false
    return true
  }

  /**
   * Hashes only commandId, matching equals.
   */
  override fun hashCode(): Int {
    return commandId.hashCode()
  }

  override fun toString(): String {
    return "UnknownCommand(commandId=$commandId)"
  }
}
