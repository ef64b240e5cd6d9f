package math

// Static entry points that forward to the implementations in MathBase.
class MathKt : MathBase() {
    companion object {
        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Double.round(): Double {
            return MathBase.round(this)
        }

        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Double.roundToInt(): Int {
            return MathBase.roundToInt(this)
        }

        @kotlin.SinceKotlin("1.2")
        @JvmStatic
        fun Float.roundToInt(): Int {
            return MathBase.roundToInt(this)
        }
    }
}
