package com.google.android.gms.internal.home

import android.util.JsonToken

/**
 * Function implementation which reads JSON tokens into an object, calling [valueParser] for each
 * field encountered.
 *
 * It does not call [JsonTokenReader.beginObject] or [JsonTokenReader.endObject].
 */
internal class ObjectBlock(private val valueParser: JsonTokenReader.(String) -> Unit) :
  (JsonTokenReader) -> Unit {
  override fun invoke(reader: JsonTokenReader) {
    with(reader) {
      while (hasNext()) {
        // Every field name is consumed before the parser runs, so valueParser starts positioned on
        // that field's value.
        val name = nextName()
        valueParser(name)

        // Stops at the next NAME, or at the end of the object, so any unread remainder of this
        // field's value is skipped and the loop resumes on the following field name.
        while (hasNext() && peek() != JsonToken.NAME) {
          // If we didn't parse the entire value, skip the rest of it.
          skipValue()
        }
      }
    }
  }
}
