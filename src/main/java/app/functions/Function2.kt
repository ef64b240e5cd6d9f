/*
 * Functional interface whose single invoke maps two typed arguments to R.
 */
package app.functions

fun interface Function2 <P1, P2, R>: kotlin.Function<R> {
    fun invoke(arg1: P1, arg2: P2): R
}
