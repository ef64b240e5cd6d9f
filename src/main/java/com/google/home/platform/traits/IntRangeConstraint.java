package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntRangeConstraint extends
    GeneratedMessageLite<IntRangeConstraint, IntRangeConstraint.Builder> implements
    IntRangeConstraintOrBuilder {
  private IntRangeConstraint() {
  }

  private int bitField0_;
  public static final int LOWER_BOUND_FIELD_NUMBER = 1;
  private long lowerBound_;
  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   * @return Whether the lowerBound field is set.
   */
  @Override
  public boolean hasLowerBound() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   * @return The lowerBound.
   */
  @Override
  public long getLowerBound() {
    return lowerBound_;
  }
  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   * @param value The lowerBound to set.
   */
  private void setLowerBound(long value) {

    bitField0_ |= 1;
    lowerBound_ = value;
  }
  /**
   * Optional. The minimum value to accept.
   *
   * optional sint64 lower_bound = 1
   */
  private void clearLowerBound() {
    bitField0_ = (bitField0_ & ~1);
    lowerBound_ = 0L;
  }

  public static final int UPPER_BOUND_FIELD_NUMBER = 2;
  private long upperBound_;
  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   * @return Whether the upperBound field is set.
   */
  @Override
  public boolean hasUpperBound() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   * @return The upperBound.
   */
  @Override
  public long getUpperBound() {
    return upperBound_;
  }
  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   * @param value The upperBound to set.
   */
  private void setUpperBound(long value) {

    bitField0_ |= 2;
    upperBound_ = value;
  }
  /**
   * Optional. The maximum value to accept.
   *
   * optional sint64 upper_bound = 2
   */
  private void clearUpperBound() {
    bitField0_ = (bitField0_ & ~2);
    upperBound_ = 0L;
  }

  public static final int STEP_FIELD_NUMBER = 3;
  private long step_;
  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   * @return Whether the step field is set.
   */
  @Override
  public boolean hasStep() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   * @return The step.
   */
  @Override
  public long getStep() {
    return step_;
  }
  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   * @param value The step to set.
   */
  private void setStep(long value) {

    bitField0_ |= 4;
    step_ = value;
  }
  /**
   * Optional. The step of the range.
   *
   * optional sint64 step = 3
   */
  private void clearStep() {
    bitField0_ = (bitField0_ & ~4);
    step_ = 0L;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  private int dataType_;
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return Whether the dataType field is set.
   */
  @Override
  public boolean hasDataType() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return The enum numeric value on the wire for dataType.
   */
  @Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @return The dataType.
   */
  @Override
  @NonNull public IntDataType getDataType() {
    IntDataType result = IntDataType.forNumber(dataType_);
    return result == null ? IntDataType.UNRECOGNIZED : result;
  }
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
    bitField0_ |= 8;
    dataType_ = value;
  }
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   * @param value The dataType to set.
   */
  private void setDataType(IntDataType value) {
    dataType_ = value.getNumber();
    bitField0_ |= 8;
  }
  /**
   * Optional. The data type of the range's values.
   *
   * optional IntDataType data_type = 4
   */
  private void clearDataType() {
    bitField0_ = (bitField0_ & ~8);
    dataType_ = 0;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntRangeConstraint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lowerBound_",
            "upperBound_",
            "step_",
            "dataType_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1010\u0000" +
              "\u0002\u1010\u0001\u0003\u1010\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntRangeConstraint> parser = PARSER;
        if (parser == null) {
          synchronized (IntRangeConstraint.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntRangeConstraint>(
                   DEFAULT_INSTANCE);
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


  /**
   * Builder for {@link IntRangeConstraint}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          IntRangeConstraint, Builder>
          implements
      IntRangeConstraintOrBuilder {
    // Construct using com.google.home.platform.traits.IntRangeConstraint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Optional. The minimum value to accept.
     *
     * optional sint64 lower_bound = 1
     * @return Whether the lowerBound field is set.
     */
    @Override
    public boolean hasLowerBound() {
      return instance.hasLowerBound();
    }
    /**
     * Optional. The minimum value to accept.
     *
     * optional sint64 lower_bound = 1
     * @return The lowerBound.
     */
    @Override
    public long getLowerBound() {
      return instance.getLowerBound();
    }
    /**
     * Optional. The minimum value to accept.
     *
     * optional sint64 lower_bound = 1
     * @param value The lowerBound to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setLowerBound(long value) {
      copyOnWrite();
      instance.setLowerBound(value);
      return this;
    }
    /**
     * Optional. The minimum value to accept.
     *
     * optional sint64 lower_bound = 1
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearLowerBound() {
      copyOnWrite();
      instance.clearLowerBound();
      return this;
    }

    /**
     * Optional. The maximum value to accept.
     *
     * optional sint64 upper_bound = 2
     * @return Whether the upperBound field is set.
     */
    @Override
    public boolean hasUpperBound() {
      return instance.hasUpperBound();
    }
    /**
     * Optional. The maximum value to accept.
     *
     * optional sint64 upper_bound = 2
     * @return The upperBound.
     */
    @Override
    public long getUpperBound() {
      return instance.getUpperBound();
    }
    /**
     * Optional. The maximum value to accept.
     *
     * optional sint64 upper_bound = 2
     * @param value The upperBound to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setUpperBound(long value) {
      copyOnWrite();
      instance.setUpperBound(value);
      return this;
    }
    /**
     * Optional. The maximum value to accept.
     *
     * optional sint64 upper_bound = 2
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearUpperBound() {
      copyOnWrite();
      instance.clearUpperBound();
      return this;
    }

    /**
     * Optional. The step of the range.
     *
     * optional sint64 step = 3
     * @return Whether the step field is set.
     */
    @Override
    public boolean hasStep() {
      return instance.hasStep();
    }
    /**
     * Optional. The step of the range.
     *
     * optional sint64 step = 3
     * @return The step.
     */
    @Override
    public long getStep() {
      return instance.getStep();
    }
    /**
     * Optional. The step of the range.
     *
     * optional sint64 step = 3
     * @param value The step to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setStep(long value) {
      copyOnWrite();
      instance.setStep(value);
      return this;
    }
    /**
     * Optional. The step of the range.
     *
     * optional sint64 step = 3
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }

    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @return Whether the dataType field is set.
     */
    @Override
    public boolean hasDataType() {
      return instance.hasDataType();
    }
    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @return The dataType.
     */
    @Override
    @NonNull
    public IntDataType getDataType() {
      return instance.getDataType();
    }
    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setDataType(@NonNull IntDataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * Optional. The data type of the range's values.
     *
     * optional IntDataType data_type = 4
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }
  }

  private static final IntRangeConstraint DEFAULT_INSTANCE;
  static {
    IntRangeConstraint defaultInstance = new IntRangeConstraint();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntRangeConstraint.class, defaultInstance);
  }

  /**
   * @return the default instance.
   */
  @NonNull
  public static IntRangeConstraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IntRangeConstraint> PARSER;

  /**
   * @return a new builder instance.
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype instance to copy data from.
   * @return a new builder instance initialized from the parameters.
   */
  @NonNull
  public static Builder newBuilder(@NonNull IntRangeConstraint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @return a parser for the {@link IntRangeConstraint}.
   */
  public static Parser<IntRangeConstraint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  @NonNull
  public static IntRangeConstraint parseFrom(@NonNull byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  @NonNull
  public static IntRangeConstraint parseFrom(
      @NonNull InputStream data) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(CodedInputStream data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /** Parses a {@link IntRangeConstraint} from the given data. */
  public static IntRangeConstraint parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link IntRangeConstraint} delimited from the given data.
   * @param data a stream the proto data is written to
   * @return an instance intialized from the data
   * @throws IOException if there are IO errors reading from the stream
   */
  @NonNull
  public static IntRangeConstraint parseDelimitedFrom(@NonNull InputStream data)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link IntRangeConstraint} delimited from the given data.
   * @param data a stream the proto data is written to
   * @param extensionRegistry registry for extensions
   * @return an instance intialized from the data
   * @throws IOException if there are IO errors reading from the stream
   */
  public static IntRangeConstraint parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link IntRangeConstraint} from the given data.
   * @param data a {@link ByteBuffer} the proto data is written to
   * @return an instance intialized from the data
   * @throws com.google.protobuf.InvalidProtocolBufferException if the data
   *     cannot be parsed.
   */
  @NonNull
  public static IntRangeConstraint parseFrom(@NonNull ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link IntRangeConstraint} from the given data.
   * @param data a {@link ByteBuffer} the proto data is written to
   * @param extensionRegistry registry for extensions
   * @return an instance intialized from the data
   * @throws com.google.protobuf.InvalidProtocolBufferException if the data
   *     cannot be parsed.
   */
  public static IntRangeConstraint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
