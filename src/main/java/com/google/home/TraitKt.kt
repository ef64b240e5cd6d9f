@file:JvmName("TraitKt")

package com.google.home

/** Returns the trait in this set whose factory is [factory], or null if there is none. */
@Suppress("UNCHECKED_CAST")
public inline operator fun <T : Trait> Set<Trait>.get(factory: TraitFactory<T>): T? = this.firstOrNull { it.factory == factory } as T?
