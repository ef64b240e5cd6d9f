/*
 * Read access to a protobuf Duration field, with hasDuration telling whether one was set.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;


public interface InvalidDurationOrBuilder extends MessageLiteOrBuilder {
    Duration getDuration();

    boolean hasDuration();
}
