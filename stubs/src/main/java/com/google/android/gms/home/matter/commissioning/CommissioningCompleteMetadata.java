// Stand-in for Play services' Matter CommissioningCompleteMetadata: the token an app reports when it has commissioned.
package com.google.android.gms.home.matter.commissioning;

public final class CommissioningCompleteMetadata {
    private final String token;

    private CommissioningCompleteMetadata(String token) {
        this.token = token;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getToken() {
        return token;
    }

    public static final class Builder {
        private String token;

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public CommissioningCompleteMetadata build() {
            return new CommissioningCompleteMetadata(token);
        }
    }
}
