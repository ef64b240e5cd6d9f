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
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MapEntryLite;
import com.google.android.gms.internal.home.MapFieldLite;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.ProtobufList;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzzq;
import com.google.android.gms.internal.home.zzzs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AutomationDiscoveryTrait extends GeneratedMessageLite<AutomationDiscoveryTrait, AutomationDiscoveryTrait.Builder> implements AutomationDiscoveryTraitOrBuilder {
    private static final AutomationDiscoveryTrait DEFAULT_INSTANCE;
    private static volatile Parser<AutomationDiscoveryTrait> PARSER;

    public static final class Builder extends zzacx<AutomationDiscoveryTrait, Builder> implements AutomationDiscoveryTraitOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(AutomationDiscoveryTrait.DEFAULT_INSTANCE);
        }
    }

    public static final class DiscoverAutomationCandidates extends GeneratedMessageLite<DiscoverAutomationCandidates, DiscoverAutomationCandidates.Builder> implements DiscoverAutomationCandidatesOrBuilder {
        public static final int COMPRESSION_CONFIG_FIELD_NUMBER = 5;
        private static final DiscoverAutomationCandidates DEFAULT_INSTANCE;
        private static volatile Parser<DiscoverAutomationCandidates> PARSER = null;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 4;
        private int bitField0_;
        private CompressionConfig compressionConfig_;
        private int subscriptionAction_;
        private String structureObjectId_ = "";

        public static final class Builder extends zzacx<DiscoverAutomationCandidates, Builder> implements DiscoverAutomationCandidatesOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            @Override
            @NonNull
            public String getStructureObjectId() {
                return ((DiscoverAutomationCandidates) this.instance).getStructureObjectId();
            }

            @Override
            public ByteString getStructureObjectIdBytes() {
                return ((DiscoverAutomationCandidates) this.instance).getStructureObjectIdBytes();
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setStructureObjectIdValue(value);
                return this;
            }

            public Builder setStructureObjectIdBytes(ByteString value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setStructureObjectIdBytesValue(value);
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).clearStructureObjectIdValue();
                return this;
            }

            @Override
            @NonNull
            public SubscriptionAction getSubscriptionAction() {
                return ((DiscoverAutomationCandidates) this.instance).getSubscriptionAction();
            }

            @Override
            public int getSubscriptionActionValue() {
                return ((DiscoverAutomationCandidates) this.instance).getSubscriptionActionValue();
            }

            @NonNull
            public Builder setSubscriptionAction(@NonNull SubscriptionAction value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setSubscriptionActionEnum(value);
                return this;
            }

            @NonNull
            public Builder setSubscriptionActionValue(int value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setSubscriptionActionNumber(value);
                return this;
            }

            @NonNull
            public Builder clearSubscriptionAction() {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).clearSubscriptionActionValue();
                return this;
            }

            @Override
            public boolean hasCompressionConfig() {
                return ((DiscoverAutomationCandidates) this.instance).hasCompressionConfig();
            }

            @Override
            @NonNull
            public CompressionConfig getCompressionConfig() {
                return ((DiscoverAutomationCandidates) this.instance).getCompressionConfig();
            }

            @NonNull
            public Builder setCompressionConfig(@NonNull CompressionConfig value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setCompressionConfigValue(value);
                return this;
            }

            @NonNull
            public Builder setCompressionConfig(@NonNull CompressionConfig.Builder builderForValue) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).setCompressionConfigValue(builderForValue.build());
                return this;
            }

            @NonNull
            public Builder mergeCompressionConfig(@NonNull CompressionConfig value) {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).mergeCompressionConfigValue(value);
                return this;
            }

            @NonNull
            public Builder clearCompressionConfig() {
                copyOnWrite();
                ((DiscoverAutomationCandidates) this.instance).clearCompressionConfigValue();
                return this;
            }

            private Builder() {
                super(DiscoverAutomationCandidates.DEFAULT_INSTANCE);
            }
        }

        public enum SubscriptionAction implements EnumLite {
            @NonNull
            SA_UNSPECIFIED(0),
            @NonNull
            SA_NOOP(1),
            @NonNull
            SA_ACTIVATE(2),
            @NonNull
            UNRECOGNIZED(-1);
            
            public static final int SA_ACTIVATE_VALUE = 2;
            public static final int SA_NOOP_VALUE = 1;
            public static final int SA_UNSPECIFIED_VALUE = 0;
            private static final EnumLiteMap<SubscriptionAction> internalValueMap = new EnumLiteMap<SubscriptionAction>() {
                @Override
                public SubscriptionAction findValueByNumber(int number) {
                    return SubscriptionAction.forNumber(number);
                }
            };
            private final int value;

            private static final class SubscriptionActionVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new SubscriptionActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SubscriptionAction.forNumber(number) != null;
                }
            }

            private SubscriptionAction(int i) {
                this.value = i;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @NonNull
            public static SubscriptionAction forNumber(int value) {
                if (value == 0) {
                    return SA_UNSPECIFIED;
                }
                if (value == 1) {
                    return SA_NOOP;
                }
                if (value != 2) {
                    return null;
                }
                return SA_ACTIVATE;
            }

            public static EnumLiteMap<SubscriptionAction> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return SubscriptionActionVerifier.INSTANCE;
            }

            @Override
            @NonNull
            public final String toString() {
                return Integer.toString(this.value);
            }
        }

        private DiscoverAutomationCandidates() {
        }

        @Override
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override
        public ByteString getStructureObjectIdBytes() {
            return ByteString.zzm(this.structureObjectId_);
        }

        private void setStructureObjectId(String value) {
            value.getClass();
            this.structureObjectId_ = value;
        }

        private void setStructureObjectIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.structureObjectId_ = value.zzo();
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        @Override
        public int getSubscriptionActionValue() {
            return this.subscriptionAction_;
        }

        @Override
        @NonNull
        public SubscriptionAction getSubscriptionAction() {
            SubscriptionAction result = SubscriptionAction.forNumber(this.subscriptionAction_);
            return result == null ? SubscriptionAction.UNRECOGNIZED : result;
        }

        private void setSubscriptionActionValue(int value) {
            this.subscriptionAction_ = value;
        }

        private void setSubscriptionAction(SubscriptionAction value) {
            this.subscriptionAction_ = value.getNumber();
        }

        private void clearSubscriptionAction() {
            this.subscriptionAction_ = 0;
        }

        @Override
        public boolean hasCompressionConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @NonNull
        public CompressionConfig getCompressionConfig() {
            CompressionConfig compressionConfig = this.compressionConfig_;
            return compressionConfig == null ? CompressionConfig.getDefaultInstance() : compressionConfig;
        }

        private void setCompressionConfig(CompressionConfig value) {
            value.getClass();
            this.compressionConfig_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCompressionConfig(CompressionConfig value) {
            value.getClass();
            CompressionConfig compressionConfig = this.compressionConfig_;
            if (compressionConfig == null || compressionConfig == CompressionConfig.getDefaultInstance()) {
                this.compressionConfig_ = value;
            } else {
                this.compressionConfig_ = (CompressionConfig) CompressionConfig.newBuilder(this.compressionConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCompressionConfig() {
            this.compressionConfig_ = null;
            this.bitField0_ &= -2;
        }

        // Package-private entry points used by the Builder to reach the private mutators.
        final void setStructureObjectIdValue(String value) {
            setStructureObjectId(value);
        }

        final void clearStructureObjectIdValue() {
            clearStructureObjectId();
        }

        final void setStructureObjectIdBytesValue(ByteString value) {
            setStructureObjectIdBytes(value);
        }

        final void setSubscriptionActionNumber(int value) {
            setSubscriptionActionValue(value);
        }

        final void setSubscriptionActionEnum(SubscriptionAction value) {
            setSubscriptionAction(value);
        }

        final void clearSubscriptionActionValue() {
            clearSubscriptionAction();
        }

        final void setCompressionConfigValue(CompressionConfig value) {
            setCompressionConfig(value);
        }

        final void mergeCompressionConfigValue(CompressionConfig value) {
            mergeCompressionConfig(value);
        }

        final void clearCompressionConfigValue() {
            clearCompressionConfig();
        }

        @NonNull
        public static DiscoverAutomationCandidates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull DiscoverAutomationCandidates prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DiscoverAutomationCandidates parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverAutomationCandidates parseFrom(CodedInputStream input) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidates parseFrom(@NonNull InputStream input) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidates parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidates parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidates parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DiscoverAutomationCandidates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<DiscoverAutomationCandidates> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DiscoverAutomationCandidates();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u0208\u0004\f\u0005\u1009\0", new Object[]{"bitField0_", "structureObjectId_", "subscriptionAction_", "compressionConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DiscoverAutomationCandidates> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (DiscoverAutomationCandidates.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    throw null;
                default:
                    throw null;
            }
        }

        static {
            DiscoverAutomationCandidates defaultInstance = new DiscoverAutomationCandidates();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DiscoverAutomationCandidates.class, defaultInstance);
        }
    }

    public interface DiscoverAutomationCandidatesOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        CompressionConfig getCompressionConfig();

        @NonNull
        String getStructureObjectId();

        ByteString getStructureObjectIdBytes();

        @NonNull
        DiscoverAutomationCandidates.SubscriptionAction getSubscriptionAction();

        int getSubscriptionActionValue();

        boolean hasCompressionConfig();
    }

    public static final class DiscoverAutomationCandidatesResponse extends GeneratedMessageLite<DiscoverAutomationCandidatesResponse, DiscoverAutomationCandidatesResponse.Builder> implements DiscoverAutomationCandidatesResponseOrBuilder {
        public static final int AUTOMATION_CANDIDATE_NODES_FIELD_NUMBER = 1;
        public static final int COMPRESSED_RESPONSE_FIELD_NUMBER = 4;
        private static final DiscoverAutomationCandidatesResponse DEFAULT_INSTANCE;
        public static final int METADATA_BY_ENTITY_ID_FIELD_NUMBER = 3;
        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<DiscoverAutomationCandidatesResponse> PARSER = null;
        private int bitField0_;
        private ProtobufList<AutomationCandidateNode> automationCandidateNodes_ = emptyProtobufList();
        private zzzs compressedResponse_;
        private MapFieldLite<String, EntityMetadata> metadataByEntityId_ = MapFieldLite.zza();
        private String nextPageToken_ = "";

        private static final class MetadataByEntityIdDefaultEntryHolder {
            static final MapEntryLite<String, EntityMetadata> defaultEntry = MapEntryLite.zza(FieldType.STRING, "", FieldType.MESSAGE, EntityMetadata.getDefaultInstance());
        }

        public static final class Builder extends zzacx<DiscoverAutomationCandidatesResponse, Builder> implements DiscoverAutomationCandidatesResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            public Builder setCompressedResponse(zzzq value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setCompressedResponseValue((zzzs) value.build());
                return this;
            }

            @Override
            public int getMetadataByEntityIdCount() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getMetadataByEntityIdMap().size();
            }

            @Override
            public boolean containsMetadataByEntityId(@NonNull String key) {
                key.getClass();
                return ((DiscoverAutomationCandidatesResponse) this.instance).getMetadataByEntityIdMap().containsKey(key);
            }

            @Override
            @NonNull
            public Map<String, EntityMetadata> getMetadataByEntityIdMap() {
                return Collections.unmodifiableMap(((DiscoverAutomationCandidatesResponse) this.instance).getMetadataByEntityIdMap());
            }

            @Override
            @NonNull
            public EntityMetadata getMetadataByEntityIdOrDefault(@NonNull String key, @NonNull EntityMetadata defaultValue) {
                key.getClass();
                Map<String, EntityMetadata> map = ((DiscoverAutomationCandidatesResponse) this.instance).getMetadataByEntityIdMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            @NonNull
            public EntityMetadata getMetadataByEntityIdOrThrow(@NonNull String key) {
                key.getClass();
                Map<String, EntityMetadata> map = ((DiscoverAutomationCandidatesResponse) this.instance).getMetadataByEntityIdMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @NonNull
            public Builder clearMetadataByEntityId() {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).getMutableMetadataMap().clear();
                return this;
            }

            @NonNull
            public Builder removeMetadataByEntityId(@NonNull String key) {
                key.getClass();
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).getMutableMetadataMap().remove(key);
                return this;
            }

            @NonNull
            public Builder putMetadataByEntityId(@NonNull String key, @NonNull EntityMetadata value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).getMutableMetadataMap().put(key, value);
                return this;
            }

            @NonNull
            public Builder putAllMetadataByEntityId(@NonNull Map<String, EntityMetadata> values) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).getMutableMetadataMap().putAll(values);
                return this;
            }

            private Builder() {
                super(DiscoverAutomationCandidatesResponse.DEFAULT_INSTANCE);
            }

            @Override
            @NonNull
            public List<AutomationCandidateNode> getAutomationCandidateNodesList() {
                return Collections.unmodifiableList(((DiscoverAutomationCandidatesResponse) this.instance).getAutomationCandidateNodesList());
            }

            @Override
            public int getAutomationCandidateNodesCount() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getAutomationCandidateNodesCount();
            }

            @Override
            @NonNull
            public AutomationCandidateNode getAutomationCandidateNodes(int index) {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getAutomationCandidateNodes(index);
            }

            @NonNull
            public Builder setAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setCandidateNodeAt(index, value);
                return this;
            }

            @NonNull
            public Builder setAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode.Builder builderForValue) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setCandidateNodeAt(index, builderForValue.build());
                return this;
            }

            @NonNull
            public Builder addAutomationCandidateNodes(@NonNull AutomationCandidateNode value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).appendCandidateNode(value);
                return this;
            }

            @NonNull
            public Builder addAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).insertCandidateNode(index, value);
                return this;
            }

            @NonNull
            public Builder addAutomationCandidateNodes(@NonNull AutomationCandidateNode.Builder builderForValue) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).appendCandidateNode(builderForValue.build());
                return this;
            }

            @NonNull
            public Builder addAutomationCandidateNodes(int index, @NonNull AutomationCandidateNode.Builder builderForValue) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).insertCandidateNode(index, builderForValue.build());
                return this;
            }

            @NonNull
            public Builder addAllAutomationCandidateNodes(@NonNull Iterable<? extends AutomationCandidateNode> values) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).appendAllCandidateNodes(values);
                return this;
            }

            @NonNull
            public Builder clearAutomationCandidateNodes() {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).clearCandidateNodes();
                return this;
            }

            @NonNull
            public Builder removeAutomationCandidateNodes(int index) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).removeCandidateNodeAt(index);
                return this;
            }

            @Override
            public boolean hasNextPageToken() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).hasNextPageToken();
            }

            @Override
            @NonNull
            public String getNextPageToken() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getNextPageToken();
            }

            @Override
            public ByteString getNextPageTokenBytes() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getNextPageTokenBytes();
            }

            @NonNull
            public Builder setNextPageToken(@NonNull String value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setNextPageTokenValue(value);
                return this;
            }

            public Builder setNextPageTokenBytes(ByteString value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setNextPageTokenBytesValue(value);
                return this;
            }

            @NonNull
            public Builder clearNextPageToken() {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).clearNextPageTokenValue();
                return this;
            }

            @Override
            public boolean hasCompressedResponse() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).hasCompressedResponse();
            }

            @Override
            public zzzs getCompressedResponse() {
                return ((DiscoverAutomationCandidatesResponse) this.instance).getCompressedResponse();
            }

            public Builder setCompressedResponse(zzzs value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).setCompressedResponseValue(value);
                return this;
            }

            public Builder mergeCompressedResponse(zzzs value) {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).mergeCompressedResponseValue(value);
                return this;
            }

            @NonNull
            public Builder clearCompressedResponse() {
                copyOnWrite();
                ((DiscoverAutomationCandidatesResponse) this.instance).clearCompressedResponseValue();
                return this;
            }
        }

        private DiscoverAutomationCandidatesResponse() {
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
            return (AutomationCandidateNode) this.automationCandidateNodes_.get(index);
        }

        @NonNull
        public AutomationCandidateNodeOrBuilder getAutomationCandidateNodesOrBuilder(int index) {
            return (AutomationCandidateNodeOrBuilder) this.automationCandidateNodes_.get(index);
        }

        private void ensureAutomationCandidateNodesIsMutable() {
            ProtobufList<AutomationCandidateNode> tmp = this.automationCandidateNodes_;
            if (!tmp.zza()) {
                this.automationCandidateNodes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAutomationCandidateNodes(int index, AutomationCandidateNode value) {
            value.getClass();
            ensureAutomationCandidateNodesIsMutable();
            this.automationCandidateNodes_.set(index, value);
        }

        private void addAutomationCandidateNodes(AutomationCandidateNode value) {
            value.getClass();
            ensureAutomationCandidateNodesIsMutable();
            this.automationCandidateNodes_.add(value);
        }

        private void addAutomationCandidateNodes(int index, AutomationCandidateNode value) {
            value.getClass();
            ensureAutomationCandidateNodesIsMutable();
            this.automationCandidateNodes_.add(index, value);
        }

        private void addAllAutomationCandidateNodes(Iterable<? extends AutomationCandidateNode> values) {
            ensureAutomationCandidateNodesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.automationCandidateNodes_);
        }

        private void clearAutomationCandidateNodes() {
            this.automationCandidateNodes_ = emptyProtobufList();
        }

        private void removeAutomationCandidateNodes(int index) {
            ensureAutomationCandidateNodesIsMutable();
            this.automationCandidateNodes_.remove(index);
        }

        private MapFieldLite<String, EntityMetadata> internalGetMetadataByEntityId() {
            return this.metadataByEntityId_;
        }

        private MapFieldLite<String, EntityMetadata> internalGetMutableMetadataByEntityId() {
            if (!this.metadataByEntityId_.zze()) {
                this.metadataByEntityId_ = this.metadataByEntityId_.zzc();
            }
            return this.metadataByEntityId_;
        }

        private Map<String, EntityMetadata> getMutableMetadataByEntityIdMap() {
            return internalGetMutableMetadataByEntityId();
        }

        @Override
        public int getMetadataByEntityIdCount() {
            return internalGetMetadataByEntityId().size();
        }

        @Override
        public boolean containsMetadataByEntityId(@NonNull String key) {
            key.getClass();
            return internalGetMetadataByEntityId().containsKey(key);
        }

        @Override
        @NonNull
        public Map<String, EntityMetadata> getMetadataByEntityIdMap() {
            return Collections.unmodifiableMap(internalGetMetadataByEntityId());
        }

        @Override
        @NonNull
        public EntityMetadata getMetadataByEntityIdOrDefault(@NonNull String key, @NonNull EntityMetadata defaultValue) {
            key.getClass();
            MapFieldLite<String, EntityMetadata> map = internalGetMetadataByEntityId();
            return map.containsKey(key) ? (EntityMetadata) map.get(key) : defaultValue;
        }

        @Override
        @NonNull
        public EntityMetadata getMetadataByEntityIdOrThrow(@NonNull String key) {
            key.getClass();
            MapFieldLite<String, EntityMetadata> map = internalGetMetadataByEntityId();
            if (map.containsKey(key)) {
                return (EntityMetadata) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasNextPageToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @NonNull
        public String getNextPageToken() {
            return this.nextPageToken_;
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ByteString.zzm(this.nextPageToken_);
        }

        private void setNextPageToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.nextPageToken_ = value;
        }

        private void setNextPageTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextPageToken_ = value.zzo();
            this.bitField0_ |= 1;
        }

        private void clearNextPageToken() {
            this.bitField0_ &= -2;
            this.nextPageToken_ = getDefaultInstance().getNextPageToken();
        }

        @Override
        public boolean hasCompressedResponse() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public zzzs getCompressedResponse() {
            zzzs compressedResponse = this.compressedResponse_;
            return compressedResponse == null ? zzzs.zzd() : compressedResponse;
        }

        private void setCompressedResponse(zzzs value) {
            value.getClass();
            this.compressedResponse_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCompressedResponse(zzzs value) {
            value.getClass();
            zzzs compressedResponse = this.compressedResponse_;
            if (compressedResponse == null || compressedResponse == zzzs.zzd()) {
                this.compressedResponse_ = value;
            } else {
                this.compressedResponse_ = (zzzs) zzzs.zzc(this.compressedResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCompressedResponse() {
            this.compressedResponse_ = null;
            this.bitField0_ &= -3;
        }

        // Package-private entry points used by the Builder to reach the private mutators.
        final void setCandidateNodeAt(int index, AutomationCandidateNode value) {
            setAutomationCandidateNodes(index, value);
        }

        final void appendCandidateNode(AutomationCandidateNode value) {
            addAutomationCandidateNodes(value);
        }

        final void insertCandidateNode(int index, AutomationCandidateNode value) {
            addAutomationCandidateNodes(index, value);
        }

        final void appendAllCandidateNodes(Iterable<? extends AutomationCandidateNode> values) {
            addAllAutomationCandidateNodes(values);
        }

        final void clearCandidateNodes() {
            clearAutomationCandidateNodes();
        }

        final void removeCandidateNodeAt(int index) {
            removeAutomationCandidateNodes(index);
        }

        final Map<String, EntityMetadata> getMutableMetadataMap() {
            return getMutableMetadataByEntityIdMap();
        }

        final void setNextPageTokenValue(String value) {
            setNextPageToken(value);
        }

        final void clearNextPageTokenValue() {
            clearNextPageToken();
        }

        final void setNextPageTokenBytesValue(ByteString value) {
            setNextPageTokenBytes(value);
        }

        final void setCompressedResponseValue(zzzs value) {
            setCompressedResponse(value);
        }

        final void mergeCompressedResponseValue(zzzs value) {
            mergeCompressedResponse(value);
        }

        final void clearCompressedResponseValue() {
            clearCompressedResponse();
        }

        @NonNull
        public static DiscoverAutomationCandidatesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull DiscoverAutomationCandidatesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(CodedInputStream input) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidatesResponse parseFrom(@NonNull InputStream input) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidatesResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidatesResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscoverAutomationCandidatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DiscoverAutomationCandidatesResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscoverAutomationCandidatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscoverAutomationCandidatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DiscoverAutomationCandidatesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<DiscoverAutomationCandidatesResponse> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DiscoverAutomationCandidatesResponse();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\u0001\u0001\0\u0001\u001b\u0002\u1208\0\u00032\u0004\u1009\u0001", new Object[]{"bitField0_", "automationCandidateNodes_", AutomationCandidateNode.class, "nextPageToken_", "metadataByEntityId_", MetadataByEntityIdDefaultEntryHolder.defaultEntry, "compressedResponse_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DiscoverAutomationCandidatesResponse> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (DiscoverAutomationCandidatesResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    throw null;
                default:
                    throw null;
            }
        }

        static {
            DiscoverAutomationCandidatesResponse defaultInstance = new DiscoverAutomationCandidatesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DiscoverAutomationCandidatesResponse.class, defaultInstance);
        }
    }

    public interface DiscoverAutomationCandidatesResponseOrBuilder extends MessageLiteOrBuilder {
        boolean containsMetadataByEntityId(@NonNull String key);

        @NonNull
        AutomationCandidateNode getAutomationCandidateNodes(int i);

        int getAutomationCandidateNodesCount();

        @NonNull
        List<AutomationCandidateNode> getAutomationCandidateNodesList();

        zzzs getCompressedResponse();

        int getMetadataByEntityIdCount();

        @NonNull
        Map<String, EntityMetadata> getMetadataByEntityIdMap();

        @NonNull
        EntityMetadata getMetadataByEntityIdOrDefault(@NonNull String key, @NonNull EntityMetadata entityMetadata);

        @NonNull
        EntityMetadata getMetadataByEntityIdOrThrow(@NonNull String key);

        @NonNull
        String getNextPageToken();

        ByteString getNextPageTokenBytes();

        boolean hasCompressedResponse();

        boolean hasNextPageToken();
    }

    private AutomationDiscoveryTrait() {
    }

    @NonNull
    public static AutomationDiscoveryTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AutomationDiscoveryTrait prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutomationDiscoveryTrait parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationDiscoveryTrait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomationDiscoveryTrait parseFrom(CodedInputStream input) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationDiscoveryTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AutomationDiscoveryTrait parseFrom(@NonNull InputStream input) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationDiscoveryTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AutomationDiscoveryTrait parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationDiscoveryTrait parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationDiscoveryTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationDiscoveryTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationDiscoveryTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationDiscoveryTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationDiscoveryTrait) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AutomationDiscoveryTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AutomationDiscoveryTrait> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutomationDiscoveryTrait();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutomationDiscoveryTrait> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AutomationDiscoveryTrait.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
            default:
                throw null;
        }
    }

    static {
        AutomationDiscoveryTrait defaultInstance = new AutomationDiscoveryTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutomationDiscoveryTrait.class, defaultInstance);
    }
}
