/*
 * Gives each kind of quantity the platform distinguishes a fixed integer number, and maps numbers
 * back to constants, following the protobuf lite enum contract. forNumber does the lookup from
 * number to constant, and the value map and the range verifier both delegate to it, so they accept
 * exactly the numbers 0 to 4. UNRECOGNIZED marks a number that none of the constants match and
 * carries -1 only as a placeholder, which getNumber will not hand out.
 */
package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * QuantityType helps distinguish the different types of quantities.
 */
public enum QuantityType implements Internal.EnumLite {
  /**
   * <code>QUANTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  @NonNull QUANTITY_TYPE_UNSPECIFIED(0),
  /**
   * <code>TEMPERATURE = 1;</code>
   */
  @NonNull TEMPERATURE(1),
  /**
   * <code>TEMPERATURE_DIFF = 2;</code>
   */
  @NonNull TEMPERATURE_DIFF(2),
  /**
   * <code>HUMIDITY = 3;</code>
   */
  @NonNull HUMIDITY(3),
  /**
   * <code>HUMIDITY_DIFF = 4;</code>
   */
  @NonNull HUMIDITY_DIFF(4),
  /**
   * A number that matches none of the known values.
   */
  @NonNull UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUANTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int QUANTITY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TEMPERATURE = 1;</code>
   */
  public static final int TEMPERATURE_VALUE = 1;
  /**
   * <code>TEMPERATURE_DIFF = 2;</code>
   */
  public static final int TEMPERATURE_DIFF_VALUE = 2;
  /**
   * <code>HUMIDITY = 3;</code>
   */
  public static final int HUMIDITY_VALUE = 3;
  /**
   * <code>HUMIDITY_DIFF = 4;</code>
   */
  public static final int HUMIDITY_DIFF_VALUE = 4;


  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a real wire number, so this throws
    // IllegalArgumentException rather than returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static @NonNull QuantityType forNumber(int value) {
    switch (value) {
      case 0: return QUANTITY_TYPE_UNSPECIFIED;
      case 1: return TEMPERATURE;
      case 2: return TEMPERATURE_DIFF;
      case 3: return HUMIDITY;
      case 4: return HUMIDITY_DIFF;
      // Unknown numbers such as 5 or -1 return null, not UNRECOGNIZED, and this null is what makes
      // the verifier's isInRange(5) come out false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QuantityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QuantityType> internalValueMap =
        new Internal.EnumLiteMap<QuantityType>() {
          @Override
          public QuantityType findValueByNumber(int number) {
            return QuantityType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return QuantityTypeVerifier.INSTANCE;
  }

  @Override
  @NonNull
  public final String toString() {
    // Returns the decimal wire number instead of the name, so HUMIDITY prints as 3 and
    // UNRECOGNIZED as -1.
    return Integer.toString(value);
  }

  private static final class QuantityTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new QuantityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return QuantityType.forNumber(number) != null;
          }
    };

  /**
   * Wire number fixed when each constant is built; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private QuantityType(int value) {
    this.value = value;
  }
}
