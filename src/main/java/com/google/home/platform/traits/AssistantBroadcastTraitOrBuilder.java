/*
 * Empty read-only interface for the assistant broadcast trait message.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface AssistantBroadcastTraitOrBuilder extends
    MessageLiteOrBuilder {
}
