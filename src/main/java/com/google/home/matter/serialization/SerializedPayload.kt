package com.google.home.matter.serialization

/**
 * A payload that has been serialized.
 */
sealed interface SerializedPayload
