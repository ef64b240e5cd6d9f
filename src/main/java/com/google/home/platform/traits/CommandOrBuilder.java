/*
 * Common type of Command and its builder; it adds no accessors.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface CommandOrBuilder extends MessageLiteOrBuilder {
}
