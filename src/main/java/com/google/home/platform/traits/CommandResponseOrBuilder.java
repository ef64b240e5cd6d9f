/*
 * Read-only view shared by CommandResponse and its Builder; declares no accessors.
 */
package com.google.home.platform.traits;

public interface CommandResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
