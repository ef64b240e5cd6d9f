/*
 * Functional interface whose single invoke maps four typed arguments to R.
 */
package app.functions

fun interface Function4 <P1, P2, P3, P4, R>: kotlin.Function<R> {
    fun invoke(arg1: P1, arg2: P2, arg3: P3, arg4: P4): R
}
