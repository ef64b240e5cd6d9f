package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureConfigBuilder extends GeneratedMessageLite.ExtendableBuilder<FeatureConfig, FeatureConfigBuilder> {
    // Not used; builders are created through the package-private constructor.
    private FeatureConfigBuilder() {
        super(null);
        throw null;
    }

    /**
     * The byte array is ignored; every builder starts from the shared default FeatureConfig.
     */
    FeatureConfigBuilder(byte[] bytes) {
        super(FeatureConfig.DEFAULT_INSTANCE);
    }
}
