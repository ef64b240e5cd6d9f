package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.home.platform.traits.metadata.MaturityConformanceType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A collection of properties that describe the operational parameters of an Event.
 */
public final class EventOptions
    extends GeneratedMessageLite<EventOptions, EventOptions.Builder> implements
    EventOptionsOrBuilder {
  private EventOptions() {
  }
  public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
  private SupportedVersion supportedVersion_;
  /**
   * The supported version, field number 1.
   */
  public boolean hasSupportedVersion() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * The supported version, field number 1.
   */
  public @NonNull SupportedVersion getSupportedVersion() {
    return supportedVersion_ == null ? SupportedVersion.getDefaultInstance() : supportedVersion_;
  }
  /**
   * The supported version, field number 1.
   */
  private void setSupportedVersion(@NonNull SupportedVersion value) {
    value.getClass();
  supportedVersion_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * The supported version, field number 1.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSupportedVersion(@NonNull SupportedVersion value) {
    value.getClass();
  if (supportedVersion_ != null &&
        supportedVersion_ != SupportedVersion.getDefaultInstance()) {
      supportedVersion_ =
        SupportedVersion.newBuilder(supportedVersion_).mergeFrom(value).buildPartial();
    } else {
      supportedVersion_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * The supported version, field number 1.
   */
  private void clearSupportedVersion() {  supportedVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_IMPORTANCE_FIELD_NUMBER = 2;
  private int eventImportance_;
  /**
   * The importance of this event.
   */
  @Override
  @NonNull
  public EventImportance getEventImportance() {
    EventImportance result = EventImportance.forNumber(eventImportance_);
    return result == null ? EventImportance.UNRECOGNIZED : result;
  }
  /**
   * The importance of this event.
   */
  @Override
  public int getEventImportanceValue() {
    return eventImportance_;
  }
  /**
   * The importance of this event.
   *
   * @param value The enum numeric value on the wire for eventImportance to set.
   */
  private void setEventImportanceValue(int value) {
      eventImportance_ = value;
    
  }
  /**
   * The importance of this event.
   *
   * @param value The eventImportance to set.
   */
  private void setEventImportance(@NonNull EventImportance value) {
      eventImportance_ = value.getNumber();
    
  }
  /**
   * The importance of this event.
   */
  private void clearEventImportance() {
    
      eventImportance_ = 0;
  }

  public static final int MATURITY_CONFORMANCE_FIELD_NUMBER = 3;
  private int maturityConformance_;
  /**
   * The maturity conformance type, field number 3.
   */
  @Override
  @NonNull
  public MaturityConformanceType getMaturityConformance() {
    MaturityConformanceType result = MaturityConformanceType.forNumber(maturityConformance_);
    return result == null ? MaturityConformanceType.UNRECOGNIZED : result;
  }
  /**
   * The maturity conformance type, field number 3.
   */
  @Override
  public int getMaturityConformanceValue() {
    return maturityConformance_;
  }
  /**
   * The maturity conformance type, field number 3.
   *
   * @param value The enum numeric value on the wire for maturityConformance to set.
   */
  private void setMaturityConformanceValue(int value) {
      maturityConformance_ = value;
    
  }
  /**
   * The maturity conformance type, field number 3.
   *
   * @param value The maturityConformance to set.
   */
  private void setMaturityConformance(@NonNull MaturityConformanceType value) {
      maturityConformance_ = value.getNumber();
    
  }
  /**
   * The maturity conformance type, field number 3.
   */
  private void clearMaturityConformance() {
    
      maturityConformance_ = 0;
  }

  public static @NonNull EventOptions parseFrom(
      @NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static @NonNull EventOptions parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static @NonNull EventOptions parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static @NonNull EventOptions parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static @NonNull Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static @NonNull Builder newBuilder(@NonNull EventOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private int bitField0_;
  /**
   * The supported version, field number 1.
   */
  void setSupportedVersionInternal(SupportedVersion value){
    setSupportedVersion(value);
  }
  /**
   * The supported version, field number 1.
   */
  void mergeSupportedVersionInternal(SupportedVersion value){
    mergeSupportedVersion(value);
  }
  /**
   * The supported version, field number 1.
   */
  void clearSupportedVersionInternal(){
    clearSupportedVersion();
  }
  /**
   * The importance of this event.
   *
   * @param value The enum numeric value on the wire for eventImportance to set.
   */
  void setEventImportanceValueInternal(int value){
    setEventImportanceValue(value);
  }
  /**
   * The importance of this event.
   *
   * @param value The eventImportance to set.
   */
  void setEventImportanceInternal(EventImportance value){
    setEventImportance(value);
  }
  /**
   * The importance of this event.
   */
  void clearEventImportanceInternal(){
    clearEventImportance();
  }
  /**
   * The maturity conformance type, field number 3.
   *
   * @param value The enum numeric value on the wire for maturityConformance to set.
   */
  void setMaturityConformanceValueInternal(int value){
    setMaturityConformanceValue(value);
  }
  /**
   * The maturity conformance type, field number 3.
   *
   * @param value The maturityConformance to set.
   */
  void setMaturityConformanceInternal(MaturityConformanceType value){
    setMaturityConformance(value);
  }
  /**
   * The maturity conformance type, field number 3.
   */
  void clearMaturityConformanceInternal(){
    clearMaturityConformance();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportedVersion_",
            "eventImportance_",
            "maturityConformance_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventOptions> parser = PARSER;
        if (parser == null) {
          synchronized (EventOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Any other request, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
    throw null;
  }


  private static final EventOptions DEFAULT_INSTANCE;
  static {
    EventOptions defaultInstance = new EventOptions();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EventOptions.class, defaultInstance);
  }
  public static @NonNull EventOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<EventOptions> PARSER;

  public static Parser<EventOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * A collection of properties that describe the operational parameters of an Event.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<EventOptions, Builder> implements
      EventOptionsOrBuilder {
    // Construct using com.google.home.platform.core.EventOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The supported version, field number 1.
     */
    @Override
    public boolean hasSupportedVersion() {
      return instance.hasSupportedVersion();
    }
    /**
     * The supported version, field number 1.
     */
    @Override
    public @NonNull SupportedVersion getSupportedVersion() {
      return instance.getSupportedVersion();
    }
    /**
     * The supported version, field number 1.
     */
    public @NonNull Builder setSupportedVersion(@NonNull SupportedVersion value) {
      copyOnWrite();
      instance.setSupportedVersionInternal(value);
      return this;
      }
      /**
       * The supported version, field number 1.
       */
      public @NonNull Builder setSupportedVersion(
          @NonNull SupportedVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedVersionInternal(builderForValue.build());
        return this;
      }
      /**
       * The supported version, field number 1.
       */
      public @NonNull Builder mergeSupportedVersion(@NonNull SupportedVersion value) {
        copyOnWrite();
        instance.mergeSupportedVersionInternal(value);
        return this;
      }
      /**
       * The supported version, field number 1.
       */
      @NonNull
      public Builder clearSupportedVersion() {  copyOnWrite();
        instance.clearSupportedVersionInternal();
        return this;
      }

      /**
       * The importance of this event.
       */
      @Override
      @NonNull
      public EventImportance getEventImportance() {
        return instance.getEventImportance();
      }
      /**
       * The importance of this event.
       */
      @Override
      public int getEventImportanceValue() {
        return instance.getEventImportanceValue();
      }
      /**
       * The importance of this event.
       *
       * @param value The eventImportance to set.
       */
      @NonNull
      public Builder setEventImportance(@NonNull EventImportance value) {
        copyOnWrite();
        instance.setEventImportanceInternal(value);
        return this;
      }
      /**
       * The importance of this event.
       *
       * @param value The enum numeric value on the wire for eventImportance to set.
       */
      @NonNull
      public Builder setEventImportanceValue(int value) {
        copyOnWrite();
        instance.setEventImportanceValueInternal(value);
        return this;
      }
      /**
       * The importance of this event.
       */
      @NonNull
      public Builder clearEventImportance() {
        copyOnWrite();
        instance.clearEventImportanceInternal();
        return this;
      }

      /**
       * The maturity conformance type, field number 3.
       */
      @Override
      @NonNull
      public MaturityConformanceType getMaturityConformance() {
        return instance.getMaturityConformance();
      }
      /**
       * The maturity conformance type, field number 3.
       */
      @Override
      public int getMaturityConformanceValue() {
        return instance.getMaturityConformanceValue();
      }
      /**
       * The maturity conformance type, field number 3.
       *
       * @param value The maturityConformance to set.
       */
      @NonNull
      public Builder setMaturityConformance(@NonNull MaturityConformanceType value) {
        copyOnWrite();
        instance.setMaturityConformanceInternal(value);
        return this;
      }
      /**
       * The maturity conformance type, field number 3.
       *
       * @param value The enum numeric value on the wire for maturityConformance to set.
       */
      @NonNull
      public Builder setMaturityConformanceValue(int value) {
        copyOnWrite();
        instance.setMaturityConformanceValueInternal(value);
        return this;
      }
      /**
       * The maturity conformance type, field number 3.
       */
      @NonNull
      public Builder clearMaturityConformance() {
        copyOnWrite();
        instance.clearMaturityConformanceInternal();
        return this;
      }
  }
}
