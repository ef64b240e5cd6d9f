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

public final class CommandResponseOptions extends zzadf<CommandResponseOptions, CommandResponseOptions.Builder> implements CommandResponseOptionsOrBuilder {
  private static final CommandResponseOptions DEFAULT_INSTANCE;
  public static final int SUPPORTED_VERSION_FIELD_NUMBER = 1;
  private static volatile zzaex<CommandResponseOptions> PARSER;
  private int bitField0_;
  private SupportedVersion supportedVersion_;

  static {
    CommandResponseOptions commandResponseOptions = new CommandResponseOptions();
    DEFAULT_INSTANCE = commandResponseOptions;
    zzadf.registerDefaultInstance(CommandResponseOptions.class, commandResponseOptions);
  }

  private CommandResponseOptions() {
  }

  private void clearSupportedVersion() {
    this.supportedVersion_ = null;
    this.bitField0_ &= -2;
  }

  @NonNull
  public static CommandResponseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSupportedVersion(SupportedVersion supportedVersion) {
    supportedVersion.getClass();
    SupportedVersion supportedVersion2 = this.supportedVersion_;
    if (supportedVersion2 != null && supportedVersion2 != SupportedVersion.getDefaultInstance()) {
      zzacx newBuilder = SupportedVersion.newBuilder(supportedVersion2);
      newBuilder.mergeFrom(supportedVersion);
      supportedVersion = (SupportedVersion) newBuilder.buildPartial();
    }
    this.supportedVersion_ = supportedVersion;
    this.bitField0_ |= 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static CommandResponseOptions parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static zzaex<CommandResponseOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSupportedVersion(SupportedVersion supportedVersion) {
    supportedVersion.getClass();
    this.supportedVersion_ = supportedVersion;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "supportedVersion_"};
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
      case NEW_MUTABLE_INSTANCE:
        return new CommandResponseOptions();
      case NEW_BUILDER:
        return new Builder((byte[]) null);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        zzaex<CommandResponseOptions> parser2 = PARSER;
        if (parser2 == null) {
          synchronized (CommandResponseOptions.class) {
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
  @NonNull
  public SupportedVersion getSupportedVersion() {
    SupportedVersion supportedVersion = this.supportedVersion_;
    return supportedVersion == null ? SupportedVersion.getDefaultInstance() : supportedVersion;
  }

  @Override
  public boolean hasSupportedVersion() {
    return (this.bitField0_ & 1) != 0;
  }

  final void replaceSupportedVersion(SupportedVersion supportedVersion) {
    setSupportedVersion(supportedVersion);
  }

  final void combineSupportedVersion(SupportedVersion supportedVersion) {
    mergeSupportedVersion(supportedVersion);
  }

  final void resetSupportedVersion() {
    clearSupportedVersion();
  }

  @NonNull
  public static Builder newBuilder(@NonNull CommandResponseOptions commandResponseOptions) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(commandResponseOptions);
  }

  public static CommandResponseOptions parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CommandResponseOptions parseFrom(zzaao byteString) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CommandResponseOptions parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static CommandResponseOptions parseFrom(zzaas codedInputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CommandResponseOptions parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull InputStream inputStream) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CommandResponseOptions parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CommandResponseOptions parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static CommandResponseOptions parseFrom(@NonNull byte[] bArr) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static CommandResponseOptions parseFrom(byte[] bArr, zzaco extensionRegistryLite) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static final class Builder extends zzacx<CommandResponseOptions, Builder> implements CommandResponseOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder clearSupportedVersion() {
      copyOnWrite();
      this.instance.resetSupportedVersion();
      return this;
    }

    @Override
    @NonNull
    public SupportedVersion getSupportedVersion() {
      return this.instance.getSupportedVersion();
    }

    @Override
    public boolean hasSupportedVersion() {
      return this.instance.hasSupportedVersion();
    }

    @NonNull
    public Builder mergeSupportedVersion(@NonNull SupportedVersion supportedVersion) {
      copyOnWrite();
      this.instance.combineSupportedVersion(supportedVersion);
      return this;
    }

    @NonNull
    public Builder setSupportedVersion(@NonNull SupportedVersion.Builder builder) {
      copyOnWrite();
      this.instance.replaceSupportedVersion(builder.build());
      return this;
    }

    @NonNull
    public Builder setSupportedVersion(@NonNull SupportedVersion supportedVersion) {
      copyOnWrite();
      this.instance.replaceSupportedVersion(supportedVersion);
      return this;
    }

    Builder(byte[] unused) {
      this();
    }
  }
}
