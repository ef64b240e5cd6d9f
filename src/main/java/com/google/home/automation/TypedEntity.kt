package com.google.home.automation

import com.google.home.HomeObjectType

/**
 * A class representing an entity which is filtered by [HomeObjectType]
 *
 * @property T The [HomeObjectType] that this entity represents.
 */
public sealed class TypedEntity<T : HomeObjectType>
