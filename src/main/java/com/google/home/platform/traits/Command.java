package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadf;

public final class Command extends
    com.google.android.gms.internal.home.zzadb<
        Command, Command.Builder> implements
    CommandOrBuilder {
  private Command() {
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.gms.internal.home.zzade method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Command();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0004\u0000";

          return zzadf.newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.gms.internal.home.zzaex<Command> parser = PARSER;
        if (parser == null) {
          synchronized (Command.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzacy<Command>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.home.platform.traits.Command DEFAULT_INSTANCE;

  static {
    Command defaultInstance = new Command();
    DEFAULT_INSTANCE = defaultInstance;

    zzadf.registerDefaultInstance(
        Command.class, defaultInstance);
  }

  @androidx.annotation.NonNull
  public static com.google.home.platform.traits.Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.gms.internal.home.zzaex<Command> PARSER;

  public static com.google.android.gms.internal.home.zzaex<Command> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.android.gms.internal.home.zzacz<
          com.google.home.platform.traits.Command, Builder> implements
      com.google.home.platform.traits.CommandOrBuilder {
    // Construct using com.google.home.platform.traits.Command.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @androidx.annotation.NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  @androidx.annotation.NonNull
  public static Builder newBuilder(@androidx.annotation.NonNull Command prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @androidx.annotation.NonNull
  public static com.google.home.platform.traits.Command parseFrom(
      @androidx.annotation.NonNull byte[] data)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.home.platform.traits.Command parseFrom(
      byte[] data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static com.google.home.platform.traits.Command parseFrom(@androidx.annotation.NonNull java.nio.ByteBuffer data)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.home.platform.traits.Command parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.home.platform.traits.Command parseFrom(zzaao data)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.home.platform.traits.Command parseFrom(
      zzaao data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static com.google.home.platform.traits.Command parseFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.home.platform.traits.Command parseFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static com.google.home.platform.traits.Command parseDelimitedFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.home.platform.traits.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.home.platform.traits.Command parseFrom(
      com.google.android.gms.internal.home.zzaas input)
      throws java.io.IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.home.platform.traits.Command parseFrom(
      com.google.android.gms.internal.home.zzaas input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
