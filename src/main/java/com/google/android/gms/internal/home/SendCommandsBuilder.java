/*
 * Fluent builder that fills one BinderPayload, created with a null argument, through its setters,
 * and each with-method returns this for chaining. build returns that same instance rather than a
 * copy, so later with-calls still change what an earlier build returned.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

public final class SendCommandsBuilder {
    private final BinderPayload builder;

    public SendCommandsBuilder() {
        BinderPayload payload = new BinderPayload(null);
        this.builder = payload;
    }

    public final SendCommandsBuilder withSubscriber(SendCommandsCallback subscriber) {
        this.builder.setSubscriber(subscriber);
        return this;
    }

    public final SendCommandsBuilder withRequest(ActionList request) {
        this.builder.setRequest(request);
        return this;
    }

    public final SendCommandsBuilder withContext(@Nullable RequestContext context) {
        this.builder.setContext(context);
        return this;
    }

    public final BinderPayload build() {
        return this.builder;
    }
}
