/*
 * Adapts a Bitmap to and from a caller-chosen runtime type T.
 */
package com.google.home.matter.serialization

interface BitmapAdapter<T> : FieldAdapter<Bitmap, T>
