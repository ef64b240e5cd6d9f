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

public final class Trait extends zzadb<Trait, Trait.Builder> implements TraitOrBuilder {
  private Trait() {
  }
  
  @NonNull
  public static Trait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @NonNull
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @NonNull
  public static Trait parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Trait parseFrom(zzaao byteString) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static zzaex<Trait> parser() {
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
        return new Trait();
      case 4:
        return new Builder((byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    zzaex<Trait> parser = PARSER;
    if (parser == null)
      synchronized (Trait.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new zzacy(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }
  
  @NonNull
  public static Builder newBuilder(@NonNull Trait trait) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(trait);
  }
  
  public static Trait parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Trait parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static Trait parseFrom(zzaas codedInput) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static Trait parseFrom(zzaas codedInput, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Trait parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Trait parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  @NonNull
  public static Trait parseFrom(@NonNull byte[] bytes) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Trait parseFrom(byte[] bytes, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  static {
    Trait trait = new Trait();
    DEFAULT_INSTANCE = trait;
    zzadf.registerDefaultInstance(Trait.class, trait);
  }
  
  private byte memoizedIsInitialized = 2;
  
  private static volatile zzaex<Trait> PARSER;
  
  private static final Trait DEFAULT_INSTANCE;
  
  public static final class Builder extends zzacz<Trait, Builder> implements TraitOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(Trait.DEFAULT_INSTANCE);
    }
  }
}
