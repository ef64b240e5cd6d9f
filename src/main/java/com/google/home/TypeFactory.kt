package com.google.home

import androidx.annotation.NonNull

/**
 * A [TypeFactory] is the representative class that contains immutable properties of a home
 * object corresponding to the subclass of that [TypeFactory].
 *
 * The [TypeFactory] wraps an [InternalTypeFactory] under the hood and provides the primary point of
 * access of the object through the API
 *
 * @param[factory] the [InternalTypeFactory] that wraps it.
 */
public open class TypeFactory<T : HomeObjectType>(@NonNull public open val factory: InternalTypeFactory<T>)
