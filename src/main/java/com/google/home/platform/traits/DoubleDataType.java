package com.google.home.platform.traits;

import com.google.protobuf.Internal;
import androidx.annotation.NonNull;


/**
 * Data type, 32-bit or 64-bit, in which a double value is represented.
 */
public enum DoubleDataType implements Internal.EnumLite {
  /**
   * <code>DOUBLE_DATA_TYPE_UNSPECIFIED = 0;</code>
   */
  @NonNull
  DOUBLE_DATA_TYPE_UNSPECIFIED(0),
  /**
   * <code>DOUBLE_DATA_TYPE_32 = 1;</code>
   */
  @NonNull
  DOUBLE_DATA_TYPE_32(1),
  /**
   * <code>DOUBLE_DATA_TYPE_64 = 2;</code>
   */
  @NonNull
  DOUBLE_DATA_TYPE_64(2),
  /**
   * Stands for any wire number not listed above, so a parsed value outside 0, 1 and 2 still has an
   * entry.
   */
  @NonNull
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOUBLE_DATA_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DOUBLE_DATA_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DOUBLE_DATA_TYPE_32 = 1;</code>
   */
  public static final int DOUBLE_DATA_TYPE_32_VALUE = 1;
  /**
   * <code>DOUBLE_DATA_TYPE_64 = 2;</code>
   */
  public static final int DOUBLE_DATA_TYPE_64_VALUE = 2;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number; returning its -1 would write a value no peer sent,
    // so asking for it throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  @NonNull
  public final String toString() {
    // Gives the wire number, not the constant name; for example DOUBLE_DATA_TYPE_64 prints as "2".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  @NonNull
  public static DoubleDataType forNumber(int value) {
    switch (value) {
      case 0: return DOUBLE_DATA_TYPE_UNSPECIFIED;
      case 1: return DOUBLE_DATA_TYPE_32;
      case 2: return DOUBLE_DATA_TYPE_64;
      // Any number outside 0 to 2, including -1, gives null despite the NonNull mark, so callers
      // must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DoubleDataType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<DoubleDataType> internalValueMap =
      new Internal.EnumLiteMap<DoubleDataType>() {
        @Override
        public DoubleDataType findValueByNumber(int number) {
          return DoubleDataType.forNumber(number);
        }
      };

  /**
   * @return Verifier that checks whether an integer value of DoubleDataType is valid.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return DoubleDataTypeVerifier.INSTANCE;
  }

  private static final class DoubleDataTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DoubleDataTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0, 1 and 2 pass and everything
      // else fails.
      return DoubleDataType.forNumber(number) != null;
    }
  }

  private final int value;

  DoubleDataType(int value) {
    this.value = value;
  }
}
