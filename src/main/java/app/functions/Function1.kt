/*
 * Functional interface whose single invoke maps one P1 argument to R.
 */
package app.functions

fun interface Function1 <P1, R>: kotlin.Function<R> {
    fun invoke(arg1: P1): R
}
