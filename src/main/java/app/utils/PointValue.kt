/*
 * Immutable float point; x and y are public, z stays private.
 */
package app.utils

class PointValue(val x: Float, val y: Float, private val z: Float)
