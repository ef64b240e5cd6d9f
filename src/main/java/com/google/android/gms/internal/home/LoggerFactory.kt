@file:JvmName("LoggerFactory")

package com.google.android.gms.internal.home

/**
 * Creates a [Logger2] that logs under the given tag.
 */
internal fun create(tag: String): Logger2 = Logger2(TaggedLogger(tag))
