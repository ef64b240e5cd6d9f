package com.google.home.matter.proto;

import androidx.annotation.NonNull;

public final class DeviceFilterExpression extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceFilterExpression, DeviceFilterExpression.Builder> implements
    DeviceFilterExpressionOrBuilder {
  private DeviceFilterExpression() {
    nodes_ = emptyProtobufList();
  }
  /**
   * The logical operators supported to connect the provided filters
   *
   * Protobuf enum {@code com.google.home.matter.proto.DeviceFilterExpression.Operator}
   */
  public enum Operator
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALL_OF = 0;</code>
     */
    @NonNull ALL_OF(0),
    /**
     * <code>ANY_OF = 1;</code>
     */
    @NonNull ANY_OF(1),
    /**
     * <code>NONE_OF = 2;</code>
     */
    @NonNull NONE_OF(2),
    ;

    /**
     * <code>ALL_OF = 0;</code>
     */
    public static final int ALL_OF_VALUE = 0;
    /**
     * <code>ANY_OF = 1;</code>
     */
    public static final int ANY_OF_VALUE = 1;
    /**
     * <code>NONE_OF = 2;</code>
     */
    public static final int NONE_OF_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    @NonNull
    public final String toString() {
      return Integer.toString(value);
    }

    @NonNull
    public static Operator forNumber(int value) {
      switch (value) {
        case 0: return ALL_OF;
        case 1: return ANY_OF;
        case 2: return NONE_OF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
            @Override
            public Operator findValueByNumber(int number) {
              return Operator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OperatorVerifier.INSTANCE;
    }

    private static final class OperatorVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OperatorVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operator.forNumber(number) != null;
            }
      };


    private final int value;

    Operator(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OP_FIELD_NUMBER = 1;
  private int op_;
  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   * @return Whether the op field is set.
   */
  @Override
  public boolean hasOp() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   * @return The op.
   */
  @Override
  @NonNull public DeviceFilterExpression.Operator getOp() {
    DeviceFilterExpression.Operator result = DeviceFilterExpression.Operator.forNumber(op_);
    return result == null ? DeviceFilterExpression.Operator.ALL_OF : result;
  }
  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   * @param value The op to set.
   */
  private void setOp(DeviceFilterExpression.Operator value) {
    op_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * op determines how to connect the filters
   * </pre>
   *
   * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
   */
  private void clearOp() {
    bitField0_ = (bitField0_ & ~1);
    op_ = 0;
  }

  public static final int NODES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DeviceFilterProto> nodes_;
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @Override
  @NonNull public java.util.List<DeviceFilterProto> getNodesList() {
    return nodes_;
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @NonNull public java.util.List<? extends DeviceFilterProtoOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @Override
  @NonNull public DeviceFilterProto getNodes(int index) {
    return nodes_.get(index);
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  @NonNull public DeviceFilterProtoOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  private void ensureNodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeviceFilterProto> tmp = nodes_;
    if (!tmp.isModifiable()) {
      nodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void setNodes(
      int index, DeviceFilterProto value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.set(index, value);
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void addNodes(DeviceFilterProto value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.add(value);
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void addNodes(
      int index, DeviceFilterProto value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes_.add(index, value);
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void addAllNodes(
      Iterable<? extends DeviceFilterProto> values) {
    ensureNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodes_);
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void clearNodes() {
    nodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * filter expressions which should be connected using above op=operator
   * </pre>
   *
   * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
   */
  private void removeNodes(int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  @NonNull
  public static DeviceFilterExpression parseFrom(
      @NonNull byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceFilterExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static DeviceFilterExpression parseFrom(
      @NonNull java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceFilterExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceFilterExpression parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceFilterExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static DeviceFilterExpression parseFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceFilterExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static DeviceFilterExpression parseDelimitedFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceFilterExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceFilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceFilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull DeviceFilterExpression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.home.matter.proto.DeviceFilterExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceFilterExpression, Builder> implements
      DeviceFilterExpressionOrBuilder {
    // Construct using com.google.home.matter.proto.DeviceFilterExpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * op determines how to connect the filters
     * </pre>
     *
     * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
     * @return Whether the op field is set.
     */
    @Override
    public boolean hasOp() {
      return instance.hasOp();
    }
    /**
     * <pre>
     * op determines how to connect the filters
     * </pre>
     *
     * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
     * @return The op.
     */
    @Override
    @NonNull public DeviceFilterExpression.Operator getOp() {
      return instance.getOp();
    }
    /**
     * <pre>
     * op determines how to connect the filters
     * </pre>
     *
     * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setOp(@NonNull DeviceFilterExpression.Operator value) {
      copyOnWrite();
      instance.applyOp(value);
      return this;
    }
    /**
     * <pre>
     * op determines how to connect the filters
     * </pre>
     *
     * <code>optional .com.google.home.matter.proto.DeviceFilterExpression.Operator op = 1;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearOp() {
      copyOnWrite();
      instance.resetOp();
      return this;
    }

    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @Override
    @NonNull public java.util.List<DeviceFilterProto> getNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodesList());
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @Override
    public int getNodesCount() {
      return instance.getNodesCount();
    }/**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @Override
    @NonNull public DeviceFilterProto getNodes(int index) {
      return instance.getNodes(index);
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder setNodes(
        int index, @NonNull DeviceFilterProto value) {
      copyOnWrite();
      instance.replaceNode(index, value);
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder setNodes(
        int index, @NonNull DeviceFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.replaceNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder addNodes(@NonNull DeviceFilterProto value) {
      copyOnWrite();
      instance.appendNode(value);
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder addNodes(
        int index, @NonNull DeviceFilterProto value) {
      copyOnWrite();
      instance.insertNode(index, value);
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder addNodes(
        @NonNull DeviceFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.appendNode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder addNodes(
        int index, @NonNull DeviceFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.insertNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder addAllNodes(
        @NonNull Iterable<? extends DeviceFilterProto> values) {
      copyOnWrite();
      instance.appendAllNodes(values);
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder clearNodes() {
      copyOnWrite();
      instance.resetNodes();
      return this;
    }
    /**
     * <pre>
     * filter expressions which should be connected using above op=operator
     * </pre>
     *
     * <code>repeated .com.google.home.matter.proto.DeviceFilterProto nodes = 2;</code>
     */
    @NonNull
    public Builder removeNodes(int index) {
      copyOnWrite();
      instance.removeNodeAt(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceFilterExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "op_",
            Operator.internalGetVerifier(),
            "nodes_",
            DeviceFilterProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceFilterExpression> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceFilterExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final DeviceFilterExpression DEFAULT_INSTANCE;
  static {
    DeviceFilterExpression defaultInstance = new DeviceFilterExpression();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceFilterExpression.class, defaultInstance);
  }

  @NonNull
  public static DeviceFilterExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceFilterExpression> PARSER;

  public static com.google.protobuf.Parser<DeviceFilterExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void applyOp(DeviceFilterExpression.Operator value) { setOp(value); }
  final void resetOp() { clearOp(); }
  final void replaceNode(int index, DeviceFilterProto proto) { setNodes(index, proto); }
  final void appendNode(DeviceFilterProto proto) { addNodes(proto); }
  final void insertNode(int index, DeviceFilterProto proto) { addNodes(index, proto); }
  final void appendAllNodes(Iterable data) { addAllNodes(data); }
  final void resetNodes() { clearNodes(); }
  final void removeNodeAt(int value) { removeNodes(value); }
}
