/*
 * Fluent builder that fills one UnregisterTraitSubscriberParams through its setters and returns
 * that same instance from build. Each setter writes straight into the held object. Calling a
 * setter after build therefore changes the object already returned, and repeated build calls
 * return the same object.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.IStatusCallback;

public final class UnregisterTraitSubscriberParamsBuilder {
    private final UnregisterTraitSubscriberParams params;

    public final UnregisterTraitSubscriberParamsBuilder setStatusCallback(@Nullable IStatusCallback statusCallback) {
        this.params.setStatusCallback(statusCallback);
        return this;
    }

    public final UnregisterTraitSubscriberParamsBuilder setTraitCallback(TraitCallback traitCallback) {
        this.params.setTraitCallback(traitCallback);
        return this;
    }

    public final UnregisterTraitSubscriberParamsBuilder setRequest(RequestProto request) {
        this.params.setRequest(request);
        return this;
    }

    public final UnregisterTraitSubscriberParamsBuilder setContext(@Nullable RequestContext context) {
        this.params.setContext(context);
        return this;
    }

    public final UnregisterTraitSubscriberParams build() {
        return this.params;
    }

    public UnregisterTraitSubscriberParamsBuilder() {
        // The null cast selects the empty package-private constructor, so all four fields stay
        // null until set.
        this.params = new UnregisterTraitSubscriberParams((byte[]) null);
    }
}
