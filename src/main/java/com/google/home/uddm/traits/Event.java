package com.google.home.uddm.traits;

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

public final class Event extends zzadb<Event, Event.Builder> implements EventOrBuilder {
  private Event() {
  }
  
  @NonNull
  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @NonNull
  public static Event parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Event parseFrom(zzaao byteString) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static zzaex<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  protected final Object dynamicMethod(zzade method, Object value, Object other) {
    switch (method.ordinal()) {
      default:
        throw null;
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = value == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new Event();
      case 4:
        return new Builder((byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    zzaex<Event> parser = PARSER;
    if (parser == null)
      synchronized (Event.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new zzacy(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }
  
  @NonNull
  public static Builder newBuilder(@NonNull Event event) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(event);
  }
  
  public static Event parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Event parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static Event parseFrom(zzaas codedInput) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static Event parseFrom(zzaas codedInput, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  @NonNull
  public static Event parseFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Event parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  @NonNull
  public static Event parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Event parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  @NonNull
  public static Event parseFrom(@NonNull byte[] bytes) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Event parseFrom(byte[] bytes, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  static {
    Event event = new Event();
    DEFAULT_INSTANCE = event;
    zzadf.registerDefaultInstance(Event.class, event);
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile zzaex<Event> PARSER;
  
  private static final Event DEFAULT_INSTANCE;
  
  public static final class Builder extends zzacz<Event, Builder> implements EventOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(Event.DEFAULT_INSTANCE);
    }
  }
}
