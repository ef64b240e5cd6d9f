/*
 * Fluent builder over one SendCommandsLargeParams made by the byte[] constructor, whose fields
 * start null. The setters fill that object in place, and build returns the same object. Callback
 * and request must be set before it is parceled, because writeToParcel dereferences both.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

public final class SendCommandsLargeParamsBuilder {
    private final SendCommandsLargeParams params;

    public SendCommandsLargeParamsBuilder() {
        SendCommandsLargeParams emptyParams = new SendCommandsLargeParams(null);
        this.params = emptyParams;
    }

    public final SendCommandsLargeParamsBuilder withCallback(SendCommandsLargeCallback callback) {
        this.params.setCallback(callback);
        return this;
    }

    public final SendCommandsLargeParamsBuilder withRequest(ActionList request) {
        this.params.setRequest(request);
        return this;
    }

    public final SendCommandsLargeParamsBuilder withContext(@Nullable RequestContext context) {
        this.params.setContext(context);
        return this;
    }

    public final SendCommandsLargeParams build() {
        return this.params;
    }
}
