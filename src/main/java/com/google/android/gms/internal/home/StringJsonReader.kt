/*
 * Adapts android.util.JsonReader to JsonTokenReader by passing each call unchanged to the wrapped
 * reader, so its stream rules hold: begin and end calls must pair, and nextName must come before
 * each object value.
 */
package com.google.android.gms.internal.home

import android.util.JsonReader
import android.util.JsonToken
import java.io.IOException

/**
 * [JsonTokenReader] implementation backed by a string with [android.util.JsonReader].
 */
internal class StringJsonReader(string: String, private val reader: JsonReader) :
  JsonTokenReader {

  override fun beginArray() {
    reader.beginArray()
  }

  override fun endArray() {
    reader.endArray()
  }

  override fun beginObject() {
    reader.beginObject()
  }

  override fun endObject() {
    reader.endObject()
  }

  override fun hasNext(): Boolean = reader.hasNext()

  override fun peek(): JsonToken = reader.peek()

  override fun nextName(): String = reader.nextName()

  override fun nextString(): String = reader.nextString()

  override fun nextBoolean(): Boolean = reader.nextBoolean()

  @Throws(IOException::class) override fun nextNull() = reader.nextNull()

  /**
   * Skips one whole value, nested ones included, which lets readArray and readObject discard
   * fields left unread.
   */
  override fun skipValue() = reader.skipValue()
}
