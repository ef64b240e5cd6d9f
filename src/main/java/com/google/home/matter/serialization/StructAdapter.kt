package com.google.home.matter.serialization

import java.io.IOException

interface StructAdapter<T> {

  /** Writes nothing by default. */
  fun write(writer: ClusterPayloadWriter, value: T) {}

  /**
   * Read a structure from a payload.
   *
   * @param reader the [ClusterPayloadReader] to read the payload from.
   */
  @Throws(RequiredFieldException::class, IOException::class)
  fun read(reader: ClusterPayloadReader): T {
    // Adapters that only write keep this default, so any read through them fails at runtime.
    throw UnsupportedOperationException("Read Not Implemented")
  }
}
