/*
 * Defines the enum values for wire numbers 0 to 8, plus UNRECOGNIZED for numbers outside that set.
 * The value map and the verifier both delegate to forNumber, so a new constant also needs its case
 * there. getNumber and toString both read the stored number.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Internal;
import androidx.annotation.NonNull;


public enum IntDataType implements Internal.EnumLite {
  @NonNull INT_DATA_TYPE_UNSPECIFIED(0),
  @NonNull INT_DATA_TYPE_8(1),
  @NonNull INT_DATA_TYPE_16(2),
  @NonNull INT_DATA_TYPE_24(3),
  @NonNull INT_DATA_TYPE_32(4),
  @NonNull INT_DATA_TYPE_40(5),
  @NonNull INT_DATA_TYPE_48(6),
  @NonNull INT_DATA_TYPE_56(7),
  @NonNull INT_DATA_TYPE_64(8),
  @NonNull UNRECOGNIZED(-1),
  ;

  public static final int INT_DATA_TYPE_UNSPECIFIED_VALUE = 0;

  public static final int INT_DATA_TYPE_8_VALUE = 1;

  public static final int INT_DATA_TYPE_16_VALUE = 2;

  public static final int INT_DATA_TYPE_24_VALUE = 3;

  public static final int INT_DATA_TYPE_32_VALUE = 4;

  public static final int INT_DATA_TYPE_40_VALUE = 5;

  public static final int INT_DATA_TYPE_48_VALUE = 6;

  public static final int INT_DATA_TYPE_56_VALUE = 7;

  public static final int INT_DATA_TYPE_64_VALUE = 8;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which no case in forNumber maps back, so this throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final @NonNull String toString() {
    // Prints the number and not the constant name, so INT_DATA_TYPE_16 prints "2"; UNRECOGNIZED
    // prints "-1" because this skips the check in getNumber.
    return Integer.toString(value);
  }

  @NonNull
  public static IntDataType forNumber(int value) {
    switch (value) {
      case 0: return INT_DATA_TYPE_UNSPECIFIED;
      case 1: return INT_DATA_TYPE_8;
      case 2: return INT_DATA_TYPE_16;
      case 3: return INT_DATA_TYPE_24;
      case 4: return INT_DATA_TYPE_32;
      case 5: return INT_DATA_TYPE_40;
      case 6: return INT_DATA_TYPE_48;
      case 7: return INT_DATA_TYPE_56;
      case 8: return INT_DATA_TYPE_64;
      // Numbers outside 0 to 8, including -1, give null and not UNRECOGNIZED, so callers must
      // check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IntDataType> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<IntDataType> internalValueMap =
      new Internal.EnumLiteMap<IntDataType>() {
        @Override
        public IntDataType findValueByNumber(int number) {
          return IntDataType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return IntDataTypeVerifier.INSTANCE;
  }

  private static final class IntDataTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IntDataTypeVerifier();
    /**
     * Accepts only 0 to 8; for example, 9 or -1 returns false because forNumber gives null.
     */
    @Override public boolean isInRange(int number) { return IntDataType.forNumber(number) != null; }
  }

  /**
   * Each constant fixes its number here at construction; the _VALUE fields above repeat the same
   * numbers as compile-time ints.
   */
  private final int value;

  private IntDataType(int value) {
    this.value = value;
  }
}
