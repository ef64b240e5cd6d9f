/*
 * Accessor interface that the message and its builder both implement; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface UnsupportedOperatorOrBuilder extends MessageLiteOrBuilder {
}
