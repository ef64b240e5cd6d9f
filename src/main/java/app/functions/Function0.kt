/*
 * Functional interface with one no-argument invoke, callable as a lambda.
 */
package app.functions

fun interface Function0<R>: kotlin.Function<R> {
    fun invoke():R
}
