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
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParameterDetails extends zzadf<ParameterDetails, ParameterDetails.Builder>
    implements ParameterDetailsOrBuilder {
  public static final int CONSTRAINT_FIELD_NUMBER = 4;
  private static final ParameterDetails DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 6;
  public static final int IS_OPTIONAL_FIELD_NUMBER = 3;
  public static final int IS_SUBSCRIBABLE_FIELD_NUMBER = 5;
  public static final int IS_USER_MODIFIABLE_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 7;
  private static volatile zzaex<ParameterDetails> PARSER;
  private int bitField0_;
  private ValueTypeConstraint constraint_;
  private int id_;
  private boolean isOptional_;
  private boolean isSubscribable_;
  private boolean isUserModifiable_;
  private String name_ = "";

  static {
    ParameterDetails defaultInstance = new ParameterDetails();
    DEFAULT_INSTANCE = defaultInstance;
    zzadf.registerDefaultInstance(ParameterDetails.class, defaultInstance);
  }

  private ParameterDetails() {}

  private void clearConstraint() {
    this.constraint_ = null;
    this.bitField0_ &= -2;
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearIsOptional() {
    this.isOptional_ = false;
  }

  private void clearIsSubscribable() {
    this.isSubscribable_ = false;
  }

  private void clearIsUserModifiable() {
    this.isUserModifiable_ = false;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  @NonNull
  public static ParameterDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeConstraint(ValueTypeConstraint value) {
    value.getClass();
    ValueTypeConstraint valueTypeConstraint = this.constraint_;
    if (valueTypeConstraint != null
        && valueTypeConstraint != ValueTypeConstraint.getDefaultInstance()) {
      zzacx builderNewBuilder =
          ValueTypeConstraint.newBuilder(this.constraint_);
      builderNewBuilder.mergeFrom(value);
      value = (ValueTypeConstraint) builderNewBuilder.buildPartial();
    }
    this.constraint_ = value;
    this.bitField0_ |= 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static ParameterDetails parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParameterDetails parseFrom(zzaao data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static zzaex<ParameterDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConstraint(ValueTypeConstraint value) {
    value.getClass();
    this.constraint_ = value;
    this.bitField0_ |= 1;
  }

  private void setId(int value) {
    this.id_ = value;
  }

  private void setIsOptional(boolean value) {
    this.isOptional_ = value;
  }

  private void setIsSubscribable(boolean value) {
    this.isSubscribable_ = value;
  }

  private void setIsUserModifiable(boolean value) {
    this.isUserModifiable_ = value;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    this.name_ = value.zzo();
  }

  @Override
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (ordinal == 2) {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0004\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0007\u0003\u0007"
              + "\u0004\u1009\u0000\u0005\u0007\u0006\u000b\u0007\u0208",
          new Object[] {
            "bitField0_",
            "isUserModifiable_",
            "isOptional_",
            "constraint_",
            "isSubscribable_",
            "id_",
            "name_"
          });
    }
    if (ordinal == 3) {
      return new ParameterDetails();
    }
    if (ordinal == 4) {
      return new Builder(null);
    }
    if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    }
    if (ordinal != 6) {
      throw null;
    }
    zzaex<ParameterDetails> parser2 = PARSER;
    if (parser2 == null) {
      synchronized (ParameterDetails.class) {
        parser2 = PARSER;
        if (parser2 == null) {
          parser2 = new zzacy(DEFAULT_INSTANCE);
          PARSER = parser2;
        }
      }
    }
    return parser2;
  }

  @Override // com.google.home.platform.traits.ParameterDetailsOrBuilder
  @NonNull
  public ValueTypeConstraint getConstraint() {
    ValueTypeConstraint valueTypeConstraint = this.constraint_;
    return valueTypeConstraint == null
        ? ValueTypeConstraint.getDefaultInstance()
        : valueTypeConstraint;
  }

  @Override
  public int getId() {
    return this.id_;
  }

  @Override
  public boolean getIsOptional() {
    return this.isOptional_;
  }

  @Override
  public boolean getIsSubscribable() {
    return this.isSubscribable_;
  }

  @Override
  public boolean getIsUserModifiable() {
    return this.isUserModifiable_;
  }

  @Override
  @NonNull
  public String getName() {
    return this.name_;
  }

  @Override
  public zzaao getNameBytes() {
    return zzaao.zzm(this.name_);
  }

  @Override
  public boolean hasConstraint() {
    return (this.bitField0_ & 1) != 0;
  }

  final void assignId(int value) {
    setId(value);
  }

  final void resetId() {
    clearId();
  }

  final void assignName(String value) {
    setName(value);
  }

  final void resetName() {
    clearName();
  }

  final void assignNameBytes(zzaao value) {
    setNameBytes(value);
  }

  final void assignIsUserModifiable(boolean value) {
    setIsUserModifiable(value);
  }

  final void resetIsUserModifiable() {
    clearIsUserModifiable();
  }

  final void assignIsSubscribable(boolean value) {
    setIsSubscribable(value);
  }

  final void resetIsSubscribable() {
    clearIsSubscribable();
  }

  final void assignIsOptional(boolean value) {
    setIsOptional(value);
  }

  final void resetIsOptional() {
    clearIsOptional();
  }

  final void assignConstraint(ValueTypeConstraint value) {
    setConstraint(value);
  }

  final void mergeConstraintFrom(ValueTypeConstraint value) {
    mergeConstraint(value);
  }

  final void resetConstraint() {
    clearConstraint();
  }

  @NonNull
  public static Builder newBuilder(@NonNull final ParameterDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ParameterDetails parseDelimitedFrom(
      final InputStream input, final zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParameterDetails parseFrom(final zzaao

      data, final zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParameterDetails parseFrom(final zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParameterDetails parseFrom(final zzaas input, final zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static ParameterDetails parseFrom(@NonNull final InputStream

      input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParameterDetails parseFrom(final InputStream input, final zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static ParameterDetails parseFrom(@NonNull final ByteBuffer

      data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParameterDetails parseFrom(
      final ByteBuffer data, final zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static ParameterDetails parseFrom(@NonNull final byte[]

      data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParameterDetails parseFrom(
      final byte[] data, final zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends zzacx<ParameterDetails, Builder>
      implements ParameterDetailsOrBuilder {
    Builder(byte[] ignored) {
      this();
    }

    @NonNull
    public Builder clearConstraint() {
      copyOnWrite();
      this.instance.resetConstraint();
      return this;
    }

    @NonNull
    public Builder clearId() {
      copyOnWrite();
      this.instance.resetId();
      return this;
    }

    @NonNull
    public Builder clearIsOptional() {
      copyOnWrite();
      this.instance.resetIsOptional();
      return this;
    }

    @NonNull
    public Builder clearIsSubscribable() {
      copyOnWrite();
      this.instance.resetIsSubscribable();
      return this;
    }

    @NonNull
    public Builder clearIsUserModifiable() {
      copyOnWrite();
      this.instance.resetIsUserModifiable();
      return this;
    }

    @NonNull
    public Builder clearName() {
      copyOnWrite();
      this.instance.resetName();
      return this;
    }

    @Override
    @NonNull
    public ValueTypeConstraint getConstraint() {
      return this.instance.getConstraint();
    }

    @Override
    public int getId() {
      return this.instance.getId();
    }

    @Override
    public boolean getIsOptional() {
      return this.instance.getIsOptional();
    }

    @Override
    public boolean getIsSubscribable() {
      return this.instance.getIsSubscribable();
    }

    @Override
    public boolean getIsUserModifiable() {
      return this.instance.getIsUserModifiable();
    }

    @Override
    @NonNull
    public String getName() {
      return this.instance.getName();
    }

    @Override
    public zzaao getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override
    public boolean hasConstraint() {
      return this.instance.hasConstraint();
    }

    @NonNull
    public Builder mergeConstraint(@NonNull ValueTypeConstraint value) {
      copyOnWrite();
      this.instance.mergeConstraintFrom(value);
      return this;
    }

    @NonNull
    public Builder setConstraint(@NonNull ValueTypeConstraint.Builder builderForValue) {
      copyOnWrite();
      this.instance.assignConstraint(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder setId(int value) {
      copyOnWrite();
      this.instance.assignId(value);
      return this;
    }

    @NonNull
    public Builder setIsOptional(boolean value) {
      copyOnWrite();
      this.instance.assignIsOptional(value);
      return this;
    }

    @NonNull
    public Builder setIsSubscribable(boolean value) {
      copyOnWrite();
      this.instance.assignIsSubscribable(value);
      return this;
    }

    @NonNull
    public Builder setIsUserModifiable(boolean value) {
      copyOnWrite();
      this.instance.assignIsUserModifiable(value);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String value) {
      copyOnWrite();
      this.instance.assignName(value);
      return this;
    }

    public Builder setNameBytes(zzaao value) {
      copyOnWrite();
      this.instance.assignNameBytes(value);
      return this;
    }

    private Builder() {
      super(ParameterDetails.DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder setConstraint(@NonNull ValueTypeConstraint value) {
      copyOnWrite();
      this.instance.assignConstraint(value);
      return this;
    }
  }
}
