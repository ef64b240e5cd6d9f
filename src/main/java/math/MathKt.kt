/*
 * Wraps rounding from kotlin.math as static extension functions that Java can call. roundToInt is
 * imported under an alias so that the wrappers do not call themselves.
 */
package math

import kotlin.math.roundToInt as roundedToInt

// Static entry points that forward to the implementations in kotlin.math.
class MathKt {
    companion object {
        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Double.round(): Double {
            // Ties round to the even neighbour, so 2.5 gives 2.0.
            return kotlin.math.round(this)
        }

        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Double.roundToInt(): Int {
            return this.roundedToInt()
        }

        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Float.roundToInt(): Int {
            return this.roundedToInt()
        }
    }
}
