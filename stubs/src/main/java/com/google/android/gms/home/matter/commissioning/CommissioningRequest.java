// Stand-in for Play services' Matter CommissioningRequest (what to commission and where to store it).
package com.google.android.gms.home.matter.commissioning;

import androidx.annotation.Nullable;

public final class CommissioningRequest {
    private final boolean storeToGoogleFabric;
    @Nullable private final String onboardingPayload;

    private CommissioningRequest(boolean storeToGoogleFabric, @Nullable String onboardingPayload) {
        this.storeToGoogleFabric = storeToGoogleFabric;
        this.onboardingPayload = onboardingPayload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean getStoreToGoogleFabric() {
        return storeToGoogleFabric;
    }

    @Nullable
    public String getOnboardingPayload() {
        return onboardingPayload;
    }

    public static final class Builder {
        private boolean storeToGoogleFabric;
        @Nullable private String onboardingPayload;

        public Builder setStoreToGoogleFabric(boolean store) {
            this.storeToGoogleFabric = store;
            return this;
        }

        public Builder setOnboardingPayload(@Nullable String payload) {
            this.onboardingPayload = payload;
            return this;
        }

        public CommissioningRequest build() {
            return new CommissioningRequest(storeToGoogleFabric, onboardingPayload);
        }
    }
}
