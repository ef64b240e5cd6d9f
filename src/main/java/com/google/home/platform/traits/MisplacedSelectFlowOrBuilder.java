/*
 * Shared read-only type for MisplacedSelectFlow and its Builder; it adds no members to
 * MessageLiteOrBuilder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MisplacedSelectFlowOrBuilder extends
    MessageLiteOrBuilder {
}
