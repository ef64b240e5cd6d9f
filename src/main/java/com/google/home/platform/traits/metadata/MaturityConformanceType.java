/*
 * Maps the wire numbers 0 to 4 of a maturity conformance enum to constants and back, in the
 * protobuf lite enum style. forNumber is the single lookup: both the value map and the verifier
 * delegate to it. So a number outside 0 to 4 gives null from the map and false from the verifier.
 * UNRECOGNIZED stands for such numbers in parsed data and has no number of its own.
 */
package com.google.home.platform.traits.metadata;

import androidx.annotation.NonNull;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum MaturityConformanceType implements Internal.EnumLite {
  
  @NonNull
  MATURITY_CONFORMANCE_UNSPECIFIED(0),
  
  @NonNull
  MATURITY_CONFORMANCE_PROVISIONAL(1),
  
  @NonNull
  MATURITY_CONFORMANCE_INTERNAL(2),
  
  @NonNull
  MATURITY_CONFORMANCE_DEPRECATED(3),
  
  @NonNull
  MATURITY_CONFORMANCE_STABLE(4),
  
  /**
   * Holds -1 only as a marker; getNumber throws for it, so it can never be written back out.
   */
  @NonNull
  UNRECOGNIZED(-1),

  ;

  
  public static final int MATURITY_CONFORMANCE_UNSPECIFIED_VALUE = 0;
  
  public static final int MATURITY_CONFORMANCE_PROVISIONAL_VALUE = 1;
  
  public static final int MATURITY_CONFORMANCE_INTERNAL_VALUE = 2;
  
  public static final int MATURITY_CONFORMANCE_DEPRECATED_VALUE = 3;
  
  public static final int MATURITY_CONFORMANCE_STABLE_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, despite the annotation, for any number outside 0 to 4, e.g. forNumber(5) or
   * forNumber(-1), so callers must handle null themselves.
   */
  @NonNull
  public static MaturityConformanceType forNumber(int value) {
    switch (value) {
      case 0: return MATURITY_CONFORMANCE_UNSPECIFIED;
      case 1: return MATURITY_CONFORMANCE_PROVISIONAL;
      case 2: return MATURITY_CONFORMANCE_INTERNAL;
      case 3: return MATURITY_CONFORMANCE_DEPRECATED;
      case 4: return MATURITY_CONFORMANCE_STABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MaturityConformanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MaturityConformanceType> internalValueMap =
        new Internal.EnumLiteMap<MaturityConformanceType>() {
          @Override
          public MaturityConformanceType findValueByNumber(int number) {
            return MaturityConformanceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MaturityConformanceTypeVerifier.INSTANCE;
  }

  private static final class MaturityConformanceTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new MaturityConformanceTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return MaturityConformanceType.forNumber(number) != null;
    }
  };

  private final int value;

  private MaturityConformanceType(int value) {
    this.value = value;
  }

  /**
   * Prints the raw number, not the constant name: MATURITY_CONFORMANCE_STABLE gives "4" and
   * UNRECOGNIZED gives "-1".
   */
  @NonNull
	@Override
  public final String toString() {
    return Integer.toString(value);
  }

}
