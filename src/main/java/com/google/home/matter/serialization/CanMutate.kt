/*
 * Contract for producing a T by applying a block to a mutable MUT.
 */
package com.google.home.matter.serialization

public interface CanMutate<T, MUT : Any> {
    public fun mutate(block: MUT.() -> Unit): T
}
