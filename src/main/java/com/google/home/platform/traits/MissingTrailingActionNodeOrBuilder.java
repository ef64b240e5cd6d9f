/*
 * Implemented by both MissingTrailingActionNode and its Builder; it adds no accessors of its own.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MissingTrailingActionNodeOrBuilder extends MessageLiteOrBuilder {
}
