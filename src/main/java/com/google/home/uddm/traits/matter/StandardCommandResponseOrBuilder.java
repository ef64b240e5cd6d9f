/*
 * Common type for StandardCommandResponse and its Builder; adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.home.uddm.traits.matter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StandardCommandResponseOrBuilder extends MessageLiteOrBuilder {
}
