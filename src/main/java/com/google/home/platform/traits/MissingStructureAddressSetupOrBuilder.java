/*
 * Common read-only type for MissingStructureAddressSetup and its Builder, adding no accessors.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MissingStructureAddressSetupOrBuilder extends MessageLiteOrBuilder {
}
