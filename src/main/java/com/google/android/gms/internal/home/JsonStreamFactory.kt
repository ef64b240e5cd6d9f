/*
 * Creates JSON readers over an in-memory string, and a new writer on each call to createWriter.
 */
@file:JvmName("JsonStreamFactory")

package com.google.android.gms.internal.home

import android.util.JsonReader
import java.io.StringReader

internal fun createReader(json: String): JsonTokenReader {
  return StringJsonReader(json, JsonReader(StringReader(json)))
}

internal fun createWriter(): JsonValueWriter {
  return JsonStreamWriterImpl()
}
