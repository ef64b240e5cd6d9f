/*
 * Maps the platform's message kinds to integer numbers and back, following the protobuf lite enum
 * contract. forNumber is the one lookup from number to constant, and both the value map and the
 * verifier call it, so all three agree that only 0 to 4 are known. UNRECOGNIZED stands for a
 * number that matches no constant; it holds -1, and getNumber refuses to return that.
 */
package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Message Types that the platform knows.
 */
public enum MessageType implements Internal.EnumLite {
  /**
   * <code>MESSAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  @NonNull MESSAGE_TYPE_UNSPECIFIED(0),
  /**
   * <code>TRAIT = 1;</code>
   */
  @NonNull TRAIT(1),
  /**
   * <code>COMMAND = 2;</code>
   */
  @NonNull COMMAND(2),
  /**
   * <code>COMMAND_RESPONSE = 3;</code>
   */
  @NonNull COMMAND_RESPONSE(3),
  /**
   * <code>EVENT = 4;</code>
   */
  @NonNull EVENT(4),
  /**
   * A number that matches none of the known values.
   */
  @NonNull UNRECOGNIZED(-1),
  ;

  /**
   * <code>MESSAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MESSAGE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRAIT = 1;</code>
   */
  public static final int TRAIT_VALUE = 1;
  /**
   * <code>COMMAND = 2;</code>
   */
  public static final int COMMAND_VALUE = 2;
  /**
   * <code>COMMAND_RESPONSE = 3;</code>
   */
  public static final int COMMAND_RESPONSE_VALUE = 3;
  /**
   * <code>EVENT = 4;</code>
   */
  public static final int EVENT_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so its placeholder -1 is never returned and
    // asking for it throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static @NonNull MessageType forNumber(int value) {
    switch (value) {
      case 0: return MESSAGE_TYPE_UNSPECIFIED;
      case 1: return TRAIT;
      case 2: return COMMAND;
      case 3: return COMMAND_RESPONSE;
      case 4: return EVENT;
      // Any other number, -1 included, gives null rather than UNRECOGNIZED; for example
      // forNumber(5) is null, so the verifier below reports 5 as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MessageType> internalValueMap =
        new Internal.EnumLiteMap<MessageType>() {
          @Override
          public MessageType findValueByNumber(int number) {
            return MessageType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MessageTypeVerifier.INSTANCE;
  }

  @Override
  @NonNull
  public final String toString() {
    // Prints the wire number, not the constant name, so EVENT prints as 4 and UNRECOGNIZED as -1.
    return Integer.toString(value);
  }

  private static final class MessageTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new MessageTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return MessageType.forNumber(number) != null;
          }
    };

  private final int value;

  private MessageType(int value) {
    this.value = value;
  }
}
