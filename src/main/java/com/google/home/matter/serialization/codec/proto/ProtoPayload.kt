/*
 * Wraps a byte array as a SerializedPayload for the proto codec.
 */
package com.google.home.matter.serialization.codec.proto

import com.google.home.matter.serialization.SerializedPayload

data class ProtoPayload(val payload: ByteArray) : SerializedPayload
