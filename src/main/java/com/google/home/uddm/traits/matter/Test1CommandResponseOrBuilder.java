/*
 * Common type for Test1CommandResponse and its Builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.home.uddm.traits.matter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Test1CommandResponseOrBuilder extends MessageLiteOrBuilder {
}
