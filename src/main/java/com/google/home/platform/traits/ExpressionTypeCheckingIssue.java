package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.GeneratedMessageLite;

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
  public com.google.android.gms.internal.home.ByteString
      getMessageBytes() {
    return com.google.android.gms.internal.home.ByteString.copyFromUtf8(message_);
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
      com.google.android.gms.internal.home.ByteString value) {
    com.google.android.gms.internal.home.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }


  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(
      @NonNull  java.nio.ByteBuffer data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.gms.internal.home.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(
      @NonNull  byte[] data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      byte[] data,
      com.google.android.gms.internal.home.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseDelimitedFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static ExpressionTypeCheckingIssue parseFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * <pre>
   * Indications of problems with the type checking of an expression.
   * </pre>
   */
  public static final class Builder extends
      com.google.android.gms.internal.home.Builder<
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
    public com.google.android.gms.internal.home.ByteString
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
        com.google.android.gms.internal.home.ByteString value) {
      copyOnWrite();
      instance.replaceMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.gms.internal.home.MethodToInvoke method,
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
          return com.google.android.gms.internal.home.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.gms.internal.home.Parser<ExpressionTypeCheckingIssue> parser = PARSER;
        if (parser == null) {
          synchronized (ExpressionTypeCheckingIssue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.android.gms.internal.home.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static ExpressionTypeCheckingIssue parseDelimitedFrom(java.io.InputStream input, com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.android.gms.internal.home.ByteString data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.android.gms.internal.home.ByteString data,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionTypeCheckingIssue parseFrom(com.google.android.gms.internal.home.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionTypeCheckingIssue parseFrom(
      com.google.android.gms.internal.home.CodedInputStream input,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressionTypeCheckingIssue parseFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.gms.internal.home.Parser<ExpressionTypeCheckingIssue> parser() {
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
    com.google.android.gms.internal.home.GeneratedMessageLite.registerDefaultInstance(
      ExpressionTypeCheckingIssue.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.android.gms.internal.home.Parser<ExpressionTypeCheckingIssue> PARSER;

  final void replaceMessage(java.lang.String value) {
    setMessage(value);
  }

  final void resetMessage() {
    clearMessage();
  }

  final void replaceMessageBytes(com.google.android.gms.internal.home.ByteString value) {
    setMessageBytes(value);
  }
}
