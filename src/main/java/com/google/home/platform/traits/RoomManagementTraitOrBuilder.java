package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Provides read access to fields in a
 * {@link com.google.home.platform.traits.RoomManagementTrait}.
 */
@SuppressWarnings("unused") public interface RoomManagementTraitOrBuilder
    extends
    MessageLiteOrBuilder {
}
