package com.google.home.matter.serialization

/**
 * Adapts Bitmap values to some other representation T.
 */
internal interface BitmapAdapter<T> : FieldAdapter<Bitmap, T>
