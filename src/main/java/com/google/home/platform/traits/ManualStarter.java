package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManualStarter
    extends zzadf<ManualStarter, ManualStarter.Builder>
    implements ManualStarterOrBuilder {
  private ManualStarter() {}

  @NonNull
  public static ManualStarter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull ManualStarter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static zzaex<ManualStarter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @NonNull
  public static ManualStarter parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ManualStarter parseDelimitedFrom(InputStream stream, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ManualStarter parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManualStarter parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ManualStarter parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ManualStarter parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull InputStream stream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ManualStarter parseFrom(InputStream stream, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ManualStarter parseFrom(ByteBuffer buffer, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @NonNull
  public static ManualStarter parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ManualStarter parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder
      extends zzacx<ManualStarter, ManualStarter.Builder>
      implements ManualStarterOrBuilder {
    Builder(byte[] ignored) {
      this();
    }

    // Construct using com.google.home.platform.traits.ManualStarter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      zzade method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    switch (method.ordinal()) {
      case 0:
        {
          return Byte.valueOf((byte) 1);
        }
      case 2:
        {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
      case 3:
        {
          return new ManualStarter();
        }
      case 4:
        {
          return new Builder(null);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          zzaex<ManualStarter> parser = PARSER;
          if (parser == null) {
            synchronized (ManualStarter.class) {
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

  private static final ManualStarter DEFAULT_INSTANCE;

  private static volatile zzaex<ManualStarter> PARSER;

  static {
    DEFAULT_INSTANCE = new ManualStarter();
    zzadf.registerDefaultInstance(
        ManualStarter.class, DEFAULT_INSTANCE);
  }
}
