/*
 * Read-only view that adds no accessors beyond its base interface.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ManualStarterOrBuilder
    extends MessageLiteOrBuilder {

}
