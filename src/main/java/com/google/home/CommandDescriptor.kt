package com.google.home

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * A helpful object that can provide reflective information about a command
 * that exists in the data store.
 */
interface CommandDescriptor {
  /** Returns the command request field with the given tag id, if any. */
  @ShowFirstParty
  fun getCommandRequestFieldById(tagId: UInt): Field? = null

  /** Returns the command request field with the given name, if any. */
  @ShowFirstParty
  fun getCommandRequestFieldByName(name: String): Field? = null

  /** The command id. */
  val commandId: String
}
