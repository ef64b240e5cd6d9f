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

public final class MisplacedSelectFlow extends zzadf<MisplacedSelectFlow, MisplacedSelectFlow.Builder> implements MisplacedSelectFlowOrBuilder {
  private MisplacedSelectFlow() {
  }
  public static final class Builder extends
      zzacx<MisplacedSelectFlow, Builder> implements
      MisplacedSelectFlowOrBuilder {
    // Construct using com.google.home.platform.traits.MisplacedSelectFlow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      zzade method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MisplacedSelectFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        zzaex<MisplacedSelectFlow> parser = PARSER;
        if (parser == null) {
          synchronized (MisplacedSelectFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzacy(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final MisplacedSelectFlow DEFAULT_INSTANCE;
  static {
    MisplacedSelectFlow defaultInstance = new MisplacedSelectFlow();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MisplacedSelectFlow.class, defaultInstance);
  }

  @NonNull
  public static MisplacedSelectFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzaex<MisplacedSelectFlow> PARSER;

  @NonNull
  public static MisplacedSelectFlow parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedSelectFlow parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedSelectFlow parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static MisplacedSelectFlow parseFrom(@NonNull byte[] data) throws
      zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  @NonNull
  public static MisplacedSelectFlow parseFrom(@NonNull ByteBuffer data) throws
      zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedSelectFlow parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedSelectFlow parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedSelectFlow parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MisplacedSelectFlow parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedSelectFlow parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static MisplacedSelectFlow parseFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedSelectFlow parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull MisplacedSelectFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static zzaex<MisplacedSelectFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
