/*
 * Common read-only type for MissingStarterNode and its Builder, adding no accessors.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MissingStarterNodeOrBuilder extends MessageLiteOrBuilder {
}
