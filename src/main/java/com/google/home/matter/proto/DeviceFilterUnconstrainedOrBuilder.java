/*
 * Memberless interface over the protobuf lite base, implemented by DeviceFilterUnconstrained and
 * its Builder.
 */
package com.google.home.matter.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFilterUnconstrainedOrBuilder extends MessageLiteOrBuilder {
}
