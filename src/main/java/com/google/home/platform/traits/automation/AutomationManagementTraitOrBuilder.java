/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package com.google.home.platform.traits.automation;

import com.google.protobuf.MessageLiteOrBuilder;


public interface AutomationManagementTraitOrBuilder extends
        MessageLiteOrBuilder {


}
