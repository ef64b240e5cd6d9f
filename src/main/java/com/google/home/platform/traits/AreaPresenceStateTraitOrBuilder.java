package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its Builder; getPresenceStateValue keeps unknown wire
 * numbers, while getPresenceState maps them to UNRECOGNIZED.
 */
public interface AreaPresenceStateTraitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @return The enum numeric value on the wire for presenceState.
   */
  int getPresenceStateValue();
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @return The presenceState.
   */
  @NonNull AreaPresenceStateTrait.PresenceState getPresenceState();
}
