/*
 * Single-method functional interface taking five typed arguments, returning R.
 */
package app.functions

fun interface EventFactory2 <P1, P2, P3, P4, P5, R>: kotlin.Function<R> {
    fun invoke(arg1: P1, arg2: P2, arg3: P3, arg4: P4, arg5: P5): R
}
