/*
 * Builds AuthStateAttributes, a value holding one AuthState, from either a JSON object or an
 * encoded proto string through the CloudSessionTrait companion. Equality and hashing depend on
 * that state alone. For JSON, AuthStateVisitor fills a map while the reader walks the object.
 */
package com.google.android.gms.internal.home

/** Class to hold the attributes of a CloudSessionTrait. */
internal class AuthStateAttributes(val authState: AuthState) : TraitMarker {
  /**
   * Constant values related to this trait.
   */
  companion object CloudSessionTrait : Trait2<CloudSessionTrait> {

    override val traitName = "home.internal.traits.CloudSessionTrait"

    override fun fromJson(json: String): TraitMarker {
      val reader = createReader(json)
      val values = mutableMapOf<String, AuthState>()
      reader.iterateObject(AuthStateVisitor(values))
      // Throws if the object had no authState field, because the visitor then leaves the map
      // empty.
      return AuthStateAttributes(authState = values["authState"]!!)
    }

    override fun fromProto(proto: String): TraitMarker {
      val bytes = proto.decode()
      val cloudSession = CloudSessionProto.parseFrom(bytes).authState
      // Any proto value other than the two named ones, including unrecognized ones, becomes
      // AUTH_STATE_UNAUTHENTICATED.
      val state = when (cloudSession) {
        CloudSessionProto.AuthState.AUTH_STATE_UNSPECIFIED -> AuthState.AUTH_STATE_UNSPECIFIED
        CloudSessionProto.AuthState.AUTH_STATE_AUTHENTICATED -> AuthState.AUTH_STATE_AUTHENTICATED
        else -> AuthState.AUTH_STATE_UNAUTHENTICATED
      }
      return AuthStateAttributes(authState = state)
    }
  }

  /**
   * @suppress
   */
  override fun toString() = "Attributes(authState=$authState)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AuthStateAttributes) return false
    return authState == other.authState
  }

  override fun hashCode(): Int = authState.hashCode()
}
