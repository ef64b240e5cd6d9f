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

public final  class SelectFlow extends
    zzadf<
        SelectFlow, SelectFlow.Builder> implements
    SelectFlowOrBuilder {
  private SelectFlow() {
    nodes_ = emptyProtobufList();
  }
  public static final int NODES_FIELD_NUMBER = 1;
  private zzadr<Node> nodes_;
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  @Override
  public List<Node> getNodesList() {
    return nodes_;
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  public List<? extends NodeOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  @Override
  public Node getNodes(int index) {
    return nodes_.get(index);
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  @NonNull
  public NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  private void ensureNodesIsMutable() {
    zzadr<Node> tmp = nodes_;
    if (!tmp.zza()) {
      nodes_ =
          zzadf.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void setNodes(
      int index, Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.set(index, value);
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void addNodes(Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(value);
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void addNodes(
      int index, Node value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(index, value);
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void addAllNodes(
      Iterable<? extends Node> values) {
    ensureNodesIsMutable();
    zzzv.addAll(
        values, nodes_);
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void clearNodes() {
    nodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated Node nodes = 1;</code>
   */
  private void removeNodes(
      int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  @NonNull
  public static SelectFlow parseFrom(
      @NonNull ByteBuffer data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectFlow parseFrom(
      ByteBuffer data,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectFlow parseFrom(
      zzaao data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectFlow parseFrom(
      zzaao data,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static SelectFlow parseFrom(@NonNull byte[] data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectFlow parseFrom(
      byte[] data,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static SelectFlow parseFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectFlow parseFrom(
      InputStream input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static SelectFlow parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectFlow parseDelimitedFrom(
      InputStream input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SelectFlow parseFrom(zzaas input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectFlow parseFrom(
      zzaas input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull SelectFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      zzacx<
        SelectFlow, Builder> implements
      SelectFlowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    @Override
    public List<Node> getNodesList() {
      return Collections.unmodifiableList(
          instance.getNodesList());
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @Override
    public int getNodesCount() {
      return instance.getNodesCount();
    }/**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    @Override
    public Node getNodes(int index) {
      return instance.getNodes(index);
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder setNodes(
        int index, @NonNull Node value) {
      copyOnWrite();
      instance.replaceNode(index, value);
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder setNodes(
        int index, @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.replaceNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder addNodes(@NonNull Node value) {
      copyOnWrite();
      instance.appendNode(value);
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder addNodes(
        int index, @NonNull Node value) {
      copyOnWrite();
      instance.insertNode(index, value);
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder addNodes(
        @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.appendNode(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder addNodes(
        int index, @NonNull Node.Builder builderForValue) {
      copyOnWrite();
      instance.insertNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder addAllNodes(
        @NonNull Iterable<? extends Node> values) {
      copyOnWrite();
      instance.appendAllNodes(values);
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder clearNodes() {
      copyOnWrite();
      instance.resetNodes();
      return this;
    }
    /**
     * <code>repeated Node nodes = 1;</code>
     */
    @NonNull
    public Builder removeNodes(int index) {
      copyOnWrite();
      instance.removeNode(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      zzade method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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
      case GET_PARSER: {
        zzaex<SelectFlow> parser = PARSER;
        if (parser == null) {
          synchronized (SelectFlow.class) {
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
    // Any other method, including SET_MEMOIZED_IS_INITIALIZED, is not supported.
    throw null;
  }


  private static final SelectFlow DEFAULT_INSTANCE;
  static {
    SelectFlow defaultInstance = new SelectFlow();
    DEFAULT_INSTANCE = defaultInstance;
    zzadf.registerDefaultInstance(
      SelectFlow.class, defaultInstance);
  }

  @NonNull
  public static SelectFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzaex<SelectFlow> PARSER;

  public static zzaex<SelectFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  final void replaceNode(int index, Node value) {
    setNodes(index, value);
  }
  final void appendNode(Node value) {
    addNodes(value);
  }
  final void insertNode(int index, Node value) {
    addNodes(index, value);
  }
  final void appendAllNodes(Iterable values) {
    addAllNodes(values);
  }
  final void resetNodes() {
    clearNodes();
  }
  final void removeNode(int index) {
    removeNodes(index);
  }
}
