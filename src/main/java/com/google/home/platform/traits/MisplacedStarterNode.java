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

public final class MisplacedStarterNode extends zzadf<MisplacedStarterNode, MisplacedStarterNode.Builder> implements MisplacedStarterNodeOrBuilder {
  private MisplacedStarterNode() {
  }
  public static final class Builder extends
      zzacx<MisplacedStarterNode, Builder> implements
      MisplacedStarterNodeOrBuilder {
    // Construct using com.google.home.platform.traits.MisplacedStarterNode.newBuilder()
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
        return new MisplacedStarterNode();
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
        zzaex<MisplacedStarterNode> parser = PARSER;
        if (parser == null) {
          synchronized (MisplacedStarterNode.class) {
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

  private static final MisplacedStarterNode DEFAULT_INSTANCE;
  static {
    MisplacedStarterNode defaultInstance = new MisplacedStarterNode();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MisplacedStarterNode.class, defaultInstance);
  }

  @NonNull
  public static MisplacedStarterNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzaex<MisplacedStarterNode> PARSER;

  @NonNull
  public static MisplacedStarterNode parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedStarterNode parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull byte[] data) throws
      zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull ByteBuffer data) throws
      zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedStarterNode parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MisplacedStarterNode parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MisplacedStarterNode parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MisplacedStarterNode parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static MisplacedStarterNode parseFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MisplacedStarterNode parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull MisplacedStarterNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static zzaex<MisplacedStarterNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
