package com.google.android.gms.internal.home

/**
 * Parses this [JsonTokenReader] as a JSON array.
 *
 * The [block] is called after the array is opened; any values it leaves unread are skipped before
 * the array is closed.
 */
internal inline fun JsonTokenReader.readArray(
  block: JsonTokenReader.() -> Unit,
) {
  beginArray()
  block()

  // Whatever block left unread is skipped here, so endArray always finds the reader at the array's
  // end.
  while (hasNext()) {
    // Skip nested objects or values
    skipValue()
  }
  // Close the array
  endArray()
}

/** Parses this [JsonTokenReader] as a simple JSON object with no nested structure. */
internal inline fun JsonTokenReader.readObject(
  noinline parseValueForName: JsonTokenReader.(String) -> Unit
) {
  readSimpleObject(parseValueForName)
}

/**
 * Parses this [JsonTokenReader] as a simple JSON object with no nested structure.
 *
 * The [onFieldParse] block will be called for each field encountered in the object.
 */
private inline fun JsonTokenReader.readSimpleObject(
  noinline onFieldParse: JsonTokenReader.(String) -> Unit
) {
  beginObject()
  // ObjectBlock reads only the fields; opening and closing the object are done here around it.
  ObjectBlock(onFieldParse)(this)
  // Normally already empty after ObjectBlock; kept so endObject is reached at the close even so.
  while (hasNext()) {
    // Skip nested objects or values
    skipValue()
  }
  // Close the object
  endObject()
}
