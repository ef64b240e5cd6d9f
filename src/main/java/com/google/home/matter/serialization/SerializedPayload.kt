package com.google.home.matter.serialization

/**
 * A payload that has been serialized.
 */
interface SerializedPayload
