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

public final class Test1Event extends zzadb<Test1Event, Test1Event.Builder> implements Test1EventOrBuilder {
  private Test1Event() {
  }
  @NonNull
  public static Test1Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * @return a new builder for this message type.
   */
  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static zzaex<Test1Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Parses a new message of this type.
   *
   * @param data The bytes that comprise the serialized message.
   */
  public static Test1Event parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Test1Event parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param buffer The buffer that comprises the serialized message.
   */
  @NonNull
  public static Test1Event parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Test1Event parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param data The byte array that comprises the serialized message.
   */
  @NonNull
  public static Test1Event parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Test1Event parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param input The InputStream that comprises the serialized message.
   */
  @NonNull
  public static Test1Event parseFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Event parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static Test1Event parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Event parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses a new message of this type.
   *
   * @param input The input that comprises the serialized message.
   */
  public static Test1Event parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Test1Event parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @return a new builder.
   *
   * @param prototype the prototype to base this builder on.
   */
  @NonNull
  public static Builder newBuilder(@NonNull Test1Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends zzacz<Test1Event, Builder> implements Test1EventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder();
      case 2:
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new Test1Event();
      case 6: {
        zzaex<Test1Event> parser = PARSER;
        if (parser == null) {
          synchronized (Test1Event.class) {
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
  private static final Test1Event DEFAULT_INSTANCE = new Test1Event();
  private static volatile zzaex<Test1Event> PARSER;
  static {
    zzadf.registerDefaultInstance(Test1Event.class, DEFAULT_INSTANCE);
  }
  private byte memoizedIsInitialized = 2;
}
