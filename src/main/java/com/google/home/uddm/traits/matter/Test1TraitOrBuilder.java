/*
 * Marker interface giving Test1Trait and its Builder a shared read view.
 */
package com.google.home.uddm.traits.matter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Test1TraitOrBuilder extends MessageLiteOrBuilder {
}
