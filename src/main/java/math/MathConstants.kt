/*
 * Double-precision constants computed once when the object is loaded, with every epsilon value
 * derived from ulp(1.0), which is 2^-52.
 */
package math

internal object MathConstants {
    @JvmField
    val LN_2: Double = Math.log(2.0)

    @JvmField
    val EPSILON = Math.ulp(1.0)
    @JvmField
    val SQRT_EPSILON = Math.sqrt(MathConstants.EPSILON)
    @JvmField
    val SQRT_SQRT_EPSILON = Math.sqrt(MathConstants.SQRT_EPSILON)
    @JvmField
    val INV_SQRT_EPSILON = 1.0 / MathConstants.SQRT_EPSILON
    @JvmField
    val INV_SQRT_SQRT_EPSILON = 1.0 / MathConstants.SQRT_SQRT_EPSILON
}
