/*
 * Fluent builder that fills a single WriteObjectsParams through its setters. build returns that
 * same mutable instance, not a copy, so later setter calls still change it.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

public final class WriteObjectsParamsBuilder {
    private final WriteObjectsParams params;

    public final WriteObjectsParamsBuilder setCallback(WriteObjectsCallback callback) {
        this.params.setCallback(callback);
        return this;
    }

    public final WriteObjectsParamsBuilder setRequest(Bundle2 request) {
        this.params.setRequest(request);
        return this;
    }

    public final WriteObjectsParamsBuilder setContext(@Nullable RequestContext context) {
        this.params.setContext(context);
        return this;
    }

    public final WriteObjectsParams build() {
        return this.params;
    }

    public WriteObjectsParamsBuilder() {
        // The null byte[] cast picks the empty constructor, so callback and request must be set
        // before the params are parceled.
        this.params = new WriteObjectsParams((byte[]) null);
    }
}
