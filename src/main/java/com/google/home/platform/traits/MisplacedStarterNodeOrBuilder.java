/*
 * Shared read-only type for MisplacedStarterNode and its Builder; it adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MisplacedStarterNodeOrBuilder extends
    MessageLiteOrBuilder {
}
