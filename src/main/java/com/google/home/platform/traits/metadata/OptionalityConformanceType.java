/*
 * Maps optionality conformance states to wire numbers 0 to 3, with UNRECOGNIZED (-1) for values
 * outside that set. forNumber is the single lookup: the value map and the verifier both delegate
 * to it, so a new constant needs only a new case there. getNumber refuses UNRECOGNIZED, and
 * toString prints the number rather than the constant name.
 */
package com.google.home.platform.traits.metadata;

import com.google.protobuf.Internal;
import androidx.annotation.NonNull;


public enum OptionalityConformanceType implements Internal.EnumLite {
  @NonNull
  OPTIONALITY_CONFORMANCE_UNSPECIFIED(0),
  @NonNull
  OPTIONALITY_CONFORMANCE_MANDATORY(1),
  @NonNull
  OPTIONALITY_CONFORMANCE_OPTIONAL(2),
  @NonNull
  OPTIONALITY_CONFORMANCE_DISALLOWED(3),
  @NonNull
  UNRECOGNIZED(-1);

  public static final int OPTIONALITY_CONFORMANCE_UNSPECIFIED_VALUE = 0;

  public static final int OPTIONALITY_CONFORMANCE_MANDATORY_VALUE = 1;

  public static final int OPTIONALITY_CONFORMANCE_OPTIONAL_VALUE = 2;

  public static final int OPTIONALITY_CONFORMANCE_DISALLOWED_VALUE = 3;

  @Override
  public final int getNumber() {
    // -1 is never handed out as a number; asking UNRECOGNIZED for its number fails instead of
    // returning a negative value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** Returns the constant for the given number, or null if the number is unknown. */
  @NonNull
  public static OptionalityConformanceType forNumber(int value) {
    switch (value) {
      case 0:
        return OPTIONALITY_CONFORMANCE_UNSPECIFIED;
      case 1:
        return OPTIONALITY_CONFORMANCE_MANDATORY;
      case 2:
        return OPTIONALITY_CONFORMANCE_OPTIONAL;
      case 3:
        return OPTIONALITY_CONFORMANCE_DISALLOWED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OptionalityConformanceType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<OptionalityConformanceType> internalValueMap =
      new Internal.EnumLiteMap<OptionalityConformanceType>() {
        @Override
        public OptionalityConformanceType findValueByNumber(int number) {
          return OptionalityConformanceType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OptionalityConformanceTypeVerifier.INSTANCE;
  }

  @Override
  @NonNull
  public final String toString() {
    // Prints the wire number, so OPTIONALITY_CONFORMANCE_MANDATORY renders as "1" and UNRECOGNIZED
    // as "-1"; name() still gives the constant name.
    return Integer.toString(value);
  }

  private static final class OptionalityConformanceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OptionalityConformanceTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3; for example, isInRange(4) and isInRange(-1) are false
      // because forNumber falls to its default case.
      return OptionalityConformanceType.forNumber(number) != null;
    }
  }

  private final int value;

  OptionalityConformanceType(int value) {
    this.value = value;
  }
}
