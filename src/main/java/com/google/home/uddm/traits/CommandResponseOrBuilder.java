/*
 * Common supertype of CommandResponse and its Builder, adding no members.
 */
package com.google.home.uddm.traits;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandResponseOrBuilder extends MessageLiteOrBuilder {
}
