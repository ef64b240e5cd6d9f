/*
 * Functional interface whose single invoke combines three typed arguments into R.
 */
package app.functions

fun interface TraitClientFactory <P1, P2, P3, R>: kotlin.Function<R> {
    fun invoke(arg1: P1, arg2: P2, arg3: P3): R
}
