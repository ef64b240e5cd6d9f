package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationManagementTraitCommandResponse extends zzadf <AutomationManagementTraitCommandResponse , AutomationManagementTraitCommandResponse .Builder> implements AutomationManagementTraitCommandResponseOrBuilder {
    private AutomationManagementTraitCommandResponse() {
    }

    private int responseCase_ = 0;
    private Object response_;
    public static final int CREATE_AUTOMATION_COMMAND_RESPONSE_FIELD_NUMBER = 1;

    public enum ResponseCase {

        CREATE_AUTOMATION_COMMAND_RESPONSE(1),
        RESPONSE_NOT_SET(0);
        private final int value;
        private ResponseCase(int value) {
            this.value = value;
        }

        @NonNull
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1: return CREATE_AUTOMATION_COMMAND_RESPONSE;
                case 0: return RESPONSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    @NonNull
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(
                responseCase_);
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    @Override
    public boolean hasCreateAutomationCommandResponse() {
        return responseCase_ == 1;
    }

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    @Override
    @NonNull
    public com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse getCreateAutomationCommandResponse() {
        if (responseCase_ == 1) {
            return (com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse) response_;
        }
        return com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.getDefaultInstance();
    }

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    private void setCreateAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 1;
    }

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    private void clearCreateAutomationCommandResponse() {
        if (responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    private void mergeCreateAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse value) {
        value.getClass();
        if (responseCase_ == 1
                && response_ != com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.getDefaultInstance()) {
            response_ = com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.newBuilder((com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 1;
    }

    public static final int COMMAND_RESPONSE_EXT_FIELD_NUMBER = 38;
    // Assigned in the static initializer once DEFAULT_INSTANCE is set.
    public static final
    zzadd<
            com.google.home.platform.traits.CommandResponse,
            AutomationManagementTraitCommandResponse> commandResponseExt;

    @NonNull
    public static AutomationManagementTraitCommandResponse parseFrom(
            @NonNull ByteBuffer data)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            ByteBuffer data,
            zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            zzaao data)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            zzaao data,
            zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomationManagementTraitCommandResponse parseFrom(
            zzaas input)
            throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            zzaas input,
            zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static AutomationManagementTraitCommandResponse parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            byte[] data,
            zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static AutomationManagementTraitCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutomationManagementTraitCommandResponse parseFrom(
            InputStream input,
            zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static AutomationManagementTraitCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomationManagementTraitCommandResponse parseDelimitedFrom(
            InputStream input,
            zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zzaex<AutomationManagementTraitCommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return A new, empty builder for this type.
     */
    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param original The original message to copy from.
     * @return A new builder with values copied from the given message.
     */
    @NonNull
    public static Builder newBuilder(@NonNull AutomationManagementTraitCommandResponse original) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static final class Builder extends
            zzacx<AutomationManagementTraitCommandResponse , Builder> implements
            AutomationManagementTraitCommandResponseOrBuilder {
        // Construct using com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        @NonNull
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }


        @NonNull
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }


        /**
         * @return Whether the createAutomationCommandResponse field is set.
         */
        @Override
        public boolean hasCreateAutomationCommandResponse() {
            return instance.hasCreateAutomationCommandResponse();
        }

        /**
         * <pre>
         * Response for `CreateAutomationCommand`.
         * </pre>
         */
        @Override
        @NonNull
        public com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse getCreateAutomationCommandResponse() {
            return instance.getCreateAutomationCommandResponse();
        }

        /**
         * <pre>
         * Response for `CreateAutomationCommand`.
         * </pre>
         */
        @NonNull
        public Builder setCreateAutomationCommandResponse(@NonNull com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse value) {
            copyOnWrite();
            instance.setCreateAutomationCommandResponse(value);
            return this;
        }
        /**
         * <pre>
         * Response for `CreateAutomationCommand`.
         * </pre>
         */
        @NonNull
        public Builder setCreateAutomationCommandResponse(
                @NonNull com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateAutomationCommandResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Response for `CreateAutomationCommand`.
         * </pre>
         */
        @NonNull
        public Builder mergeCreateAutomationCommandResponse(@NonNull com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse value) {
            copyOnWrite();
            instance.mergeCreateAutomationCommandResponse(value);
            return this;
        }
        /**
         * <pre>
         * Response for `CreateAutomationCommand`.
         * </pre>
         */
        @NonNull
        public Builder clearCreateAutomationCommandResponse() {  copyOnWrite();
            instance.clearCreateAutomationCommandResponse();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            zzade method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal; ordinal 1 and unknown values are unsupported.
        switch (method.ordinal()) {
            case 3: {
                return new AutomationManagementTraitCommandResponse ();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "response_",
                        "responseCase_",
                        com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.class,
                };
                String info =
                        "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                zzaex<AutomationManagementTraitCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationManagementTraitCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zzacy(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final AutomationManagementTraitCommandResponse DEFAULT_INSTANCE;
    static {
        AutomationManagementTraitCommandResponse defaultInstance = new AutomationManagementTraitCommandResponse ();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(AutomationManagementTraitCommandResponse.class, defaultInstance);
        commandResponseExt =
                zzadf.newSingularGeneratedExtension(
                        com.google.home.platform.traits.CommandResponse.getDefaultInstance(),
                        AutomationManagementTraitCommandResponse.getDefaultInstance(),
                        AutomationManagementTraitCommandResponse.getDefaultInstance(),
                        null,
                        38,
                        zzagd.MESSAGE,
                        AutomationManagementTraitCommandResponse.class);
    }

    @NonNull
    public static AutomationManagementTraitCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile zzaex<AutomationManagementTraitCommandResponse> PARSER;

}
