package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface AutomationDiscoveryTraitOrBuilder extends MessageLiteOrBuilder {
}
