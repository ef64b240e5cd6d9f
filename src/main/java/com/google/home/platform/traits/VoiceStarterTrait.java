package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoiceStarterTrait extends
    GeneratedMessageLite<VoiceStarterTrait,
        VoiceStarterTrait.Builder> implements
    VoiceStarterTraitOrBuilder {
  private VoiceStarterTrait() {
    reservedQueries_ = emptyProtobufList();
  }
  public interface OkGoogleEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @NonNull
    String getQuery();
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    ByteString
        getQueryBytes();
  }
  public static final class OkGoogleEvent extends
      GeneratedMessageLite<OkGoogleEvent,
          OkGoogleEvent.Builder> implements
      OkGoogleEventOrBuilder {
    private OkGoogleEvent() {
      query_ = "";
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    @NonNull
    public String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    final void assignQuery(
        String value) {
      setQuery(value);
    }
    private void setQuery(
        String value) {
      value.getClass();
      query_ = value;
    }
    final void resetQuery() {
      clearQuery();
    }
    private void clearQuery() {
      query_ = getDefaultInstance().getQuery();
    }
    final void assignQueryBytes(
        ByteString value) {
      setQueryBytes(value);
    }
    private void setQueryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
    }

    @NonNull
    public static OkGoogleEvent parseFrom(
        @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OkGoogleEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OkGoogleEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OkGoogleEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static OkGoogleEvent parseFrom(
        @NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OkGoogleEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static OkGoogleEvent parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OkGoogleEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static OkGoogleEvent parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OkGoogleEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OkGoogleEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OkGoogleEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull OkGoogleEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OkGoogleEvent, Builder> implements
        OkGoogleEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


      /**
       * <code>string query = 1;</code>
       * @return The query.
       */
      @Override
      @NonNull
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>string query = 1;</code>
       * @return The bytes for query.
       */
      @Override
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 1;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setQuery(
          @NonNull String value) {
        copyOnWrite();
        instance.assignQuery(value);
        return this;
      }
      /**
       * <code>string query = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearQuery() {
        copyOnWrite();
        instance.resetQuery();
        return this;
      }
      /**
       * <code>string query = 1;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.assignQueryBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OkGoogleEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "query_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OkGoogleEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OkGoogleEvent.class) {
              parser = PARSER;
              if (parser == null) {
               PARSER =  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
      }
      throw null;
    }
    private static final OkGoogleEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OkGoogleEvent();
      GeneratedMessageLite.registerDefaultInstance(OkGoogleEvent.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static OkGoogleEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OkGoogleEvent> PARSER;

    public static Parser<OkGoogleEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESERVED_QUERIES_FIELD_NUMBER = 1;
  private ProtobufList<
      String> reservedQueries_;
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @return A list containing the reservedQueries.
   */
  @Override
  @NonNull
  public List<String>
      getReservedQueriesList() {
    return reservedQueries_;
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @return The count of reservedQueries.
   */
  @Override
  public int getReservedQueriesCount() {
    return reservedQueries_.size();
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param index The index of the element to return.
   * @return The reservedQueries at the given index.
   */
  @Override
  @NonNull
  public String getReservedQueries(int index) {
    return reservedQueries_.get(index);
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reservedQueries at the given index.
   */
  @Override
  public ByteString
      getReservedQueriesBytes(int index) {
    return ByteString.copyFromUtf8(
        reservedQueries_.get(index));
  }
  private void ensureReservedQueriesIsMutable() {
    ProtobufList<
        String> tmp = reservedQueries_;
    if (!tmp.isModifiable()) {
      reservedQueries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param index The index to set the value at.
   * @param value The reservedQueries to set.
   */
  final void setReservedQueryAt(
      int index, String value) {
    setReservedQueries(index, value);
  }
  private void setReservedQueries(
      int index, String value) {
    value.getClass();
  ensureReservedQueriesIsMutable();
    reservedQueries_.set(index, value);
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param value The reservedQueries to add.
   */
  final void appendReservedQuery(
      String value) {
    addReservedQueries(value);
  }
  private void addReservedQueries(
      String value) {
    value.getClass();
  ensureReservedQueriesIsMutable();
    reservedQueries_.add(value);
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param values The reservedQueries to add.
   */
  final void appendAllReservedQueries(
      Iterable<String> values) {
    addAllReservedQueries(values);
  }
  private void addAllReservedQueries(
      Iterable<String> values) {
    ensureReservedQueriesIsMutable();
    AbstractMessageLite.addAll(
        values, reservedQueries_);
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   */
  final void clearAllReservedQueries() {
    clearReservedQueries();
  }
  private void clearReservedQueries() {
    reservedQueries_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reserved_queries = 1;</code>
   * @param value The bytes of the reservedQueries to add.
   */
  final void appendReservedQueryBytes(
      ByteString value) {
    addReservedQueriesBytes(value);
  }
  private void addReservedQueriesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureReservedQueriesIsMutable();
    reservedQueries_.add(value.toStringUtf8());
  }

  public static final int VOICE_STARTER_TRAIT_FIELD_NUMBER = 23;
  public static final GeneratedExtension<Trait, VoiceStarterTrait> voiceStarterTrait;
  @NonNull
  public static VoiceStarterTrait parseFrom(
      @NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceStarterTrait parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceStarterTrait parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceStarterTrait parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static VoiceStarterTrait parseFrom(
      @NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceStarterTrait parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static VoiceStarterTrait parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoiceStarterTrait parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static VoiceStarterTrait parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceStarterTrait parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceStarterTrait parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceStarterTrait parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull VoiceStarterTrait prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceStarterTrait, Builder> implements
      VoiceStarterTraitOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @return A list containing the reservedQueries.
     */
    @Override
    @NonNull
    public List<String>
        getReservedQueriesList() {
      return Collections.unmodifiableList(
          instance.getReservedQueriesList());
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @return The count of reservedQueries.
     */
    @Override
    public int getReservedQueriesCount() {
      return instance.getReservedQueriesCount();
    }/**
     * <code>repeated string reserved_queries = 1;</code>
     * @param index The index of the element to return.
     * @return The reservedQueries at the given index.
     */
    @Override
    @NonNull
    public String getReservedQueries(int index) {
      return instance.getReservedQueries(index);
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reservedQueries at the given index.
     */
    @Override
    public ByteString
        getReservedQueriesBytes(int index) {
      return instance.getReservedQueriesBytes(index);
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @param index The index to set the value at.
     * @param value The reservedQueries to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setReservedQueries(
        int index,
        @NonNull String value) {
      copyOnWrite();
      instance.setReservedQueryAt(index, value);
      return this;
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @param value The reservedQueries to add.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder addReservedQueries(
        @NonNull String value) {
      copyOnWrite();
      instance.appendReservedQuery(value);
      return this;
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @param values The reservedQueries to add.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder addAllReservedQueries(
        @NonNull Iterable<String> values) {
      copyOnWrite();
      instance.appendAllReservedQueries(values);
      return this;
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearReservedQueries() {
      copyOnWrite();
      instance.clearAllReservedQueries();
      return this;
    }
    /**
     * <code>repeated string reserved_queries = 1;</code>
     * @param value The bytes of the reservedQueries to add.
     * @return This builder for chaining.
     */
    public Builder addReservedQueriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.appendReservedQueryBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceStarterTrait();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reservedQueries_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VoiceStarterTrait> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceStarterTrait.class) {
            parser = PARSER;
            if (parser == null) {
             PARSER =  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
    }
    throw null;
  }
  private static final VoiceStarterTrait DEFAULT_INSTANCE;
  static {
    VoiceStarterTrait defaultInstance = new VoiceStarterTrait();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceStarterTrait.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      voiceStarterTrait =
          GeneratedMessageLite.newSingularGeneratedExtension(
              Trait.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              23,
              FieldType.MESSAGE,
              VoiceStarterTrait.class);
  }

  @NonNull
  public static VoiceStarterTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VoiceStarterTrait> PARSER;

  public static Parser<VoiceStarterTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
