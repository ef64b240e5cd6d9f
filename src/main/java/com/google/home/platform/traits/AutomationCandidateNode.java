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
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.IntConverter;
import com.google.android.gms.internal.home.IntList;
import com.google.android.gms.internal.home.IntListAdapter;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.ProtobufList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AutomationCandidateNode extends GeneratedMessageLite<AutomationCandidateNode, AutomationCandidateNode.Builder> implements AutomationCandidateNodeOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 9;
    public static final int ENTITY_DETAILS_FIELD_NUMBER = 6;
    public static final int EVENT_ID_FIELD_NUMBER = 8;
    public static final int NODE_TYPES_FIELD_NUMBER = 4;
    public static final int PARAMETER_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<AutomationCandidateNode> PARSER;
    public static final int TRAIT_ID_FIELD_NUMBER = 7;
    public static final int UNSUPPORTED_REASONS_FIELD_NUMBER = 5;
    private static final AutomationCandidateNode DEFAULT_INSTANCE;
    private Object behaviorType_;
    private int behaviorTypeCase_ = 0;
    private int bitField0_;
    private EntityDetails entityDetails_;
    private IntList nodeTypes_ = GeneratedMessageLite.emptyIntList();
    private static final IntConverter<NodeType> nodeTypes_converter_ = new IntConverter<NodeType>() {
        @Override
        public NodeType convert(int from) {
            NodeType result = NodeType.forNumber(from);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }
    };
    private int nodeTypesMemoizedSerializedSize;
    private ProtobufList<ParameterDetails> parameterDetails_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<UnsupportedCandidateReason> unsupportedReasons_ = GeneratedMessageLite.emptyProtobufList();

    private AutomationCandidateNode() {
    }

    public enum NodeType implements EnumLite {
        @NonNull
        UNSPECIFIED(0),
        @NonNull
        STARTER(1),
        @NonNull
        STATE_READER(2),
        @NonNull
        ACTION(3),
        @NonNull
        UNRECOGNIZED(-1);
        
        public static final int ACTION_VALUE = 3;
        public static final int STARTER_VALUE = 1;
        public static final int STATE_READER_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap<NodeType> internalValueMap = new EnumLiteMap<NodeType>() {
            @Override
            public NodeType findValueByNumber(int number) {
                return NodeType.forNumber(number);
            }
        };
        private final int value;

        private static final class NodeTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new NodeTypeVerifier();

            private NodeTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return NodeType.forNumber(number) != null;
            }
        }

        private NodeType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @NonNull
        public static NodeType forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return STARTER;
            }
            if (value2 == 2) {
                return STATE_READER;
            }
            if (value2 != 3) {
                return null;
            }
            return ACTION;
        }

        public static EnumLiteMap<NodeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return NodeTypeVerifier.INSTANCE;
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(this.value);
        }
    }

    public enum BehaviorTypeCase {
        @NonNull
        TRAIT_ID(7),
        @NonNull
        EVENT_ID(8),
        @NonNull
        COMMAND_ID(9),
        @NonNull
        BEHAVIORTYPE_NOT_SET(0);
        
        private final int value;

        private BehaviorTypeCase(int value2) {
            this.value = value2;
        }

        @NonNull
        public static BehaviorTypeCase forNumber(int value2) {
            if (value2 == 0) {
                return BEHAVIORTYPE_NOT_SET;
            }
            if (value2 == 9) {
                return COMMAND_ID;
            }
            if (value2 == 7) {
                return TRAIT_ID;
            }
            if (value2 != 8) {
                return null;
            }
            return EVENT_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    @NonNull
    public BehaviorTypeCase getBehaviorTypeCase() {
        return BehaviorTypeCase.forNumber(this.behaviorTypeCase_);
    }

    private void clearBehaviorType() {
        this.behaviorTypeCase_ = 0;
        this.behaviorType_ = null;
    }

    @Override
    @NonNull
    public EntityDetails getEntityDetails() {
        EntityDetails entityDetails = this.entityDetails_;
        return entityDetails == null ? EntityDetails.getDefaultInstance() : entityDetails;
    }

    private void setEntityDetails(EntityDetails value) {
        value.getClass();
        this.entityDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEntityDetails(EntityDetails value) {
        value.getClass();
        EntityDetails entityDetails = this.entityDetails_;
        if (entityDetails == null || entityDetails == EntityDetails.getDefaultInstance()) {
            this.entityDetails_ = value;
        } else {
            this.entityDetails_ = (EntityDetails) ((EntityDetails.Builder) EntityDetails.newBuilder(this.entityDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEntityDetails() {
        this.entityDetails_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasEntityDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getParameterDetailsCount() {
        return this.parameterDetails_.size();
    }

    @Override
    @NonNull
    public ParameterDetails getParameterDetails(int index) {
        return this.parameterDetails_.get(index);
    }

    @Override
    @NonNull
    public List<ParameterDetails> getParameterDetailsList() {
        return this.parameterDetails_;
    }

    @NonNull
    public List<? extends ParameterDetailsOrBuilder> getParameterDetailsOrBuilderList() {
        return this.parameterDetails_;
    }

    private void ensureParameterDetailsIsMutable() {
        ProtobufList<ParameterDetails> tmp = this.parameterDetails_;
        if (!tmp.isModifiable()) {
            this.parameterDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @NonNull
    public ParameterDetailsOrBuilder getParameterDetailsOrBuilder(int index) {
        return this.parameterDetails_.get(index);
    }

    private void setParameterDetails(int index, ParameterDetails value) {
        value.getClass();
        ensureParameterDetailsIsMutable();
        this.parameterDetails_.set(index, value);
    }

    private void addParameterDetails(ParameterDetails value) {
        value.getClass();
        ensureParameterDetailsIsMutable();
        this.parameterDetails_.add(value);
    }

    private void addParameterDetails(int index, ParameterDetails value) {
        value.getClass();
        ensureParameterDetailsIsMutable();
        this.parameterDetails_.add(index, value);
    }

    private void addAllParameterDetails(Iterable<? extends ParameterDetails> values) {
        ensureParameterDetailsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.parameterDetails_);
    }

    private void clearParameterDetails() {
        this.parameterDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParameterDetails(int index) {
        ensureParameterDetailsIsMutable();
        this.parameterDetails_.remove(index);
    }

    @Override
    @NonNull
    public List<NodeType> getNodeTypesList() {
        return new IntListAdapter(this.nodeTypes_, nodeTypes_converter_);
    }

    @Override
    public int getNodeTypesCount() {
        return this.nodeTypes_.size();
    }

    @Override
    @NonNull
    public NodeType getNodeTypes(int index) {
        NodeType result = NodeType.forNumber(this.nodeTypes_.getInt(index));
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    private void setNodeTypes(int index, NodeType value) {
        value.getClass();
        ensureNodeTypesIsMutable();
        this.nodeTypes_.setInt(index, value.getNumber());
    }

    private void addNodeTypes(NodeType value) {
        value.getClass();
        ensureNodeTypesIsMutable();
        this.nodeTypes_.addInt(value.getNumber());
    }

    private void addAllNodeTypes(Iterable<? extends NodeType> values) {
        ensureNodeTypesIsMutable();
        for (NodeType value : values) {
            this.nodeTypes_.addInt(value.getNumber());
        }
    }

    private void clearNodeTypes() {
        this.nodeTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    @NonNull
    public List<Integer> getNodeTypesValueList() {
        return this.nodeTypes_;
    }

    @Override
    public int getNodeTypesValue(int index) {
        return this.nodeTypes_.getInt(index);
    }

    private void setNodeTypesValue(int index, int value) {
        ensureNodeTypesIsMutable();
        this.nodeTypes_.setInt(index, value);
    }

    private void addNodeTypesValue(int value) {
        ensureNodeTypesIsMutable();
        this.nodeTypes_.addInt(value);
    }

    private void addAllNodeTypesValue(Iterable<Integer> values) {
        ensureNodeTypesIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.nodeTypes_.addInt(it.next().intValue());
        }
    }

    private void ensureNodeTypesIsMutable() {
        IntList tmp = this.nodeTypes_;
        if (!tmp.isModifiable()) {
            this.nodeTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public int getUnsupportedReasonsCount() {
        return this.unsupportedReasons_.size();
    }

    @Override
    @NonNull
    public UnsupportedCandidateReason getUnsupportedReasons(int index) {
        return this.unsupportedReasons_.get(index);
    }

    @Override
    @NonNull
    public List<UnsupportedCandidateReason> getUnsupportedReasonsList() {
        return this.unsupportedReasons_;
    }

    @NonNull
    public List<? extends UnsupportedCandidateReasonOrBuilder> getUnsupportedReasonsOrBuilderList() {
        return this.unsupportedReasons_;
    }

    private void ensureUnsupportedReasonsIsMutable() {
        ProtobufList<UnsupportedCandidateReason> tmp = this.unsupportedReasons_;
        if (!tmp.isModifiable()) {
            this.unsupportedReasons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @NonNull
    public UnsupportedCandidateReasonOrBuilder getUnsupportedReasonsOrBuilder(int index) {
        return this.unsupportedReasons_.get(index);
    }

    private void setUnsupportedReasons(int index, UnsupportedCandidateReason value) {
        value.getClass();
        ensureUnsupportedReasonsIsMutable();
        this.unsupportedReasons_.set(index, value);
    }

    private void addUnsupportedReasons(UnsupportedCandidateReason value) {
        value.getClass();
        ensureUnsupportedReasonsIsMutable();
        this.unsupportedReasons_.add(value);
    }

    private void addUnsupportedReasons(int index, UnsupportedCandidateReason value) {
        value.getClass();
        ensureUnsupportedReasonsIsMutable();
        this.unsupportedReasons_.add(index, value);
    }

    private void addAllUnsupportedReasons(Iterable<? extends UnsupportedCandidateReason> values) {
        ensureUnsupportedReasonsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.unsupportedReasons_);
    }

    private void clearUnsupportedReasons() {
        this.unsupportedReasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnsupportedReasons(int index) {
        ensureUnsupportedReasonsIsMutable();
        this.unsupportedReasons_.remove(index);
    }

    @Override
    @NonNull
    public String getTraitId() {
        if (this.behaviorTypeCase_ == 7) {
            return (String) this.behaviorType_;
        }
        return "";
    }

    @Override
    public boolean hasTraitId() {
        return this.behaviorTypeCase_ == 7;
    }

    private void setTraitId(String value) {
        value.getClass();
        this.behaviorTypeCase_ = 7;
        this.behaviorType_ = value;
    }

    private void clearTraitId() {
        if (this.behaviorTypeCase_ == 7) {
            this.behaviorTypeCase_ = 0;
            this.behaviorType_ = null;
        }
    }

    @Override
    public ByteString getTraitIdBytes() {
        return ByteString.copyFromUtf8(this.behaviorTypeCase_ == 7 ? (String) this.behaviorType_ : "");
    }

    private void setTraitIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.behaviorType_ = value.toStringUtf8();
        this.behaviorTypeCase_ = 7;
    }

    @Override
    @NonNull
    public String getEventId() {
        if (this.behaviorTypeCase_ == 8) {
            return (String) this.behaviorType_;
        }
        return "";
    }

    @Override
    public boolean hasEventId() {
        return this.behaviorTypeCase_ == 8;
    }

    private void setEventId(String value) {
        value.getClass();
        this.behaviorTypeCase_ = 8;
        this.behaviorType_ = value;
    }

    private void clearEventId() {
        if (this.behaviorTypeCase_ == 8) {
            this.behaviorTypeCase_ = 0;
            this.behaviorType_ = null;
        }
    }

    @Override
    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.behaviorTypeCase_ == 8 ? (String) this.behaviorType_ : "");
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.behaviorType_ = value.toStringUtf8();
        this.behaviorTypeCase_ = 8;
    }

    @Override
    @NonNull
    public String getCommandId() {
        if (this.behaviorTypeCase_ == 9) {
            return (String) this.behaviorType_;
        }
        return "";
    }

    @Override
    public boolean hasCommandId() {
        return this.behaviorTypeCase_ == 9;
    }

    private void setCommandId(String value) {
        value.getClass();
        this.behaviorTypeCase_ = 9;
        this.behaviorType_ = value;
    }

    private void clearCommandId() {
        if (this.behaviorTypeCase_ == 9) {
            this.behaviorTypeCase_ = 0;
            this.behaviorType_ = null;
        }
    }

    @Override
    public ByteString getCommandIdBytes() {
        return ByteString.copyFromUtf8(this.behaviorTypeCase_ == 9 ? (String) this.behaviorType_ : "");
    }

    private void setCommandIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.behaviorType_ = value.toStringUtf8();
        this.behaviorTypeCase_ = 9;
    }

    @NonNull
    public static AutomationCandidateNode parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationCandidateNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomationCandidateNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationCandidateNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationCandidateNode parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationCandidateNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationCandidateNode parseFrom(@NonNull InputStream input) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationCandidateNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AutomationCandidateNode parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationCandidateNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutomationCandidateNode parseFrom(CodedInputStream input) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationCandidateNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomationCandidateNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AutomationCandidateNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutomationCandidateNode, Builder> implements AutomationCandidateNodeOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        private Builder() {
            super(AutomationCandidateNode.DEFAULT_INSTANCE);
        }

        @Override
        @NonNull
        public BehaviorTypeCase getBehaviorTypeCase() {
            return ((AutomationCandidateNode) this.instance).getBehaviorTypeCase();
        }

        @NonNull
        public Builder clearBehaviorType() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetBehaviorType();
            return (Builder) this;
        }

        @Override
        @NonNull
        public EntityDetails getEntityDetails() {
            return ((AutomationCandidateNode) this.instance).getEntityDetails();
        }

        @NonNull
        public Builder setEntityDetails(@NonNull EntityDetails value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyEntityDetails(value);
            return (Builder) this;
        }

        @NonNull
        public Builder setEntityDetails(@NonNull EntityDetails.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyEntityDetails(builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder mergeEntityDetails(@NonNull EntityDetails value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyMergeEntityDetails(value);
            return (Builder) this;
        }

        @NonNull
        public Builder clearEntityDetails() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetEntityDetails();
            return (Builder) this;
        }

        @Override
        public boolean hasEntityDetails() {
            return ((AutomationCandidateNode) this.instance).hasEntityDetails();
        }

        @Override
        @NonNull
        public List<ParameterDetails> getParameterDetailsList() {
            return Collections.unmodifiableList(((AutomationCandidateNode) this.instance).getParameterDetailsList());
        }

        @Override
        public int getParameterDetailsCount() {
            return ((AutomationCandidateNode) this.instance).getParameterDetailsCount();
        }

        @Override
        @NonNull
        public ParameterDetails getParameterDetails(int index) {
            return ((AutomationCandidateNode) this.instance).getParameterDetails(index);
        }

        @NonNull
        public Builder setParameterDetails(int index, @NonNull ParameterDetails value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyParameterDetails(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder setParameterDetails(int index, @NonNull ParameterDetails.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyParameterDetails(index, builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addParameterDetails(@NonNull ParameterDetails value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendParameterDetails(value);
            return (Builder) this;
        }

        @NonNull
        public Builder addParameterDetails(int index, @NonNull ParameterDetails value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).insertParameterDetails(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder addParameterDetails(@NonNull ParameterDetails.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendParameterDetails(builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addParameterDetails(int index, @NonNull ParameterDetails.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).insertParameterDetails(index, builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addAllParameterDetails(@NonNull Iterable<? extends ParameterDetails> values) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendAllParameterDetails(values);
            return (Builder) this;
        }

        @NonNull
        public Builder clearParameterDetails() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetParameterDetails();
            return (Builder) this;
        }

        @NonNull
        public Builder removeParameterDetails(int index) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).deleteParameterDetails(index);
            return (Builder) this;
        }

        @Override
        @NonNull
        public List<NodeType> getNodeTypesList() {
            return ((AutomationCandidateNode) this.instance).getNodeTypesList();
        }

        @Override
        public int getNodeTypesCount() {
            return ((AutomationCandidateNode) this.instance).getNodeTypesCount();
        }

        @Override
        @NonNull
        public NodeType getNodeTypes(int index) {
            return ((AutomationCandidateNode) this.instance).getNodeTypes(index);
        }

        @NonNull
        public Builder setNodeTypes(int index, @NonNull NodeType value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyNodeType(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder addNodeTypes(@NonNull NodeType value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendNodeType(value);
            return (Builder) this;
        }

        @NonNull
        public Builder addAllNodeTypes(@NonNull Iterable<? extends NodeType> values) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendAllNodeTypes(values);
            return (Builder) this;
        }

        @NonNull
        public Builder clearNodeTypes() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetNodeTypes();
            return (Builder) this;
        }

        @Override
        @NonNull
        public List<Integer> getNodeTypesValueList() {
            return Collections.unmodifiableList(((AutomationCandidateNode) this.instance).getNodeTypesValueList());
        }

        @Override
        public int getNodeTypesValue(int index) {
            return ((AutomationCandidateNode) this.instance).getNodeTypesValue(index);
        }

        @NonNull
        public Builder setNodeTypesValue(int index, int value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyNodeTypeValue(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder addNodeTypesValue(int value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendNodeTypeValue(value);
            return (Builder) this;
        }

        @NonNull
        public Builder addAllNodeTypesValue(@NonNull Iterable<Integer> values) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendAllNodeTypeValues(values);
            return (Builder) this;
        }

        @Override
        @NonNull
        public List<UnsupportedCandidateReason> getUnsupportedReasonsList() {
            return Collections.unmodifiableList(((AutomationCandidateNode) this.instance).getUnsupportedReasonsList());
        }

        @Override
        public int getUnsupportedReasonsCount() {
            return ((AutomationCandidateNode) this.instance).getUnsupportedReasonsCount();
        }

        @Override
        @NonNull
        public UnsupportedCandidateReason getUnsupportedReasons(int index) {
            return ((AutomationCandidateNode) this.instance).getUnsupportedReasons(index);
        }

        @NonNull
        public Builder setUnsupportedReasons(int index, @NonNull UnsupportedCandidateReason value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyUnsupportedReason(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder setUnsupportedReasons(int index, @NonNull UnsupportedCandidateReason.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyUnsupportedReason(index, builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addUnsupportedReasons(@NonNull UnsupportedCandidateReason value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendUnsupportedReason(value);
            return (Builder) this;
        }

        @NonNull
        public Builder addUnsupportedReasons(int index, @NonNull UnsupportedCandidateReason value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).insertUnsupportedReason(index, value);
            return (Builder) this;
        }

        @NonNull
        public Builder addUnsupportedReasons(@NonNull UnsupportedCandidateReason.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendUnsupportedReason(builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addUnsupportedReasons(int index, @NonNull UnsupportedCandidateReason.Builder builderForValue) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).insertUnsupportedReason(index, builderForValue.build());
            return (Builder) this;
        }

        @NonNull
        public Builder addAllUnsupportedReasons(@NonNull Iterable<? extends UnsupportedCandidateReason> values) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).appendAllUnsupportedReasons(values);
            return (Builder) this;
        }

        @NonNull
        public Builder clearUnsupportedReasons() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetUnsupportedReasons();
            return (Builder) this;
        }

        @NonNull
        public Builder removeUnsupportedReasons(int index) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).deleteUnsupportedReason(index);
            return (Builder) this;
        }

        @Override
        @NonNull
        public String getTraitId() {
            return ((AutomationCandidateNode) this.instance).getTraitId();
        }

        @Override
        public boolean hasTraitId() {
            return ((AutomationCandidateNode) this.instance).hasTraitId();
        }

        @NonNull
        public Builder setTraitId(@NonNull String value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyTraitId(value);
            return (Builder) this;
        }

        @NonNull
        public Builder clearTraitId() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetTraitId();
            return (Builder) this;
        }

        @Override
        public ByteString getTraitIdBytes() {
            return ((AutomationCandidateNode) this.instance).getTraitIdBytes();
        }

        public Builder setTraitIdBytes(ByteString value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyTraitIdBytes(value);
            return (Builder) this;
        }

        @Override
        @NonNull
        public String getEventId() {
            return ((AutomationCandidateNode) this.instance).getEventId();
        }

        @Override
        public boolean hasEventId() {
            return ((AutomationCandidateNode) this.instance).hasEventId();
        }

        @NonNull
        public Builder setEventId(@NonNull String value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyEventId(value);
            return (Builder) this;
        }

        @NonNull
        public Builder clearEventId() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetEventId();
            return (Builder) this;
        }

        @Override
        public ByteString getEventIdBytes() {
            return ((AutomationCandidateNode) this.instance).getEventIdBytes();
        }

        public Builder setEventIdBytes(ByteString value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyEventIdBytes(value);
            return (Builder) this;
        }

        @Override
        @NonNull
        public String getCommandId() {
            return ((AutomationCandidateNode) this.instance).getCommandId();
        }

        @Override
        public boolean hasCommandId() {
            return ((AutomationCandidateNode) this.instance).hasCommandId();
        }

        @NonNull
        public Builder setCommandId(@NonNull String value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyCommandId(value);
            return (Builder) this;
        }

        @NonNull
        public Builder clearCommandId() {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).resetCommandId();
            return (Builder) this;
        }

        @Override
        public ByteString getCommandIdBytes() {
            return ((AutomationCandidateNode) this.instance).getCommandIdBytes();
        }

        public Builder setCommandIdBytes(ByteString value) {
            copyOnWrite();
            ((AutomationCandidateNode) this.instance).applyCommandIdBytes(value);
            return (Builder) this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0001\u0003\t\u0007\0\u0003\0\u0003\u001b\u0004,\u0005\u001b\u0006\u1009\0\u0007\u023b\0\b\u023b\0\t\u023b\0", new Object[]{"behaviorType_", "behaviorTypeCase_", "bitField0_", "parameterDetails_", ParameterDetails.class, "nodeTypes_", "unsupportedReasons_", UnsupportedCandidateReason.class, "entityDetails_"});
            case 3:
                return new AutomationCandidateNode();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AutomationCandidateNode> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationCandidateNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    // Package-private entry points used by Builder.
    final void resetBehaviorType() {
        clearBehaviorType();
    }

    final void applyEventId(String eventIdField) {
        setEventId(eventIdField);
    }

    final void applyEventIdBytes(ByteString eventIdField) {
        setEventIdBytes(eventIdField);
    }

    final void applyCommandId(String commandIdField) {
        setCommandId(commandIdField);
    }

    final void applyCommandIdBytes(ByteString commandIdField) {
        setCommandIdBytes(commandIdField);
    }

    final void applyMergeEntityDetails(EntityDetails physicalEntityDetailsField) {
        mergeEntityDetails(physicalEntityDetailsField);
    }

    final void resetEntityDetails() {
        clearEntityDetails();
    }

    final void applyNodeTypeValue(int index, int value) {
        setNodeTypesValue(index, value);
    }

    final void appendNodeTypeValue(int value) {
        addNodeTypesValue(value);
    }

    final void appendAllNodeTypeValues(Iterable values) {
        addAllNodeTypesValue(values);
    }

    final void applyUnsupportedReason(int index, UnsupportedCandidateReason value) {
        setUnsupportedReasons(index, value);
    }

    final void appendUnsupportedReason(UnsupportedCandidateReason value) {
        addUnsupportedReasons(value);
    }

    final void insertUnsupportedReason(int index, UnsupportedCandidateReason value) {
        addUnsupportedReasons(index, value);
    }

    final void appendAllUnsupportedReasons(Iterable values) {
        addAllUnsupportedReasons(values);
    }

    final void resetUnsupportedReasons() {
        clearUnsupportedReasons();
    }

    final void deleteUnsupportedReason(int index) {
        removeUnsupportedReasons(index);
    }

    final void applyTraitId(String traitIdField) {
        setTraitId(traitIdField);
    }

    final void resetTraitId() {
        clearTraitId();
    }

    final void applyTraitIdBytes(ByteString traitIdField) {
        setTraitIdBytes(traitIdField);
    }

    final void resetEventId() {
        clearEventId();
    }

    static {
        AutomationCandidateNode defaultInstance = new AutomationCandidateNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutomationCandidateNode.class, defaultInstance);
    }

    final void resetCommandId() {
        clearCommandId();
    }

    final void applyEntityDetails(EntityDetails physicalEntityDetailsField) {
        setEntityDetails(physicalEntityDetailsField);
    }

    final void applyNodeType(int index, NodeType value) {
        setNodeTypes(index, value);
    }

    final void appendNodeType(NodeType value) {
        addNodeTypes(value);
    }

    final void appendAllNodeTypes(Iterable values) {
        addAllNodeTypes(values);
    }

    final void resetNodeTypes() {
        clearNodeTypes();
    }

    final void applyParameterDetails(int index, ParameterDetails value) {
        setParameterDetails(index, value);
    }

    final void appendParameterDetails(ParameterDetails value) {
        addParameterDetails(value);
    }

    final void insertParameterDetails(int index, ParameterDetails value) {
        addParameterDetails(index, value);
    }

    final void appendAllParameterDetails(Iterable values) {
        addAllParameterDetails(values);
    }

    final void resetParameterDetails() {
        clearParameterDetails();
    }

    final void deleteParameterDetails(int index) {
        removeParameterDetails(index);
    }
}
