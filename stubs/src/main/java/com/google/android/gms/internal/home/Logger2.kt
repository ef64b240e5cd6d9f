// Stands in for the Home SDK's logger handle (absent from the tree): it hands out the tagged logger it was made with.
package com.google.android.gms.internal.home

internal class Logger2(private val taggedLogger: TaggedLogger) {
  internal fun getTaggedLogger(): TaggedLogger = taggedLogger
}
