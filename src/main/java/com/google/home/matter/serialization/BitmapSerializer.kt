/*
 * A ValueSerializer specialised to the raw ULong bits of a bitmap.
 */
package com.google.home.matter.serialization

internal interface BitmapSerializer : ValueSerializer<kotlin.ULong>
