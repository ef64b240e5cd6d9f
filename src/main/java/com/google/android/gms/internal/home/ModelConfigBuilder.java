package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;

public final class ModelConfigBuilder extends GeneratedMessageLite.ExtendableBuilder<ModelConfig, ModelConfigBuilder> {
    // Not used; builders are created through the package-private constructor.
    private ModelConfigBuilder() {
        super(null);
        throw null;
    }

    /**
     * The byte array is ignored; every builder starts from the shared default ModelConfig.
     */
    ModelConfigBuilder(byte[] bytes) {
        super(ModelConfig.DEFAULT_INSTANCE);
    }
}
