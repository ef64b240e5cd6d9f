package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.EnumLite;
import com.google.android.gms.internal.home.EnumLiteMap;
import com.google.android.gms.internal.home.EnumVerifier;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.FieldType;
import com.google.android.gms.internal.home.GeneratedExtension;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.IntConverter;
import com.google.android.gms.internal.home.IntList;
import com.google.android.gms.internal.home.IntListAdapter;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.ProtobufList;
import com.google.android.gms.internal.home.zzzq;
import com.google.android.gms.internal.home.zzzs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocalInteractionDiscoveryTrait extends GeneratedMessageLite<LocalInteractionDiscoveryTrait, LocalInteractionDiscoveryTrait.Builder> implements LocalInteractionDiscoveryTraitOrBuilder {
    private int bitField0_;
    private zzzs compressedResponse_;
    private static volatile Parser<LocalInteractionDiscoveryTrait> PARSER;
    private static final LocalInteractionDiscoveryTrait DEFAULT_INSTANCE;
    private long lastUpdatedTimestampSeconds_;
    public static final int LAST_UPDATED_TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    public static final int AUTOMATION_CANDIDATE_NODES_FIELD_NUMBER = 2;
    public static final int COMPRESSED_RESPONSE_FIELD_NUMBER = 3;
    public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 4;
    public static final int TRAIT_EXT_FIELD_NUMBER = 56;
    private ProtobufList<AutomationCandidateNode> automationCandidateNodes_;
    private String structureObjectId_;
    public static final GeneratedExtension<Trait, LocalInteractionDiscoveryTrait> traitExt;

    private LocalInteractionDiscoveryTrait() {
        this.automationCandidateNodes_ = GeneratedMessageLite.emptyProtobufList();
        this.structureObjectId_ = "";
    }

    @Override
    public boolean hasLastUpdatedTimestampSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getLastUpdatedTimestampSeconds() {
        return this.lastUpdatedTimestampSeconds_;
    }

    private void setLastUpdatedTimestampSeconds(long value) {
        this.bitField0_ |= 1;
        this.lastUpdatedTimestampSeconds_ = value;
    }

    private void clearLastUpdatedTimestampSeconds() {
        this.bitField0_ &= -2;
        this.lastUpdatedTimestampSeconds_ = 0L;
    }

    @Override
    @NonNull
    public List<AutomationCandidateNode> getAutomationCandidateNodesList() {
        return this.automationCandidateNodes_;
    }

    @NonNull
    public List<? extends AutomationCandidateNodeOrBuilder> getAutomationCandidateNodesOrBuilderList() {
        return this.automationCandidateNodes_;
    }

    @Override
    public int getAutomationCandidateNodesCount() {
        return this.automationCandidateNodes_.size();
    }

    @Override
    @NonNull
    public AutomationCandidateNode getAutomationCandidateNodes(int index) {
        return this.automationCandidateNodes_.get(index);
    }

    @NonNull
    public AutomationCandidateNodeOrBuilder getAutomationCandidateNodesOrBuilder(int index) {
        return this.automationCandidateNodes_.get(index);
    }

    private void ensureAutomationCandidateNodesIsMutable() {
        ProtobufList<AutomationCandidateNode> protobufList = this.automationCandidateNodes_;
        if (!protobufList.isModifiable()) {
            this.automationCandidateNodes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAutomationCandidateNodes(int index, AutomationCandidateNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutomationCandidateNodesIsMutable();
        this.automationCandidateNodes_.set(index, value);
    }

    private void addAutomationCandidateNodes(AutomationCandidateNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutomationCandidateNodesIsMutable();
        this.automationCandidateNodes_.add(value);
    }

    private void addAutomationCandidateNodes(int index, AutomationCandidateNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutomationCandidateNodesIsMutable();
        this.automationCandidateNodes_.add(index, value);
    }

    private void addAllAutomationCandidateNodes(Iterable<? extends AutomationCandidateNode> values) {
        ensureAutomationCandidateNodesIsMutable();
        AbstractMessageLite.addAll(values, this.automationCandidateNodes_);
    }

    private void clearAutomationCandidateNodes() {
        this.automationCandidateNodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAutomationCandidateNodes(int index) {
        ensureAutomationCandidateNodesIsMutable();
        this.automationCandidateNodes_.remove(index);
    }

    @Override
    public boolean hasCompressedResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public zzzs getCompressedResponse() {
        if (this.compressedResponse_ == null) {
            return zzzs.zzd();
        }
        return this.compressedResponse_;
    }

    private void setCompressedResponse(zzzs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.compressedResponse_ = value;
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void mergeCompressedResponse(zzzs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.compressedResponse_ == null || this.compressedResponse_ == zzzs.zzd()) {
            this.compressedResponse_ = value;
        } else {
            this.compressedResponse_ = (zzzs) zzzs.zzc(this.compressedResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void clearCompressedResponse() {
        this.compressedResponse_ = null;
        this.bitField0_ = this.bitField0_ & (-3);
    }

    @Override
    public boolean hasStructureObjectId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @NonNull
    public String getStructureObjectId() {
        return this.structureObjectId_;
    }

    @Override
    public ByteString getStructureObjectIdBytes() {
        return ByteString.copyFromUtf8(this.structureObjectId_);
    }

    private void setStructureObjectId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.structureObjectId_ = value;
    }

    private void setStructureObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.structureObjectId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }



    private void clearStructureObjectId() {
        this.bitField0_ &= -5;
        this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalInteractionDiscoveryTrait();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[6];
                objects[0] = "bitField0_";
                objects[1] = "lastUpdatedTimestampSeconds_";
                objects[2] = "automationCandidateNodes_";
                objects[3] = AutomationCandidateNode.class;
                objects[4] = "compressedResponse_";
                objects[5] = "structureObjectId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1003\0\u0002\u001b\u0003\u1009\u0001\u0004\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalInteractionDiscoveryTrait> p = PARSER;
                if (p == null) {
                    synchronized (LocalInteractionDiscoveryTrait.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        LocalInteractionDiscoveryTrait defaultInstance = new LocalInteractionDiscoveryTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalInteractionDiscoveryTrait.class, defaultInstance);
        traitExt = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 56, FieldType.MESSAGE, LocalInteractionDiscoveryTrait.class);
    }

    @NonNull public static LocalInteractionDiscoveryTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalInteractionDiscoveryTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InitializeCommand extends GeneratedMessageLite<InitializeCommand, InitializeCommand.Builder> implements InitializeCommandOrBuilder {
        public static final int ENABLE_FEATURES_FIELD_NUMBER = 1;
        private static volatile Parser<InitializeCommand> PARSER;
        private IntList enableFeatures_;
        private static final InitializeCommand DEFAULT_INSTANCE;
        private int enableFeaturesMemoizedSerializedSize;

        private InitializeCommand() {
            this.enableFeatures_ = emptyIntList();
        }

        @NonNull @Override
        public List<Feature> getEnableFeaturesList() {
            return new IntListAdapter<>(this.enableFeatures_, enableFeatures_converter_);
        }

        @Override
        public int getEnableFeaturesCount() {
            return this.enableFeatures_.size();
        }

        @NonNull @Override
        public Feature getEnableFeatures(int index) {
            Feature result = Feature.forNumber(this.enableFeatures_.getInt(index));
            return result == null ? Feature.UNRECOGNIZED : result;
        }

        private static final IntConverter<Feature> enableFeatures_converter_ = new IntConverter<Feature>() {
            @Override
            public Feature convert(int from) {
                Feature result = Feature.forNumber(from);
                return result == null ? Feature.UNRECOGNIZED : result;
            }
        };

        @Override
        @NonNull
        public List<Integer> getEnableFeaturesValueList() {
            return this.enableFeatures_;
        }

        @Override
        public int getEnableFeaturesValue(int index) {
            return this.enableFeatures_.getInt(index);
        }







        private void ensureEnableFeaturesIsMutable() {
            IntList tmp = this.enableFeatures_;
            if (!tmp.isModifiable()) {
                this.enableFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEnableFeatures(int index, Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnableFeaturesIsMutable();
            this.enableFeatures_.setInt(index, value.getNumber());
        }

        private void setEnableFeaturesValue(int index, int value) {
            ensureEnableFeaturesIsMutable();
            this.enableFeatures_.setInt(index, value);
        }

        private void addEnableFeatures(Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnableFeaturesIsMutable();
            this.enableFeatures_.addInt(value.getNumber());
        }

        private void addEnableFeaturesValue(int value) {
            ensureEnableFeaturesIsMutable();
            this.enableFeatures_.addInt(value);
        }

        private void addAllEnableFeatures(Iterable<? extends Feature> values) {
            ensureEnableFeaturesIsMutable();
            for (Feature value : values) {
                this.enableFeatures_.addInt(value.getNumber());
            }
        }

        private void addAllEnableFeaturesValue(Iterable<Integer> values) {
            ensureEnableFeaturesIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                int value = it.next().intValue();
                this.enableFeatures_.addInt(value);
            }
        }

        private void clearEnableFeatures() {
            this.enableFeatures_ = emptyIntList();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitializeCommand();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[1];
                    objects[0] = "enableFeatures_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitializeCommand> p = PARSER;
                    if (p == null) {
                        synchronized (InitializeCommand.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            InitializeCommand defaultInstance = new InitializeCommand();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InitializeCommand.class, defaultInstance);
        }

        @NonNull public static InitializeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.android.gms.internal.home.Builder<InitializeCommand, Builder> implements InitializeCommandOrBuilder {
            @Override
            @NonNull public List<Feature> getEnableFeaturesList() {
                return ((InitializeCommand) this.instance).getEnableFeaturesList();
            }

            @Override
            public int getEnableFeaturesCount() {
                return ((InitializeCommand) this.instance).getEnableFeaturesCount();
            }

            @NonNull
            public Builder addEnableFeatures(@NonNull Feature value) {
                copyOnWrite();
                ((InitializeCommand) this.instance).appendEnableFeature(value);
                return this;
            }

            @Override
            @NonNull public Feature getEnableFeatures(int index) {
                return ((InitializeCommand) this.instance).getEnableFeatures(index);
            }

            @NonNull public Builder setEnableFeatures(int index, @NonNull Feature value) {
                copyOnWrite();
                ((InitializeCommand) this.instance).updateEnableFeatureAt(index, value);
                return this;
            }

            @NonNull public Builder addAllEnableFeatures(@NonNull Iterable<? extends Feature> values) {
                copyOnWrite();
                ((InitializeCommand) this.instance).appendAllEnableFeatures(values);
                return this;
            }

            @NonNull public Builder clearEnableFeatures() {
                copyOnWrite();
                ((InitializeCommand) this.instance).resetEnableFeatures();
                return this;
            }

            @Override
            @NonNull public List<Integer> getEnableFeaturesValueList() {
                return Collections.unmodifiableList(((InitializeCommand) this.instance).getEnableFeaturesValueList());
            }

            @Override
            public int getEnableFeaturesValue(int index) {
                return ((InitializeCommand) this.instance).getEnableFeaturesValue(index);
            }

            @NonNull
            public Builder setEnableFeaturesValue(int index, int value) {
                copyOnWrite();
                ((InitializeCommand) this.instance).updateEnableFeatureValue(index, value);
                return this;
            }

            @NonNull
            public Builder addEnableFeaturesValue(int value) {
                copyOnWrite();
                ((InitializeCommand) this.instance).appendEnableFeatureValue(value);
                return this;
            }

            @NonNull
            public Builder addAllEnableFeaturesValue(@NonNull Iterable<Integer> values) {
                copyOnWrite();
                ((InitializeCommand) this.instance).appendAllEnableFeatureValues(values);
                return this;
            }

            private Builder() {
                super(InitializeCommand.DEFAULT_INSTANCE);
            }
        }


        final void updateEnableFeatureAt(int index, Feature value2) {
            setEnableFeatures(index, value2);
        }


        final void appendEnableFeature(Feature value2) {
            addEnableFeatures(value2);
        }


        final void appendAllEnableFeatures(Iterable values) {
            addAllEnableFeatures(values);
        }


        final void resetEnableFeatures() {
            clearEnableFeatures();
        }


        final void updateEnableFeatureValue(int index, int value2) {
            setEnableFeaturesValue(index, value2);
        }


        final void appendEnableFeatureValue(int value2) {
            addEnableFeaturesValue(value2);
        }


        final void appendAllEnableFeatureValues(Iterable values) {
            addAllEnableFeaturesValue(values);
        }

        @NonNull public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull public static Builder newBuilder(@NonNull InitializeCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InitializeCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitializeCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull public static InitializeCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitializeCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitializeCommand parseFrom(CodedInputStream input) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitializeCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull public static InitializeCommand parseFrom(@NonNull InputStream input) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitializeCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull public static InitializeCommand parseFrom(@NonNull ByteBuffer input) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitializeCommand parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitializeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull public static InitializeCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitializeCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitializeCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<InitializeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Feature implements EnumLite {
        @NonNull FEATURE_UNSPECIFIED(0),
        @NonNull FEATURE_COMPRESSION(1),
        @NonNull UNRECOGNIZED(-1),
        ;

        public static final int FEATURE_COMPRESSION_VALUE = 1;
        public static final int FEATURE_UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap<Feature> internalValueMap = new EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @NonNull
        public static Feature forNumber(int value) {
            if (value == 0) {
                return FEATURE_UNSPECIFIED;
            }
            if (value == 1) {
                return FEATURE_COMPRESSION;
            }
            return null;
        }

        public static EnumLiteMap<Feature> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return FeatureVerifier.INSTANCE;
        }

        private static final class FeatureVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new FeatureVerifier();

            private FeatureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
            }
        }




        Feature(int value2) {
            this.value = value2;
        }

        @NonNull @Override
        public final String toString() {
            return Integer.toString(this.value);
        }
    }

    public interface InitializeCommandOrBuilder extends MessageLiteOrBuilder {
        @NonNull List<Feature> getEnableFeaturesList();

        int getEnableFeaturesCount();

        @NonNull Feature getEnableFeatures(int i);

        @NonNull List<Integer> getEnableFeaturesValueList();

        int getEnableFeaturesValue(int i);
    }


    final void updateLastUpdatedTimestampSeconds(long j) {
        setLastUpdatedTimestampSeconds(j);
    }


    final void resetLastUpdatedTimestampSeconds() {
        clearLastUpdatedTimestampSeconds();
    }


    final void updateAutomationCandidateNode(int updateNode, AutomationCandidateNode autonodes) {
        setAutomationCandidateNodes(updateNode, autonodes);
    }


    final void appendAutomationCandidateNode(AutomationCandidateNode appendNode) {
        addAutomationCandidateNodes(appendNode);
    }


    final void insertAutomationCandidateNode(int appendnode, AutomationCandidateNode autonodes) {
        addAutomationCandidateNodes(appendnode, autonodes);
    }


    final void appendAllAutomationCandidateNodes(Iterable appendNode) {
        addAllAutomationCandidateNodes(appendNode);
    }


    final void resetAutomationCandidateNodes() {
        clearAutomationCandidateNodes();
    }


    final void deleteAutomationCandidateNode(int deleteNodeAt) {
        removeAutomationCandidateNodes(deleteNodeAt);
    }


    final void updateCompressedResponse(zzzs p) {
        setCompressedResponse(p);
    }


    final void combineCompressedResponse(zzzs mergeWithPayloadDefaults) {
        mergeCompressedResponse(mergeWithPayloadDefaults);
    }


    final void resetCompressedResponse() {
        clearCompressedResponse();
    }


    final void updateStructureObjectId(String newObjectId) {
        setStructureObjectId(newObjectId);
    }


    final void resetStructureObjectId() {
        clearStructureObjectId();
    }


    final void updateStructureObjectIdBytes(ByteString appendStructureObj) {
        setStructureObjectIdBytes(appendStructureObj);
    }


    public static final class Builder extends com.google.android.gms.internal.home.Builder<LocalInteractionDiscoveryTrait, Builder> implements LocalInteractionDiscoveryTraitOrBuilder {
        @Override
        public boolean hasLastUpdatedTimestampSeconds() {
            return ((LocalInteractionDiscoveryTrait) this.instance).hasLastUpdatedTimestampSeconds();
        }

        @Override
        public long getLastUpdatedTimestampSeconds() {
            return ((LocalInteractionDiscoveryTrait) this.instance).getLastUpdatedTimestampSeconds();
        }

        @NonNull public Builder setLastUpdatedTimestampSeconds(long value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateLastUpdatedTimestampSeconds(value);
            return this;
        }

        @NonNull public Builder clearLastUpdatedTimestampSeconds() {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).resetLastUpdatedTimestampSeconds();
            return this;
        }

        @Override
        @NonNull public List<AutomationCandidateNode> getAutomationCandidateNodesList() {
            return Collections.unmodifiableList(((LocalInteractionDiscoveryTrait) this.instance).getAutomationCandidateNodesList());
        }

        @Override
        public int getAutomationCandidateNodesCount() {
            return ((LocalInteractionDiscoveryTrait) this.instance).getAutomationCandidateNodesCount();
        }

        @Override
        @NonNull public AutomationCandidateNode getAutomationCandidateNodes(int index) {
            return ((LocalInteractionDiscoveryTrait) this.instance).getAutomationCandidateNodes(index);
        }

        @NonNull public Builder setAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateAutomationCandidateNode(index, value);
            return this;
        }

        @NonNull public Builder setAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode.Builder builderForValue) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateAutomationCandidateNode(index, builderForValue.build());
            return this;
        }

        @NonNull public Builder addAutomationCandidateNodes(@NonNull AutomationCandidateNode value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).appendAutomationCandidateNode(value);
            return this;
        }

        @NonNull public Builder addAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).insertAutomationCandidateNode(index, value);
            return this;
        }

        @NonNull public Builder addAutomationCandidateNodes(@NonNull AutomationCandidateNode.Builder builderForValue) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).appendAutomationCandidateNode(builderForValue.build());
            return this;
        }

        @NonNull public Builder addAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode.Builder builderForValue) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).insertAutomationCandidateNode(index, builderForValue.build());
            return this;
        }

        @NonNull public Builder addAllAutomationCandidateNodes(@NonNull Iterable<? extends AutomationCandidateNode> values) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).appendAllAutomationCandidateNodes(values);
            return this;
        }

        @NonNull public Builder clearAutomationCandidateNodes() {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).resetAutomationCandidateNodes();
            return this;
        }

        @NonNull public Builder removeAutomationCandidateNodes(int index) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).deleteAutomationCandidateNode(index);
            return this;
        }

        @Override
        public boolean hasCompressedResponse() {
            return ((LocalInteractionDiscoveryTrait) this.instance).hasCompressedResponse();
        }

        @Override
        public zzzs getCompressedResponse() {
            return ((LocalInteractionDiscoveryTrait) this.instance).getCompressedResponse();
        }

        public Builder setCompressedResponse(zzzs value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateCompressedResponse(value);
            return this;
        }

        public Builder setCompressedResponse(zzzq builderForValue) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateCompressedResponse((zzzs) builderForValue.build());
            return this;
        }

        public Builder mergeCompressedResponse(zzzs value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).combineCompressedResponse(value);
            return this;
        }

        @NonNull public Builder clearCompressedResponse() {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).resetCompressedResponse();
            return this;
        }

        @Override
        public boolean hasStructureObjectId() {
            return ((LocalInteractionDiscoveryTrait) this.instance).hasStructureObjectId();
        }

        @Override
        @NonNull public String getStructureObjectId() {
            return ((LocalInteractionDiscoveryTrait) this.instance).getStructureObjectId();
        }

        @NonNull public Builder setStructureObjectId(@NonNull String value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateStructureObjectId(value);
            return this;
        }

        @NonNull public Builder clearStructureObjectId() {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).resetStructureObjectId();
            return this;
        }

        @Override
        public ByteString getStructureObjectIdBytes() {
            return ((LocalInteractionDiscoveryTrait) this.instance).getStructureObjectIdBytes();
        }

        public Builder setStructureObjectIdBytes(ByteString value) {
            copyOnWrite();
            ((LocalInteractionDiscoveryTrait) this.instance).updateStructureObjectIdBytes(value);
            return this;
        }

        private Builder() {
            super(LocalInteractionDiscoveryTrait.DEFAULT_INSTANCE);
        }
    }

    @NonNull public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull public static Builder newBuilder(@NonNull LocalInteractionDiscoveryTrait prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull public static LocalInteractionDiscoveryTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(CodedInputStream input) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull public static LocalInteractionDiscoveryTrait parseFrom(@NonNull InputStream input) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull public static LocalInteractionDiscoveryTrait parseFrom(@NonNull ByteBuffer input) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalInteractionDiscoveryTrait parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull public static LocalInteractionDiscoveryTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalInteractionDiscoveryTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalInteractionDiscoveryTrait) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
