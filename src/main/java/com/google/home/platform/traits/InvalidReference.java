package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a single invalid reference string.
 */
public final class InvalidReference extends
    GeneratedMessageLite<
        InvalidReference, InvalidReference.Builder> implements
    InvalidReferenceOrBuilder {
  private InvalidReference() {
    reference_ = "";
  }
  public static final int REFERENCE_FIELD_NUMBER = 1;
  private String reference_;
  /** Returns the {@code reference} field's value. */
  @Override
  @NonNull
  public String getReference() {
    return reference_;
  }
  /** Returns the {@code reference} field's value as UTF-8 bytes. */
  @Override
  public ByteString getReferenceBytes() {
    return ByteString.copyFromUtf8(reference_);
  }
  /** Sets the field to some {@code String} value. */
  private void setReference(
      String value) {
    
    value.getClass();
  reference_ = value;
  }
  /** Clears the field state to the default value. */
  private void clearReference() {
    reference_ = getDefaultInstance().getReference();
  }
  /** Assigns the field from UTF-8 bytes. */
  private void setReferenceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reference_ = value.toStringUtf8();
  }

  public static InvalidReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidReference parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidReference parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static InvalidReference parseFrom(
      @NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static InvalidReference parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvalidReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static InvalidReference parseFrom(
      @NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static InvalidReference parseFrom(
      @NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  
  private static volatile Parser<InvalidReference> PARSER;

  @NonNull
  public static InvalidReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  // <editor-fold desc="Public Builder">
  /**
   * Builder for {@link InvalidReference}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvalidReference, Builder> implements
      InvalidReferenceOrBuilder {
    // Construct using InvalidReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** Returns the {@code reference} field's value. */
    @Override
    @NonNull
    public String getReference() {
      return instance.getReference();
    }
    /** Returns the {@code reference} field's value as UTF-8 bytes. */
    @Override
    public ByteString getReferenceBytes() {
      return instance.getReferenceBytes();
    }
    /** Sets the field to some {@code String} value. */
    @NonNull
    public Builder setReference(
        @NonNull String value) {
      copyOnWrite();
      instance.assignReference(value);
      return this;
    }
    /** Clears the field state to the default value. */
    @NonNull
    public Builder clearReference() {
      copyOnWrite();
      instance.resetReference();
      return this;
    }
    /** Assigns the field from UTF-8 bytes. */
    public Builder setReferenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignReferenceBytes(value);
      return this;
    }
  }
  // </editor-fold>


  // <editor-fold desc="Dynamic Method">
  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvalidReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reference_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvalidReference> parser = PARSER;
        if (parser == null) {
          synchronized (InvalidReference.class) {
            parser = PARSER;
            if (parser == null) {
              // noinspection ConstantConditions
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<InvalidReference>(
                      DEFAULT_INSTANCE);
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
  // </editor-fold>

  private static final InvalidReference DEFAULT_INSTANCE;
  static {
    InvalidReference defaultInstance =
        new InvalidReference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvalidReference.class, defaultInstance);
  }

  
  final void assignReference(String reference) {
    setReference(reference);
  }
  
  final void resetReference() {
    clearReference();
  }
  
  final void assignReferenceBytes(ByteString reference) {
    setReferenceBytes(reference);
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull InvalidReference prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<InvalidReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
