package com.google.home.uddm.traits.matter;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzacz;
import com.google.android.gms.internal.home.zzadb;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Represents the StandardTrait, a message with no fields. */
public final class StandardTrait extends zzadb<StandardTrait, StandardTrait.Builder>
    implements StandardTraitOrBuilder {
  private static volatile zzaex<StandardTrait> PARSER;
  private static final StandardTrait DEFAULT_INSTANCE = new StandardTrait();
  private byte memoizedIsInitialized = 2;

  static {
    zzadf.registerDefaultInstance(StandardTrait.class, DEFAULT_INSTANCE);
  }

  private StandardTrait() {}

  @NonNull
  public static StandardTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static StandardTrait parseDelimitedFrom(@NonNull InputStream in) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static StandardTrait parseFrom(zzaao bytes) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static zzaex<StandardTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new StandardTrait();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          zzaex parser = PARSER;
          if (parser == null) {
            synchronized (StandardTrait.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzacy(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  @NonNull
  public static Builder newBuilder(@NonNull StandardTrait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StandardTrait parseDelimitedFrom(InputStream in, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static StandardTrait parseFrom(zzaao bytes, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static StandardTrait parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StandardTrait parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static StandardTrait parseFrom(@NonNull InputStream in) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static StandardTrait parseFrom(InputStream in, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  @NonNull
  public static StandardTrait parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StandardTrait parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static StandardTrait parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StandardTrait parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends zzacz<StandardTrait, Builder>
      implements StandardTraitOrBuilder {
    // Used by dynamicMethod when a new builder is requested.
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(StandardTrait.DEFAULT_INSTANCE);
    }
  }
}
