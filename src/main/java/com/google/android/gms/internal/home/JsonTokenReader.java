package com.google.android.gms.internal.home;

import android.util.JsonToken;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface JsonTokenReader {

  @NotNull
  JsonToken peek2();

  boolean hasNext();

  @NotNull
  String nextName2();

  @NotNull
  String nextString2();

  boolean nextBoolean();

  void skipValue() throws IOException;

  /** Reads the next value as a string and parses it as an int. */
  default int nextInt() {
    return Integer.parseInt(nextString2());
  }

  /** Reads the next value as a string and parses it as a long. */
  default long nextLong() {
    return Long.parseLong(nextString2());
  }

  void beginArray();

  void beginObject();

  void endArray();

  void endObject();

  void close();
}
