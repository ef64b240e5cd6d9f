package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Deprecated and declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
@Deprecated
public interface AutomationLifecycleTraitOrBuilder extends MessageLiteOrBuilder {
}
