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

public final class Test1CommandResponse
    extends zzadb<
    Test1CommandResponse, Test1CommandResponse.Builder>
    implements Test1CommandResponseOrBuilder {
  private static volatile zzaex<Test1CommandResponse> PARSER;
  private static final Test1CommandResponse DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new Test1CommandResponse();
    zzadf.registerDefaultInstance(Test1CommandResponse.class, DEFAULT_INSTANCE);
  }

  private Test1CommandResponse() {}

  /**
   * @return the default instance
   */
  @NonNull
  public static Test1CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return a new Builder
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Test1CommandResponse parseDelimitedFrom(
      @NonNull InputStream in)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static Test1CommandResponse parseFrom(
      zzaao bytes)
      throws zzadu {
    return zzadf.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static zzaex<Test1CommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      zzade method,
      Object arg0,
      Object arg1) {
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
        return new Test1CommandResponse();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
      {
        zzaex parser = PARSER;
        if (parser == null) {
          synchronized (Test1CommandResponse.class) {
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
  public static Builder newBuilder(
      @NonNull Test1CommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Test1CommandResponse parseDelimitedFrom(
      InputStream in,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static Test1CommandResponse parseFrom(
      zzaao bytes,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Test1CommandResponse parseFrom(
      zzaas input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Test1CommandResponse parseFrom(
      zzaas input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull InputStream in)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static Test1CommandResponse parseFrom(
      InputStream in,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull ByteBuffer buffer)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Test1CommandResponse parseFrom(ByteBuffer buffer, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @NonNull
  public static Test1CommandResponse parseFrom(@NonNull byte[] data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Test1CommandResponse parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder
      extends zzacz<
      Test1CommandResponse, Test1CommandResponse.Builder>
      implements Test1CommandResponseOrBuilder {
    // Used by dynamicMethod when a new builder is requested.
    Builder(byte[] unused) {
      this();
    }

    // Construct using Test1CommandResponse.newBuilder()
    private Builder() {
      super(Test1CommandResponse.DEFAULT_INSTANCE);
    }
  }
}
