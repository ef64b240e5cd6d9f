/*
 * Immutable double rectangle; width and height are public, x and y private.
 */
package app.utils

class RectValue(private val x:Double, private val y: Double, val width: Double, val height: Double)
