/*
 * Wraps one fixed value as a no-argument function that returns that same value on every invoke
 * call.
 */
package com.google.home.matter.serialization;

import app.functions.Function0;

final class ValueSupplier implements Function0 {
    private final Object value;

    ValueSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
