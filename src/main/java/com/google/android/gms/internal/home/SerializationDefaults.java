/*
 * Exposes a default serialization format of PROTO and a fallback format with the same value, read
 * through static getters.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public final class SerializationDefaults {
  public static final int DEFAULT_VERSION = 0;
  @NotNull private static final SerializationFormat DEFAULT_FORMAT = SerializationFormat.PROTO;
  /**
   * DEFAULT_FORMAT is declared first, so static initialization order gives this field PROTO rather
   * than null.
   */
  @NotNull
  private static final SerializationFormat FALLBACK_FORMAT =
      SerializationDefaults.DEFAULT_FORMAT;

    @NotNull
    public static final SerializationFormat getFallbackFormat() {
        return FALLBACK_FORMAT;
    }

    @NotNull
    public static final SerializationFormat getDefaultFormat() {
        return DEFAULT_FORMAT;
    }
}
