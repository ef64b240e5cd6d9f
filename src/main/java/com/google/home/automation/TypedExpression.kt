package com.google.home.automation

/**
 * A typed wrapper around an [Expression].
 *
 * @property T The type that this expression represents.
 */
public sealed class TypedExpression<out T>
