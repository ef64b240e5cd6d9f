/*
 * Read-only duration accessors implemented by both the message and its Builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ConditionDurationOutOfRangeOrBuilder extends MessageLiteOrBuilder {

    /**
     * Yields the default Duration when unset, so check hasDuration first.
     */
    Duration getDuration();

    boolean hasDuration();
}
