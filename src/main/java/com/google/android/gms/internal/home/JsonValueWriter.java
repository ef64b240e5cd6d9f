package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public interface JsonValueWriter {

  /** Writes the value as a number if it fits in an int, otherwise as a string. */
  default void writeLong(long value) {
    final int intValue = (int) value;
    if (intValue != value) {
      writeString(String.valueOf(value));
    } else {
      writeNumber(intValue);
    }
  }

  void beginArray();

  void endArray();

  void beginObject();

  void endObject();

  void writeName(@NotNull String name);

  void writeString(@NotNull String value);

  void writeNull();

  void writeBoolean(boolean value);

  void writeDouble(double value);

  void writeNumber(@NotNull Number number);
}
