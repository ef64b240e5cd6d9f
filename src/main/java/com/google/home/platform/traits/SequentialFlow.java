package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadr;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SequentialFlow extends
    zzadf<SequentialFlow, SequentialFlow.Builder> implements
    SequentialFlowOrBuilder {
  private SequentialFlow() {
    nodes_ = emptyProtobufList();
  }
  public static final int NODES_FIELD_NUMBER = 1;
  private zzadr<Node> nodes_;
  @Override
  @NonNull
  public List<Node> getNodesList() {
    return nodes_;
  }
  @NonNull
  public List<? extends NodeOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }
  @Override
  public int getNodesCount() {
    return nodes_.size();
  }
  @Override
  @NonNull
  public Node getNodes(int index) {
    return nodes_.get(index);
  }
  @NonNull
  public NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  private void ensureNodesIsMutable() {
    zzadr<Node> tmp = nodes_;
    if (!tmp.zza()) {
      nodes_ = mutableCopy(tmp);
    }
  }

  private void setNodes(
      int index, Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.set(index, value);
  }
  private void addNodes(Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(value);
  }
  private void addNodes(
      int index, Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(index, value);
  }
  private void addAllNodes(
      Iterable<? extends Node> values) {
    ensureNodesIsMutable();
    zzzv.addAll(values, nodes_);
  }
  private void clearNodes() {
    nodes_ = emptyProtobufList();
  }
  private void removeNodes(int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  final void replaceNodeAt(int i, Node node) { setNodes(i, node); }

  final void appendNode(Node node) { addNodes(node); }

  final void insertNodeAt(int i, Node node) { addNodes(i, node); }

  final void appendAllNodes(Iterable iterable) { addAllNodes(iterable); }

  final void resetNodes() { clearNodes(); }

  final void dropNodeAt(int i) { removeNodes(i); }

  @NonNull
  public static SequentialFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static zzaex<SequentialFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      zzacx<SequentialFlow, Builder> implements
      SequentialFlowOrBuilder {

    // Construct using com.google.home.platform.traits.SequentialFlow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    @NonNull
    public List<Node> getNodesList() {
      return Collections.unmodifiableList(
          instance.getNodesList());
    }
    @Override
    public int getNodesCount() {
      return instance.getNodesCount();
    }
    @Override
    @NonNull
    public Node getNodes(int index) {
      return instance.getNodes(index);
    }
    @NonNull
    public Builder setNodes(
        int index, @NonNull Node value) {
      copyOnWrite();
      instance.replaceNodeAt(index, value);
      return this;
    }
    @NonNull
    public Builder setNodes(
        int index, @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.replaceNodeAt(index, builderForValue.build());
      return this;
    }
    @NonNull
    public Builder addNodes(@NonNull Node value) {
      copyOnWrite();
      instance.appendNode(value);
      return this;
    }
    @NonNull
    public Builder addNodes(
        int index, @NonNull Node value) {
      copyOnWrite();
      instance.insertNodeAt(index, value);
      return this;
    }
    @NonNull
    public Builder addNodes(
        @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.appendNode(builderForValue.build());
      return this;
    }
    @NonNull
    public Builder addNodes(
        int index, @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.insertNodeAt(index, builderForValue.build());
      return this;
    }
    @NonNull
    public Builder addAllNodes(
        @NonNull Iterable<? extends Node> values) {
      copyOnWrite();
      instance.appendAllNodes(values);
      return this;
    }
    @NonNull
    public Builder clearNodes() {
      copyOnWrite();
      instance.resetNodes();
      return this;
    }
    @NonNull
    public Builder removeNodes(int index) {
      copyOnWrite();
      instance.dropNodeAt(index);
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      zzade method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SequentialFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodes_",
            Node.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        zzaex<SequentialFlow> parser = PARSER;
        if (parser == null) {
          synchronized (SequentialFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzacy(DEFAULT_INSTANCE);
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


  private static final SequentialFlow DEFAULT_INSTANCE;
  static {
    SequentialFlow defaultInstance = new SequentialFlow();
    DEFAULT_INSTANCE = defaultInstance;
    zzadf.registerDefaultInstance(
      SequentialFlow.class, defaultInstance);
  }

  private static volatile zzaex<SequentialFlow> PARSER;

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull SequentialFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @NonNull
  public static SequentialFlow parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SequentialFlow parseDelimitedFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SequentialFlow parseFrom(zzaao data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SequentialFlow parseFrom(zzaao data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SequentialFlow parseFrom(zzaas input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SequentialFlow parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SequentialFlow parseFrom(@NonNull InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SequentialFlow parseFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SequentialFlow parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SequentialFlow parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static SequentialFlow parseFrom(@NonNull byte[] data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SequentialFlow parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
