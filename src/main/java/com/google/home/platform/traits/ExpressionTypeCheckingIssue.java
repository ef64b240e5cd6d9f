package com.google.home.platform.traits;

import com.google.protobuf.GeneratedMessageLite;
import androidx.annotation.NonNull;


/**
 * <pre>
 * Indications of problems with the type checking of an expression.
 * </pre>
 */
@Deprecated
public final class ExpressionTypeCheckingIssue extends
    GeneratedMessageLite<ExpressionTypeCheckingIssue, ExpressionTypeCheckingIssue.Builder> implements
    ExpressionTypeCheckingIssueOrBuilder {
  private ExpressionTypeCheckingIssue() {
    message_ = "";
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @Override
  @NonNull
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }


  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(
      @NonNull  java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(
      @NonNull  byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseDelimitedFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * <pre>
   * Indications of problems with the type checking of an expression.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExpressionTypeCheckingIssue, Builder> implements
          ExpressionTypeCheckingIssueOrBuilder {
    // Construct using com.google.home.platform.traits.ExpressionTypeCheckingIssue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    @NonNull
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setMessage(
        @NonNull  java.lang.String value) {
      copyOnWrite();
      instance.replaceMessage(value);
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearMessage() {
      copyOnWrite();
      instance.resetMessage();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.replaceMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExpressionTypeCheckingIssue();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpressionTypeCheckingIssue> parser = PARSER;
        if (parser == null) {
          synchronized (ExpressionTypeCheckingIssue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
      
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      
    }
    throw null;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull ExpressionTypeCheckingIssue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ExpressionTypeCheckingIssue parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionTypeCheckingIssue parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressionTypeCheckingIssue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<ExpressionTypeCheckingIssue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @return the instance
   */
  @NonNull
  public static ExpressionTypeCheckingIssue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ExpressionTypeCheckingIssue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExpressionTypeCheckingIssue();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExpressionTypeCheckingIssue.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ExpressionTypeCheckingIssue> PARSER;

  final void replaceMessage(java.lang.String value) {
    setMessage(value);
  }

  final void resetMessage() {
    clearMessage();
  }

  final void replaceMessageBytes(com.google.protobuf.ByteString value) {
    setMessageBytes(value);
  }
}
