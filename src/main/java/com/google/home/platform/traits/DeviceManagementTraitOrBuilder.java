/*
 * Empty read-only accessor interface for the device management trait message.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface DeviceManagementTraitOrBuilder extends
    MessageLiteOrBuilder
{
}
