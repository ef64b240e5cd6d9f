package com.google.android.gms.internal.home;

import android.util.JsonToken;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface JsonTokenReader {

  @NotNull
  JsonToken peek();

  boolean hasNext();

  @NotNull
  String nextName();

  @NotNull
  String nextString();

  boolean nextBoolean();

  void skipValue() throws IOException;

  /** Reads the next value as a string and parses it as an int. */
  default int nextInt() {
    return Integer.parseInt(nextString());
  }

  /** Reads the next value as a string and parses it as a long. */
  default long nextLong() {
    return Long.parseLong(nextString());
  }

  void beginArray();

  void beginObject();

  void endArray();

  void endObject();

  void close();
}
