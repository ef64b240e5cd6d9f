/*
 * Memberless read interface implemented by both Event and its extendable Builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


public interface EventOrBuilder extends MessageLiteOrBuilder {
}
