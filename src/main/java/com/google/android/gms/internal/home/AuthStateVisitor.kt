/*
 * Stores an AuthState in the shared map when the reader reaches the authState field, mapping
 * unknown strings to AUTH_STATE_UNSPECIFIED and ignoring other names.
 */
package com.google.android.gms.internal.home

/** A visitor to manage generation of a CloudSessionTrait. */
internal class AuthStateVisitor(private val values: MutableMap<String, AuthState>) :
  (JsonTokenReader, String) -> Unit {
  override fun invoke(reader: JsonTokenReader, name: String) {
    when (name) {
      "authState" ->
        values["authState"] =
          AuthState.jsonValues()[reader.nextString()] ?: AuthState.AUTH_STATE_UNSPECIFIED
    }
  }
}
