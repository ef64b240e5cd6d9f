package com.google.home.google

import com.google.protobuf.InvalidProtocolBufferException
import com.google.home.HomeException

/** A class that parses messages into a corresponding type */
interface Parser<T> {
  /** May throw an exception! */
  @Throws(InvalidProtocolBufferException::class, HomeException::class) fun parseFrom(byteArray: ByteArray): T

  /**
   * Transforms [payload] into a sequence of bytes.
   *
   * @throws InvalidProtocolBufferException If it can not encode the provided object.
   * @param payload The object to encode.
   * @return The encoded bytes.
   */
  @Throws(InvalidProtocolBufferException::class) fun encode(payload: T): ByteArray
}
