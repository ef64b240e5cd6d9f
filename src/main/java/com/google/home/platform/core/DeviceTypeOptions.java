package com.google.home.platform.core;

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

public final class DeviceTypeOptions extends zzadf<DeviceTypeOptions, DeviceTypeOptions.Builder> implements DeviceTypeOptionsOrBuilder {
  public static final int IS_UTILITY_FIELD_NUMBER = 1;
  private static final DeviceTypeOptions DEFAULT_INSTANCE;
  private static volatile zzaex<DeviceTypeOptions> PARSER;
  private int bitField0_;
  private boolean isUtility_;

  static {
    DeviceTypeOptions deviceTypeOptions = new DeviceTypeOptions();
    DEFAULT_INSTANCE = deviceTypeOptions;
    zzadf.registerDefaultInstance(DeviceTypeOptions.class, deviceTypeOptions);
  }

  private DeviceTypeOptions() {
  }

  private void clearIsUtility() {
    this.bitField0_ &= -2;
    this.isUtility_ = false;
  }

  @NonNull
  public static DeviceTypeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static DeviceTypeOptions parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static zzaex<DeviceTypeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsUtility(boolean z) {
    this.bitField0_ |= 1;
    this.isUtility_ = z;
  }

  @Override
  protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "isUtility_"};
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
      case NEW_MUTABLE_INSTANCE:
        return new DeviceTypeOptions();
      case NEW_BUILDER:
        return new Builder((byte[]) null);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        zzaex<DeviceTypeOptions> parser2 = PARSER;
        if (parser2 == null) {
          synchronized (DeviceTypeOptions.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new zzacy(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return parser2;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  @Override
  public boolean getIsUtility() {
    return this.isUtility_;
  }

  @Override
  public boolean hasIsUtility() {
    return (this.bitField0_ & 1) != 0;
  }

  final void replaceIsUtility(boolean z) {
    setIsUtility(z);
  }

  final void resetIsUtility() {
    clearIsUtility();
  }

  @NonNull
  public static Builder newBuilder(@NonNull DeviceTypeOptions deviceTypeOptions) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(deviceTypeOptions);
  }

  public static DeviceTypeOptions parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static DeviceTypeOptions parseFrom(zzaao byteString) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static DeviceTypeOptions parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static DeviceTypeOptions parseFrom(zzaas codedInputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static DeviceTypeOptions parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeviceTypeOptions parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static DeviceTypeOptions parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static DeviceTypeOptions parseFrom(@NonNull byte[] bArr) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static DeviceTypeOptions parseFrom(byte[] bArr, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static final class Builder extends zzacx<DeviceTypeOptions, Builder> implements DeviceTypeOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder clearIsUtility() {
      copyOnWrite();
      this.instance.resetIsUtility();
      return this;
    }

    @Override
    public boolean getIsUtility() {
      return this.instance.getIsUtility();
    }

    @Override
    public boolean hasIsUtility() {
      return this.instance.hasIsUtility();
    }

    @NonNull
    public Builder setIsUtility(boolean z) {
      copyOnWrite();
      this.instance.replaceIsUtility(z);
      return this;
    }

    Builder(byte[] unused) {
      this();
    }
  }
}
