/*
 * Common read interface for Command and its Builder; it declares no fields.
 */
package com.google.home.uddm.traits;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandOrBuilder extends MessageLiteOrBuilder {

}
