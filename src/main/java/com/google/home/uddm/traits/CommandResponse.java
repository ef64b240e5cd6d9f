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

public final class CommandResponse extends zzadb<CommandResponse, CommandResponse.Builder> implements CommandResponseOrBuilder {
  private CommandResponse() {
  }
  
  @NonNull
  public static CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @NonNull
  public static CommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static CommandResponse parseFrom(zzaao byteString) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static zzaex<CommandResponse> parser() {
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
        return new CommandResponse();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    zzaex<CommandResponse> parser = PARSER;
    if (parser == null)
      synchronized (CommandResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new zzacy(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }
  
  @NonNull
  public static Builder newBuilder(@NonNull CommandResponse commandResponse) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(commandResponse);
  }
  
  public static CommandResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static CommandResponse parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static CommandResponse parseFrom(zzaas codedInput) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static CommandResponse parseFrom(zzaas codedInput, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static CommandResponse parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static CommandResponse parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  @NonNull
  public static CommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CommandResponse parseFrom(byte[] bytes, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  static {
    CommandResponse commandResponse = new CommandResponse();
    DEFAULT_INSTANCE = commandResponse;
    zzadf.registerDefaultInstance(CommandResponse.class, commandResponse);
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile zzaex<CommandResponse> PARSER;
  
  private static final CommandResponse DEFAULT_INSTANCE;
  
  public static final class Builder extends zzacz<CommandResponse, Builder> implements CommandResponseOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(CommandResponse.DEFAULT_INSTANCE);
    }
  }
}
