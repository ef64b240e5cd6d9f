/*
 * Suspend predicate that is true only for the value 0.
 */
package com.google.android.gms.home.internal

internal class zzap : suspend (Int) -> Boolean {

    override suspend fun invoke(value: Int): Boolean {
        return value == 0
    }
}
