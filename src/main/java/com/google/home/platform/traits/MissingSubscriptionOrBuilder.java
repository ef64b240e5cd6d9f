package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared by MissingSubscription and its Builder; adds no accessors beyond MessageLiteOrBuilder, the message
 * carrying no fields.
 */
public interface MissingSubscriptionOrBuilder extends MessageLiteOrBuilder {
}
