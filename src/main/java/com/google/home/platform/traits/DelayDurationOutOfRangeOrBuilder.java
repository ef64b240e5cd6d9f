/*
 * Read-only delay duration accessors implemented by the message and its Builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DelayDurationOutOfRangeOrBuilder extends MessageLiteOrBuilder {

    /**
     * Yields the default Duration when unset, so check hasDuration first.
     */
    Duration getDuration();

    boolean hasDuration();
}
