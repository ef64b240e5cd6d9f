/*
 * Stores a DataReadyState under "state" when the reader reaches that field, mapping unrecognized
 * strings to UNKNOWN and ignoring every other field name.
 */
package com.google.android.gms.internal.home

/** A visitor to manage generation of a CloudDataStateTrait. */
internal class DataStateVisitor(private val values: MutableMap<String, DataReadyState>) :
  (JsonTokenReader, String) -> Unit {
  override fun invoke(reader: JsonTokenReader, name: String) {
    when (name) {
      "state" ->
        values["state"] =
          DataReadyState.jsonValues()[reader.nextString()] ?: DataReadyState.UNKNOWN
    }
  }
}
