package com.google.home.matter.serialization

/**
 * Raised deserializing to a response structure when a required field is missing from the incoming
 * data.
 *
 * @param tagName the name of the required field that is missing
 */
internal class RequiredFieldException(tagName: String, cause: Exception? = null) :
  Exception("$tagName is Required", cause)
