/*
 * Converts byte arrays to and from single-line Base64 text using Android's Base64 with NO_WRAP.
 */
package com.google.android.gms.internal.home

import android.util.Base64

import com.google.home.HomeException

internal fun decode(encodedString: String): ByteArray {
  try {
    return Base64.decode(encodedString, Base64.NO_WRAP)
  } catch (e: Exception) {
    // Any decode failure becomes an invalid-argument HomeException that quotes the rejected input.
    throw HomeException.invalidArgument("Failed to decode base64 string: $encodedString")
  }
}

internal fun encode(data: ByteArray): String {
  return Base64.encodeToString(data, Base64.NO_WRAP)
}
