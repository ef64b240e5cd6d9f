package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadk;
import com.google.android.gms.internal.home.zzadl;
import com.google.android.gms.internal.home.zzadr;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaei;
import com.google.android.gms.internal.home.zzaej;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Automation extends
        zzadf<Automation, Automation.Builder> implements
        AutomationOrBuilder {
    public enum ActiveState
            implements zzadj {
        /**
         * <code>AS_UNSPECIFIED = 0;</code>
         */
        @NonNull
        AS_UNSPECIFIED(0),
        /**
         * <code>AS_ACTIVE = 1;</code>
         */
        @NonNull
        AS_ACTIVE(1),
        /**
         * <code>AS_INACTIVE = 2;</code>
         */
        @NonNull
        AS_INACTIVE(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        @NonNull
        UNRECOGNIZED(-1),
        ;
        /**
         * <code>AS_ACTIVE = 1;</code>
         */
        public static final int AS_ACTIVE_VALUE = 1;
        /**
         * <code>AS_INACTIVE = 2;</code>
         */
        public static final int AS_INACTIVE_VALUE = 2;
        /**
         * <code>AS_UNSPECIFIED = 0;</code>
         */
        public static final int AS_UNSPECIFIED_VALUE = 0;
        private static final zzadk<ActiveState> internalValueMap =
                new zzadk<ActiveState>() {
                    @Override
                    public ActiveState findValueByNumber(int number) {
                        return ActiveState.forNumber(number);
                    }
                };
        private final int value;

        ActiveState(int number) {
            value = number;
        }

        @NonNull
        public static ActiveState forNumber(int value) {
            switch (value) {
                case 0:
                    return AS_UNSPECIFIED;
                case 1:
                    return AS_ACTIVE;
                case 2:
                    return AS_INACTIVE;
                default:
                    return null;
            }
        }

        public static zzadk<ActiveState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static zzadl internalGetVerifier() {
            return ActiveStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(value);
        }

        private static final class ActiveStateVerifier implements
                zzadl {
            static final zzadl INSTANCE = new ActiveStateVerifier();

            private ActiveStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ActiveState.forNumber(number) != null;
            }
        }

    }

    public enum RunningState
            implements zzadj {
        /**
         * <code>RS_UNSPECIFIED = 0;</code>
         */
        @NonNull
        RS_UNSPECIFIED(0),
        /**
         * <code>RS_RUNNING = 1;</code>
         */
        @NonNull
        RS_RUNNING(1),
        /**
         * <code>RS_NOT_RUNNING = 2;</code>
         */
        @NonNull
        RS_NOT_RUNNING(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        @NonNull
        UNRECOGNIZED(-1),
        ;
        /**
         * <code>RS_NOT_RUNNING = 2;</code>
         */
        public static final int RS_NOT_RUNNING_VALUE = 2;
        /**
         * <code>RS_RUNNING = 1;</code>
         */
        public static final int RS_RUNNING_VALUE = 1;
        /**
         * <code>RS_UNSPECIFIED = 0;</code>
         */
        public static final int RS_UNSPECIFIED_VALUE = 0;
        private static final zzadk<RunningState> internalValueMap =
                new zzadk<RunningState>() {
                    @Override
                    public RunningState findValueByNumber(int number) {
                        return RunningState.forNumber(number);
                    }
                };
        private final int value;

        RunningState(int number) {
            value = number;
        }

        @NonNull
        public static RunningState forNumber(int value) {
            switch (value) {
                case 0:
                    return RS_UNSPECIFIED;
                case 1:
                    return RS_RUNNING;
                case 2:
                    return RS_NOT_RUNNING;
                default:
                    return null;
            }
        }

        public static zzadk<RunningState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static zzadl internalGetVerifier() {
            return RunningStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(value);
        }

        private static final class RunningStateVerifier implements
                zzadl {
            static final zzadl INSTANCE = new RunningStateVerifier();

            private RunningStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RunningState.forNumber(number) != null;
            }
        }

    }

    public enum ValidState
            implements zzadj {
        /**
         * <code>VS_UNSPECIFIED = 0;</code>
         */
        @NonNull
        VS_UNSPECIFIED(0),
        /**
         * <code>VS_VALID = 1;</code>
         */
        @NonNull
        VS_VALID(1),
        /**
         * <code>VS_INVALID = 2;</code>
         */
        @NonNull
        VS_INVALID(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        @NonNull
        UNRECOGNIZED(-1),
        ;
        /**
         * <code>VS_INVALID = 2;</code>
         */
        public static final int VS_INVALID_VALUE = 2;
        /**
         * <code>VS_UNSPECIFIED = 0;</code>
         */
        public static final int VS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>VS_VALID = 1;</code>
         */
        public static final int VS_VALID_VALUE = 1;
        private static final zzadk<ValidState> internalValueMap =
                new zzadk<ValidState>() {
                    @Override
                    public ValidState findValueByNumber(int number) {
                        return ValidState.forNumber(number);
                    }
                };
        private final int value;

        ValidState(int number) {
            value = number;
        }

        @NonNull
        public static ValidState forNumber(int value) {
            switch (value) {
                case 0:
                    return VS_UNSPECIFIED;
                case 1:
                    return VS_VALID;
                case 2:
                    return VS_INVALID;
                default:
                    return null;
            }
        }

        public static zzadk<ValidState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static zzadl internalGetVerifier() {
            return ValidStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(value);
        }

        private static final class ValidStateVerifier implements
                zzadl {
            static final zzadl INSTANCE = new ValidStateVerifier();

            private ValidStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ValidState.forNumber(number) != null;
            }
        }

    }

    public static final int ACTIVE_STATE_FIELD_NUMBER = 7;
    public static final int AUTOMATION_GRAPH_FIELD_NUMBER = 5;
    public static final int AUTOMATION_ID_FIELD_NUMBER = 1;
    public static final int AUTOMATION_OBJECT_ID_FIELD_NUMBER = 14;
    public static final int CLIENT_FEATURE_GROUP_FIELD_NUMBER = 15;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 12;
    public static final int CREATE_APPLICATION_ID_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int EPHEMERAL_AUTOMATION_INFO_FIELD_NUMBER = 16;
    public static final int MANUALLY_EXECUTABLE_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RUNNING_STATE_FIELD_NUMBER = 10;
    public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 2;
    public static final int VALIDATION_RESULTS_FIELD_NUMBER = 9;
    public static final int VALID_STATE_FIELD_NUMBER = 6;
    private static final Automation DEFAULT_INSTANCE;
    private static volatile zzaex<Automation> PARSER;

    static {
        Automation defaultInstance = new Automation();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(Automation.class, defaultInstance);
    }

    private int activeState_;
    private AutomationGraph automationGraph_;
    private int bitField0_;
    private EphemeralAutomationInfo ephemeralAutomationInfo_;
    private boolean manuallyExecutable_;
    private int runningState_;
    private int validState_;
    private zzaej<String, zzaao> clientMetadata_ =
            zzaej.zza();
    private String automationId_ = "";
    private String structureObjectId_ = "";
    private String name_ = "";
    private String description_ = "";
    private zzadr<ValidationResult> validationResults_ =
            zzadf.emptyProtobufList();
    private String createApplicationId_ = "";
    private String automationObjectId_ = "";
    private String clientFeatureGroup_ = "";

    private Automation() {
    }

    private void addAllValidationResults(
            Iterable<? extends ValidationResult> values) {
        ensureValidationResultsIsMutable();
        zzzv.addAll(values, validationResults_);
    }

    private void addValidationResults(
            int index, ValidationResult value) {
        value.getClass();
        ensureValidationResultsIsMutable();
        validationResults_.add(index, value);
    }

    private void addValidationResults(ValidationResult value) {
        value.getClass();
        ensureValidationResultsIsMutable();
        validationResults_.add(value);
    }

    private void clearActiveState() {
        activeState_ = 0;
    }

    private void clearAutomationGraph() {
        automationGraph_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void clearAutomationId() {
        automationId_ = getDefaultInstance().getAutomationId();
    }

    private void clearAutomationObjectId() {
        bitField0_ &= ~0x00000004;
        automationObjectId_ = getDefaultInstance().getAutomationObjectId();
    }

    private void clearClientFeatureGroup() {
        bitField0_ &= ~0x00000008;
        clientFeatureGroup_ = getDefaultInstance().getClientFeatureGroup();
    }

    private void clearCreateApplicationId() {
        createApplicationId_ = getDefaultInstance().getCreateApplicationId();
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000001;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearEphemeralAutomationInfo() {
        ephemeralAutomationInfo_ = null;
        bitField0_ &= ~0x00000010;
    }

    private void clearManuallyExecutable() {
        manuallyExecutable_ = false;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearRunningState() {
        runningState_ = 0;
    }

    private void clearStructureObjectId() {
        structureObjectId_ = getDefaultInstance().getStructureObjectId();
    }

    private void clearValidState() {
        validState_ = 0;
    }

    private void clearValidationResults() {
        validationResults_ = zzadf.emptyProtobufList();
    }

    private void ensureValidationResultsIsMutable() {
        zzadr<ValidationResult> tmp = validationResults_;
        if (!tmp.zza()) {
            validationResults_ =
                    zzadf.mutableCopy(tmp);
        }
    }

    @NonNull
    public static Automation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, zzaao> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    private zzaej<String, zzaao>
    internalGetClientMetadata() {
        return clientMetadata_;
    }

    private zzaej<String, zzaao>
    internalGetMutableClientMetadata() {
        if (!clientMetadata_.zze()) {
            clientMetadata_ = clientMetadata_.zzc();
        }
        return clientMetadata_;
    }

    private void mergeAutomationGraph(AutomationGraph value) {
        value.getClass();
        if (automationGraph_ != null &&
                automationGraph_ != AutomationGraph.getDefaultInstance()) {
            automationGraph_ =
                    AutomationGraph.newBuilder(automationGraph_).mergeFrom((AutomationGraph) value).buildPartial();
        } else {
            automationGraph_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void mergeEphemeralAutomationInfo(EphemeralAutomationInfo value) {
        value.getClass();
        if (ephemeralAutomationInfo_ != null &&
                ephemeralAutomationInfo_ != EphemeralAutomationInfo.getDefaultInstance()) {
            ephemeralAutomationInfo_ =
                    EphemeralAutomationInfo.newBuilder(ephemeralAutomationInfo_).mergeFrom((EphemeralAutomationInfo) value).buildPartial();
        } else {
            ephemeralAutomationInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(
            @NonNull Automation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static Automation parseDelimitedFrom(
            @NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Automation parseDelimitedFrom(
            InputStream input, zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Automation parseFrom(zzaao data)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Automation parseFrom(
            zzaao data, zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Automation parseFrom(zzaas input)
            throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Automation parseFrom(
            zzaas input, zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Automation parseFrom(
            @NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Automation parseFrom(
            InputStream input, zzaco extensionRegistry)
            throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Automation parseFrom(
            @NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Automation parseFrom(
            ByteBuffer data, zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static Automation parseFrom(@NonNull byte[] data)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Automation parseFrom(
            byte[] data, zzaco extensionRegistry)
            throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<Automation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeValidationResults(int index) {
        ensureValidationResultsIsMutable();
        validationResults_.remove(index);
    }

    private void setActiveState(ActiveState value) {
        activeState_ = value.getNumber();
    }

    private void setActiveStateValue(int value) {
        activeState_ = value;
    }

    private void setAutomationGraph(AutomationGraph value) {
        value.getClass();
        automationGraph_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setAutomationId(String value) {
        value.getClass();
        automationId_ = value;
    }

    private void setAutomationIdBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        automationId_ = value.zzo();
    }

    private void setAutomationObjectId(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        automationObjectId_ = value;
    }

    private void setAutomationObjectIdBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        automationObjectId_ = value.zzo();
        bitField0_ |= 0x00000004;
    }

    private void setClientFeatureGroup(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        clientFeatureGroup_ = value;
    }

    private void setClientFeatureGroupBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        clientFeatureGroup_ = value.zzo();
        bitField0_ |= 0x00000008;
    }

    private void setCreateApplicationId(String value) {
        value.getClass();
        createApplicationId_ = value;
    }

    private void setCreateApplicationIdBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        createApplicationId_ = value.zzo();
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }

    private void setDescriptionBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        description_ = value.zzo();
        bitField0_ |= 0x00000001;
    }

    private void setEphemeralAutomationInfo(EphemeralAutomationInfo value) {
        value.getClass();
        ephemeralAutomationInfo_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setManuallyExecutable(boolean value) {
        manuallyExecutable_ = value;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        name_ = value.zzo();
    }

    private void setRunningState(RunningState value) {
        runningState_ = value.getNumber();
    }

    private void setRunningStateValue(int value) {
        runningState_ = value;
    }

    private void setStructureObjectId(String value) {
        value.getClass();
        structureObjectId_ = value;
    }

    private void setStructureObjectIdBytes(zzaao value) {
        zzzv.checkByteStringIsUtf8(value);
        structureObjectId_ = value.zzo();
    }

    private void setValidState(ValidState value) {
        validState_ = value.getNumber();
    }

    private void setValidStateValue(int value) {
        validState_ = value;
    }

    private void setValidationResults(
            int index, ValidationResult value) {
        value.getClass();
        ensureValidationResultsIsMutable();
        validationResults_.set(index, value);
    }

    @Override
    public boolean containsClientMetadata(
            @NonNull String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(
            zzade method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's method selector.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "automationId_",
                        "structureObjectId_",
                        "name_",
                        "description_",
                        "automationGraph_",
                        "validState_",
                        "activeState_",
                        "validationResults_",
                        ValidationResult.class,
                        "runningState_",
                        "createApplicationId_",
                        "clientMetadata_",
                        ClientMetadataDefaultEntryHolder.defaultEntry,
                        "manuallyExecutable_",
                        "automationObjectId_",
                        "clientFeatureGroup_",
                        "ephemeralAutomationInfo_",
                };
                String info =
                        "\u0004\u000f\u0000\u0001\u0001\u0010\u000f\u0001\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u1009\u0001\u0006\f\u0007\f\t\u001b\n" +
                                "\f\u000b\u0208\f2\r\u0007\u000e\u1208\u0002\u000f\u1208\u0003\u0010\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Automation();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<Automation> parser = PARSER;
                if (parser == null) {
                    synchronized (Automation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NonNull
    @Override
    public ActiveState getActiveState() {
        ActiveState result =
                ActiveState.forNumber(activeState_);
        return result == null ? ActiveState.UNRECOGNIZED : result;
    }

    @Override
    public int getActiveStateValue() {
        return activeState_;
    }

    @NonNull
    @Override
    public AutomationGraph getAutomationGraph() {
        AutomationGraph result = automationGraph_;
        return result == null ? AutomationGraph.getDefaultInstance() : result;
    }

    @NonNull
    @Override
    public String getAutomationId() {
        return automationId_;
    }

    @Override
    public zzaao getAutomationIdBytes() {
        return zzaao.zzm(automationId_);
    }

    @NonNull
    @Override
    public String getAutomationObjectId() {
        return automationObjectId_;
    }

    @Override
    public zzaao getAutomationObjectIdBytes() {
        return zzaao.zzm(automationObjectId_);
    }

    @NonNull
    @Override
    public String getClientFeatureGroup() {
        return clientFeatureGroup_;
    }

    @Override
    public zzaao getClientFeatureGroupBytes() {
        return zzaao.zzm(clientFeatureGroup_);
    }

    @Override
    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    @NonNull
    @Override
    public Map<String, zzaao>
    getClientMetadataMap() {
        return Collections.unmodifiableMap(
                internalGetClientMetadata());
    }

    @Override
    public zzaao getClientMetadataOrDefault(
            String key,
            zzaao defaultValue) {
        key.getClass();
        Map<String, zzaao> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public zzaao getClientMetadataOrThrow(
            String key) {
        key.getClass();
        Map<String, zzaao> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @NonNull
    @Override
    public String getCreateApplicationId() {
        return createApplicationId_;
    }

    @Override
    public zzaao getCreateApplicationIdBytes() {
        return zzaao.zzm(createApplicationId_);
    }

    @NonNull
    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public zzaao getDescriptionBytes() {
        return zzaao.zzm(description_);
    }

    @NonNull
    @Override
    public EphemeralAutomationInfo getEphemeralAutomationInfo() {
        EphemeralAutomationInfo result = ephemeralAutomationInfo_;
        return result == null ? EphemeralAutomationInfo.getDefaultInstance() : result;
    }

    @Override
    public boolean getManuallyExecutable() {
        return manuallyExecutable_;
    }

    @NonNull
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public zzaao getNameBytes() {
        return zzaao.zzm(name_);
    }

    @NonNull
    @Override
    public RunningState getRunningState() {
        RunningState result =
                RunningState.forNumber(runningState_);
        return result == null ? RunningState.UNRECOGNIZED : result;
    }

    @Override
    public int getRunningStateValue() {
        return runningState_;
    }

    @NonNull
    @Override
    public String getStructureObjectId() {
        return structureObjectId_;
    }

    @Override
    public zzaao getStructureObjectIdBytes() {
        return zzaao.zzm(structureObjectId_);
    }

    @NonNull
    @Override
    public ValidState getValidState() {
        ValidState result =
                ValidState.forNumber(validState_);
        return result == null ? ValidState.UNRECOGNIZED : result;
    }

    @Override
    public int getValidStateValue() {
        return validState_;
    }

    @NonNull
    @Override
    public ValidationResult getValidationResults(
            int index) {
        return validationResults_.get(index);
    }

    @Override
    public int getValidationResultsCount() {
        return validationResults_.size();
    }

    @NonNull
    @Override
    public List<ValidationResult>
    getValidationResultsList() {
        return validationResults_;
    }

    @NonNull
    public ValidationResultOrBuilder
    getValidationResultsOrBuilder(
            int index) {
        return validationResults_.get(index);
    }

    @NonNull
    public List<? extends ValidationResultOrBuilder>
    getValidationResultsOrBuilderList() {
        return validationResults_;
    }

    @Override
    public boolean hasAutomationGraph() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasAutomationObjectId() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasClientFeatureGroup() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasEphemeralAutomationInfo() {
        return (bitField0_ & 0x00000010) != 0;
    }

    final void resetActiveState() {
        clearActiveState();
    }

    final void applyRunningStateNumber(int number) {
        setRunningStateValue(number);
    }

    final void applyRunningState(RunningState value) {
        setRunningState(value);
    }

    final void resetRunningState() {
        clearRunningState();
    }

    final void applyCreateApplicationId(String value) {
        setCreateApplicationId(value);
    }

    final void resetCreateApplicationId() {
        clearCreateApplicationId();
    }

    final void applyCreateApplicationIdBytes(zzaao value) {
        setCreateApplicationIdBytes(value);
    }

    final Map getMutableClientMetadata() {
        return getMutableClientMetadataMap();
    }

    final void applyManuallyExecutable(boolean value) {
        setManuallyExecutable(value);
    }

    final void resetManuallyExecutable() {
        clearManuallyExecutable();
    }

    final void applyAutomationObjectId(String value) {
        setAutomationObjectId(value);
    }

    final void resetAutomationObjectId() {
        clearAutomationObjectId();
    }

    final void applyAutomationObjectIdBytes(zzaao value) {
        setAutomationObjectIdBytes(value);
    }

    final void applyClientFeatureGroup(String value) {
        setClientFeatureGroup(value);
    }

    final void resetClientFeatureGroup() {
        clearClientFeatureGroup();
    }

    final void applyClientFeatureGroupBytes(zzaao value) {
        setClientFeatureGroupBytes(value);
    }

    final void applyEphemeralAutomationInfo(EphemeralAutomationInfo value) {
        setEphemeralAutomationInfo(value);
    }

    final void combineEphemeralAutomationInfo(EphemeralAutomationInfo value) {
        mergeEphemeralAutomationInfo(value);
    }

    final void resetEphemeralAutomationInfo() {
        clearEphemeralAutomationInfo();
    }

    final void applyAutomationId(String value) {
        setAutomationId(value);
    }

    final void resetAutomationId() {
        clearAutomationId();
    }

    final void applyAutomationIdBytes(zzaao value) {
        setAutomationIdBytes(value);
    }

    final void applyStructureObjectId(String value) {
        setStructureObjectId(value);
    }

    final void resetStructureObjectId() {
        clearStructureObjectId();
    }

    final void applyStructureObjectIdBytes(zzaao value) {
        setStructureObjectIdBytes(value);
    }

    final void applyName(String value) {
        setName(value);
    }

    final void resetName() {
        clearName();
    }

    final void applyNameBytes(zzaao value) {
        setNameBytes(value);
    }

    final void applyDescription(String value) {
        setDescription(value);
    }

    final void resetDescription() {
        clearDescription();
    }

    final void applyDescriptionBytes(zzaao value) {
        setDescriptionBytes(value);
    }

    final void applyAutomationGraph(AutomationGraph value) {
        setAutomationGraph(value);
    }

    final void combineAutomationGraph(AutomationGraph value) {
        mergeAutomationGraph(value);
    }

    final void resetAutomationGraph() {
        clearAutomationGraph();
    }

    final void applyValidStateNumber(int number) {
        setValidStateValue(number);
    }

    final void applyValidState(ValidState value) {
        setValidState(value);
    }

    final void resetValidState() {
        clearValidState();
    }

    final void applyValidationResultAt(int index, ValidationResult value) {
        setValidationResults(index, value);
    }

    final void appendValidationResult(ValidationResult value) {
        addValidationResults(value);
    }

    final void insertValidationResult(int index, ValidationResult value) {
        addValidationResults(index, value);
    }

    final void appendValidationResults(Iterable values) {
        addAllValidationResults(values);
    }

    final void resetValidationResults() {
        clearValidationResults();
    }

    final void removeValidationResultAt(int index) {
        removeValidationResults(index);
    }

    final void applyActiveStateNumber(int number) {
        setActiveStateValue(number);
    }

    final void applyActiveState(ActiveState value) {
        setActiveState(value);
    }

    public static final class EphemeralAutomationInfo extends
            zzadf<EphemeralAutomationInfo, EphemeralAutomationInfo.Builder> implements
            EphemeralAutomationInfoOrBuilder {
        public static final int EXECUTION_COUNT_FIELD_NUMBER = 2;
        public static final int MAX_EXECUTION_COUNT_FIELD_NUMBER = 1;
        private static final EphemeralAutomationInfo DEFAULT_INSTANCE;
        private static volatile zzaex<EphemeralAutomationInfo> PARSER;

        static {
            EphemeralAutomationInfo defaultInstance = new EphemeralAutomationInfo();
            DEFAULT_INSTANCE = defaultInstance;
            zzadf.registerDefaultInstance(EphemeralAutomationInfo.class, defaultInstance);
        }

        private int executionCount_;
        private int maxExecutionCount_;

        private EphemeralAutomationInfo() {
        }

        private void clearExecutionCount() {
            executionCount_ = 0;
        }

        private void clearMaxExecutionCount() {
            maxExecutionCount_ = 0;
        }

        @NonNull
        public static EphemeralAutomationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(
                @NonNull EphemeralAutomationInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EphemeralAutomationInfo parseFrom(zzaas input)
                throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EphemeralAutomationInfo parseFrom(
                zzaas input, zzaco extensionRegistry)
                throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static EphemeralAutomationInfo parseFrom(
                @NonNull InputStream input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EphemeralAutomationInfo parseFrom(
                InputStream input, zzaco extensionRegistry)
                throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static EphemeralAutomationInfo parseFrom(
                @NonNull ByteBuffer data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EphemeralAutomationInfo parseFrom(
                ByteBuffer data, zzaco extensionRegistry)
                throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static EphemeralAutomationInfo parseFrom(@NonNull byte[] data)
                throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EphemeralAutomationInfo parseFrom(
                byte[] data, zzaco extensionRegistry)
                throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static EphemeralAutomationInfo parseDelimitedFrom(
                @NonNull InputStream input) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EphemeralAutomationInfo parseDelimitedFrom(
                InputStream input, zzaco extensionRegistry)
                throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EphemeralAutomationInfo parseFrom(zzaao data)
                throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EphemeralAutomationInfo parseFrom(
                zzaao data, zzaco extensionRegistry)
                throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzaex<EphemeralAutomationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExecutionCount(int value) {
            executionCount_ = value;
        }

        private void setMaxExecutionCount(int value) {
            maxExecutionCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                zzade method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the runtime's method selector.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{
                            "maxExecutionCount_",
                            "executionCount_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new EphemeralAutomationInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<EphemeralAutomationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EphemeralAutomationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override
        public int getExecutionCount() {
            return executionCount_;
        }

        @Override
        public int getMaxExecutionCount() {
            return maxExecutionCount_;
        }

        final void applyMaxExecutionCount(int value) {
            setMaxExecutionCount(value);
        }

        final void resetMaxExecutionCount() {
            clearMaxExecutionCount();
        }

        final void applyExecutionCount(int value) {
            setExecutionCount(value);
        }

        final void resetExecutionCount() {
            clearExecutionCount();
        }

        public static final class Builder extends
                zzacx<EphemeralAutomationInfo, EphemeralAutomationInfo.Builder> implements
                EphemeralAutomationInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder clearExecutionCount() {
                copyOnWrite();
                ((EphemeralAutomationInfo) instance).resetExecutionCount();
                return this;
            }

            @NonNull
            public Builder clearMaxExecutionCount() {
                copyOnWrite();
                ((EphemeralAutomationInfo) instance).resetMaxExecutionCount();
                return this;
            }

            @Override
            public int getExecutionCount() {
                return ((EphemeralAutomationInfo) instance).getExecutionCount();
            }

            @Override
            public int getMaxExecutionCount() {
                return ((EphemeralAutomationInfo) instance).getMaxExecutionCount();
            }

            @NonNull
            public Builder setExecutionCount(int value) {
                copyOnWrite();
                ((EphemeralAutomationInfo) instance).applyExecutionCount(value);
                return this;
            }

            @NonNull
            public Builder setMaxExecutionCount(int value) {
                copyOnWrite();
                ((EphemeralAutomationInfo) instance).applyMaxExecutionCount(value);
                return this;
            }

        }

    }

    public interface EphemeralAutomationInfoOrBuilder extends
            zzaeq {
        /**
         * @return The executionCount.
         */
        int getExecutionCount();

        /**
         * @return The maxExecutionCount.
         */
        int getMaxExecutionCount();

    }

    public static final class Builder extends
            zzacx<Automation, Automation.Builder> implements
            AutomationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder addAllValidationResults(
                @NonNull Iterable<? extends ValidationResult> values) {
            copyOnWrite();
            ((Automation) instance).appendValidationResults(values);
            return this;
        }

        @NonNull
        public Builder addValidationResults(
                int index,
                @NonNull ValidationResult.Builder builderForValue) {
            copyOnWrite();
            ((Automation) instance).insertValidationResult(index, builderForValue.build());
            return this;
        }

        @NonNull
        public Builder clearActiveState() {
            copyOnWrite();
            ((Automation) instance).resetActiveState();
            return this;
        }

        @NonNull
        public Builder clearAutomationGraph() {
            copyOnWrite();
            ((Automation) instance).resetAutomationGraph();
            return this;
        }

        @NonNull
        public Builder clearAutomationId() {
            copyOnWrite();
            ((Automation) instance).resetAutomationId();
            return this;
        }

        @NonNull
        public Builder clearAutomationObjectId() {
            copyOnWrite();
            ((Automation) instance).resetAutomationObjectId();
            return this;
        }

        @NonNull
        public Builder clearClientFeatureGroup() {
            copyOnWrite();
            ((Automation) instance).resetClientFeatureGroup();
            return this;
        }

        @NonNull
        public Builder clearClientMetadata() {
            copyOnWrite();
            ((Automation) instance).getMutableClientMetadata().clear();
            return this;
        }

        @NonNull
        public Builder clearCreateApplicationId() {
            copyOnWrite();
            ((Automation) instance).resetCreateApplicationId();
            return this;
        }

        @NonNull
        public Builder clearDescription() {
            copyOnWrite();
            ((Automation) instance).resetDescription();
            return this;
        }

        @NonNull
        public Builder clearEphemeralAutomationInfo() {
            copyOnWrite();
            ((Automation) instance).resetEphemeralAutomationInfo();
            return this;
        }

        @NonNull
        public Builder clearManuallyExecutable() {
            copyOnWrite();
            ((Automation) instance).resetManuallyExecutable();
            return this;
        }

        @NonNull
        public Builder clearName() {
            copyOnWrite();
            ((Automation) instance).resetName();
            return this;
        }

        @NonNull
        public Builder clearRunningState() {
            copyOnWrite();
            ((Automation) instance).resetRunningState();
            return this;
        }

        @NonNull
        public Builder clearStructureObjectId() {
            copyOnWrite();
            ((Automation) instance).resetStructureObjectId();
            return this;
        }

        @NonNull
        public Builder clearValidState() {
            copyOnWrite();
            ((Automation) instance).resetValidState();
            return this;
        }

        @NonNull
        public Builder clearValidationResults() {
            copyOnWrite();
            ((Automation) instance).resetValidationResults();
            return this;
        }

        @Override
        public boolean containsClientMetadata(
                @NonNull String key) {
            key.getClass();
            return ((Automation) instance).getClientMetadataMap().containsKey(key);
        }

        @NonNull
        @Override
        public ActiveState getActiveState() {
            return ((Automation) instance).getActiveState();
        }

        @Override
        public int getActiveStateValue() {
            return ((Automation) instance).getActiveStateValue();
        }

        @NonNull
        @Override
        public AutomationGraph getAutomationGraph() {
            return ((Automation) instance).getAutomationGraph();
        }

        @NonNull
        @Override
        public String getAutomationId() {
            return ((Automation) instance).getAutomationId();
        }

        @Override
        public zzaao getAutomationIdBytes() {
            return ((Automation) instance).getAutomationIdBytes();
        }

        @NonNull
        @Override
        public String getAutomationObjectId() {
            return ((Automation) instance).getAutomationObjectId();
        }

        @Override
        public zzaao getAutomationObjectIdBytes() {
            return ((Automation) instance).getAutomationObjectIdBytes();
        }

        @NonNull
        @Override
        public String getClientFeatureGroup() {
            return ((Automation) instance).getClientFeatureGroup();
        }

        @Override
        public zzaao getClientFeatureGroupBytes() {
            return ((Automation) instance).getClientFeatureGroupBytes();
        }

        @Override
        public int getClientMetadataCount() {
            return ((Automation) instance).getClientMetadataMap().size();
        }

        @NonNull
        @Override
        public Map<String, zzaao>
        getClientMetadataMap() {
            return Collections.unmodifiableMap(
                    ((Automation) instance).getClientMetadataMap());
        }

        @Override
        public zzaao getClientMetadataOrDefault(
                String key,
                zzaao defaultValue) {
            key.getClass();
            Map<String, zzaao> map =
                    ((Automation) instance).getClientMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public zzaao getClientMetadataOrThrow(
                String key) {
            key.getClass();
            Map<String, zzaao> map =
                    ((Automation) instance).getClientMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @NonNull
        @Override
        public String getCreateApplicationId() {
            return ((Automation) instance).getCreateApplicationId();
        }

        @Override
        public zzaao getCreateApplicationIdBytes() {
            return ((Automation) instance).getCreateApplicationIdBytes();
        }

        @NonNull
        @Override
        public String getDescription() {
            return ((Automation) instance).getDescription();
        }

        @Override
        public zzaao getDescriptionBytes() {
            return ((Automation) instance).getDescriptionBytes();
        }

        @NonNull
        @Override
        public EphemeralAutomationInfo getEphemeralAutomationInfo() {
            return ((Automation) instance).getEphemeralAutomationInfo();
        }

        @Override
        public boolean getManuallyExecutable() {
            return ((Automation) instance).getManuallyExecutable();
        }

        @NonNull
        @Override
        public String getName() {
            return ((Automation) instance).getName();
        }

        @Override
        public zzaao getNameBytes() {
            return ((Automation) instance).getNameBytes();
        }

        @NonNull
        @Override
        public RunningState getRunningState() {
            return ((Automation) instance).getRunningState();
        }

        @Override
        public int getRunningStateValue() {
            return ((Automation) instance).getRunningStateValue();
        }

        @NonNull
        @Override
        public String getStructureObjectId() {
            return ((Automation) instance).getStructureObjectId();
        }

        @Override
        public zzaao getStructureObjectIdBytes() {
            return ((Automation) instance).getStructureObjectIdBytes();
        }

        @NonNull
        @Override
        public ValidState getValidState() {
            return ((Automation) instance).getValidState();
        }

        @Override
        public int getValidStateValue() {
            return ((Automation) instance).getValidStateValue();
        }

        @NonNull
        @Override
        public ValidationResult getValidationResults(
                int index) {
            return ((Automation) instance).getValidationResults(index);
        }

        @Override
        public int getValidationResultsCount() {
            return ((Automation) instance).getValidationResultsCount();
        }

        @NonNull
        @Override
        public List<ValidationResult>
        getValidationResultsList() {
            return Collections.unmodifiableList(
                    ((Automation) instance).getValidationResultsList());
        }

        @Override
        public boolean hasAutomationGraph() {
            return ((Automation) instance).hasAutomationGraph();
        }

        @Override
        public boolean hasAutomationObjectId() {
            return ((Automation) instance).hasAutomationObjectId();
        }

        @Override
        public boolean hasClientFeatureGroup() {
            return ((Automation) instance).hasClientFeatureGroup();
        }

        @Override
        public boolean hasDescription() {
            return ((Automation) instance).hasDescription();
        }

        @Override
        public boolean hasEphemeralAutomationInfo() {
            return ((Automation) instance).hasEphemeralAutomationInfo();
        }

        @NonNull
        public Builder mergeAutomationGraph(@NonNull AutomationGraph value) {
            copyOnWrite();
            ((Automation) instance).combineAutomationGraph(value);
            return this;
        }

        @NonNull
        public Builder mergeEphemeralAutomationInfo(@NonNull EphemeralAutomationInfo value) {
            copyOnWrite();
            ((Automation) instance).combineEphemeralAutomationInfo(value);
            return this;
        }

        @NonNull
        public Builder putAllClientMetadata(
                @NonNull Map<String, zzaao> values) {
            copyOnWrite();
            ((Automation) instance).getMutableClientMetadata().putAll(values);
            return this;
        }

        public Builder putClientMetadata(
                String key,
                zzaao value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Automation) instance).getMutableClientMetadata().put(key, value);
            return this;
        }

        @NonNull
        public Builder removeClientMetadata(
                @NonNull String key) {
            key.getClass();
            copyOnWrite();
            ((Automation) instance).getMutableClientMetadata().remove(key);
            return this;
        }

        @NonNull
        public Builder removeValidationResults(int index) {
            copyOnWrite();
            ((Automation) instance).removeValidationResultAt(index);
            return this;
        }

        @NonNull
        public Builder setActiveState(@NonNull ActiveState value) {
            copyOnWrite();
            ((Automation) instance).applyActiveState(value);
            return this;
        }

        @NonNull
        public Builder setActiveStateValue(int value) {
            copyOnWrite();
            ((Automation) instance).applyActiveStateNumber(value);
            return this;
        }

        @NonNull
        public Builder setAutomationGraph(@NonNull AutomationGraph.Builder builderForValue) {
            copyOnWrite();
            ((Automation) instance).applyAutomationGraph(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setAutomationId(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyAutomationId(value);
            return this;
        }

        public Builder setAutomationIdBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyAutomationIdBytes(value);
            return this;
        }

        @NonNull
        public Builder setAutomationObjectId(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyAutomationObjectId(value);
            return this;
        }

        public Builder setAutomationObjectIdBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyAutomationObjectIdBytes(value);
            return this;
        }

        @NonNull
        public Builder setClientFeatureGroup(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyClientFeatureGroup(value);
            return this;
        }

        public Builder setClientFeatureGroupBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyClientFeatureGroupBytes(value);
            return this;
        }

        @NonNull
        public Builder setCreateApplicationId(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyCreateApplicationId(value);
            return this;
        }

        public Builder setCreateApplicationIdBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyCreateApplicationIdBytes(value);
            return this;
        }

        @NonNull
        public Builder setDescription(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyDescriptionBytes(value);
            return this;
        }

        @NonNull
        public Builder setEphemeralAutomationInfo(@NonNull EphemeralAutomationInfo.Builder builderForValue) {
            copyOnWrite();
            ((Automation) instance).applyEphemeralAutomationInfo(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setManuallyExecutable(boolean value) {
            copyOnWrite();
            ((Automation) instance).applyManuallyExecutable(value);
            return this;
        }

        @NonNull
        public Builder setName(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyName(value);
            return this;
        }

        public Builder setNameBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyNameBytes(value);
            return this;
        }

        @NonNull
        public Builder setRunningState(@NonNull RunningState value) {
            copyOnWrite();
            ((Automation) instance).applyRunningState(value);
            return this;
        }

        @NonNull
        public Builder setRunningStateValue(int value) {
            copyOnWrite();
            ((Automation) instance).applyRunningStateNumber(value);
            return this;
        }

        @NonNull
        public Builder setStructureObjectId(@NonNull String value) {
            copyOnWrite();
            ((Automation) instance).applyStructureObjectId(value);
            return this;
        }

        public Builder setStructureObjectIdBytes(zzaao value) {
            copyOnWrite();
            ((Automation) instance).applyStructureObjectIdBytes(value);
            return this;
        }

        @NonNull
        public Builder setValidState(@NonNull ValidState value) {
            copyOnWrite();
            ((Automation) instance).applyValidState(value);
            return this;
        }

        @NonNull
        public Builder setValidStateValue(int value) {
            copyOnWrite();
            ((Automation) instance).applyValidStateNumber(value);
            return this;
        }

        @NonNull
        public Builder setValidationResults(
                int index,
                @NonNull ValidationResult.Builder builderForValue) {
            copyOnWrite();
            ((Automation) instance).applyValidationResultAt(index, builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setAutomationGraph(@NonNull AutomationGraph value) {
            copyOnWrite();
            ((Automation) instance).applyAutomationGraph(value);
            return this;
        }

        @NonNull
        public Builder setEphemeralAutomationInfo(@NonNull EphemeralAutomationInfo value) {
            copyOnWrite();
            ((Automation) instance).applyEphemeralAutomationInfo(value);
            return this;
        }

        @NonNull
        public Builder addValidationResults(
                int index,
                @NonNull ValidationResult value) {
            copyOnWrite();
            ((Automation) instance).insertValidationResult(index, value);
            return this;
        }

        @NonNull
        public Builder setValidationResults(
                int index,
                @NonNull ValidationResult value) {
            copyOnWrite();
            ((Automation) instance).applyValidationResultAt(index, value);
            return this;
        }

        @NonNull
        public Builder addValidationResults(
                @NonNull ValidationResult.Builder builderForValue) {
            copyOnWrite();
            ((Automation) instance).appendValidationResult(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder addValidationResults(@NonNull ValidationResult value) {
            copyOnWrite();
            ((Automation) instance).appendValidationResult(value);
            return this;
        }
    }

    private static final class ClientMetadataDefaultEntryHolder {
        static final zzaei<String, zzaao> defaultEntry;

        static {
            defaultEntry = zzaei.zza(zzagd.STRING, "", zzagd.BYTES, zzaao.zzb);
        }
    }

}
