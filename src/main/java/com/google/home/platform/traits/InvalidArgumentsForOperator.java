package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadr;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InvalidArgumentsForOperator extends zzadf<InvalidArgumentsForOperator,
    InvalidArgumentsForOperator.Builder> implements InvalidArgumentsForOperatorOrBuilder {
  public static final class ArgumentTypes extends zzadf<ArgumentTypes, ArgumentTypes.Builder>
      implements ArgumentTypesOrBuilder {
    public static final class Builder extends zzacx<ArgumentTypes, Builder>
        implements ArgumentTypesOrBuilder {
      Builder(byte[] data) {
        this();
      }

      private Builder() {
        super(ArgumentTypes.DEFAULT_INSTANCE);
      }

      @NonNull
      public Builder addAllParameters(@NonNull Iterable<? extends ValueType> values) {
        copyOnWrite();
        instance.appendAllParameters(values);
        return this;
      }

      @NonNull
      public Builder addParameters(int index, @NonNull ValueType.Builder builderForValue) {
        copyOnWrite();
        instance.insertParameter(index, builderForValue.build());
        return this;
      }

      @NonNull
      public Builder addParameters(int index, @NonNull ValueType value) {
        copyOnWrite();
        instance.insertParameter(index, value);
        return this;
      }

      @NonNull
      public Builder addParameters(@NonNull ValueType.Builder builderForValue) {
        copyOnWrite();
        instance.appendParameter(builderForValue.build());
        return this;
      }

      @NonNull
      public Builder addParameters(@NonNull ValueType value) {
        copyOnWrite();
        instance.appendParameter(value);
        return this;
      }

      @NonNull
      public Builder clearParameters() {
        copyOnWrite();
        instance.resetParameters();
        return this;
      }

      @Override
      @NonNull
      public ValueType getParameters(int index) {
        return instance.getParameters(index);
      }

      @Override
      public int getParametersCount() {
        return instance.getParametersCount();
      }

      @Override
      @NonNull
      public List<ValueType> getParametersList() {
        return Collections.unmodifiableList(instance.getParametersList());
      }

      @NonNull
      public Builder removeParameters(int index) {
        copyOnWrite();
        instance.dropParameter(index);
        return this;
      }

      @NonNull
      public Builder setParameters(int index, @NonNull ValueType.Builder builderForValue) {
        copyOnWrite();
        instance.assignParameter(index, builderForValue.build());
        return this;
      }

      @NonNull
      public Builder setParameters(int index, @NonNull ValueType value) {
        copyOnWrite();
        instance.assignParameter(index, value);
        return this;
      }
    }

    public static final int PARAMETERS_FIELD_NUMBER = 1;

    private zzadr<ValueType> parameters_;

    private static final ArgumentTypes DEFAULT_INSTANCE;

    private static volatile zzaex<ArgumentTypes> PARSER;

    static {
      ArgumentTypes defaultInstance = new ArgumentTypes();
      DEFAULT_INSTANCE = defaultInstance;
      zzadf.registerDefaultInstance(ArgumentTypes.class, defaultInstance);
    }

    private ArgumentTypes() {
      parameters_ = zzadf.emptyProtobufList();
    }

    private void addAllParameters(Iterable<? extends ValueType> values) {
      ensureParametersIsMutable();
      zzzv.addAll(values, parameters_);
    }

    private void addParameters(int index, ValueType value) {
      value.getClass();

      ensureParametersIsMutable();
      parameters_.add(index, value);
    }

    private void addParameters(ValueType value) {
      value.getClass();

      ensureParametersIsMutable();
      parameters_.add(value);
    }

    private void clearParameters() {
      parameters_ = zzadf.emptyProtobufList();
    }

    private void ensureParametersIsMutable() {
      zzadr<ValueType> tmp = parameters_;

      if (!tmp.zza()) {
        parameters_ = zzadf.mutableCopy(tmp);
      }
    }

    @NonNull
    public static ArgumentTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull ArgumentTypes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static ArgumentTypes parseDelimitedFrom(@NonNull InputStream in) throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ArgumentTypes parseDelimitedFrom(InputStream in, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ArgumentTypes parseFrom(zzaao data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArgumentTypes parseFrom(zzaao data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArgumentTypes parseFrom(zzaas input) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArgumentTypes parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static ArgumentTypes parseFrom(@NonNull InputStream in) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ArgumentTypes parseFrom(InputStream in, zzaco extensionRegistry) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    @NonNull
    public static ArgumentTypes parseFrom(@NonNull ByteBuffer data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArgumentTypes parseFrom(ByteBuffer data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static ArgumentTypes parseFrom(@NonNull byte[] data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArgumentTypes parseFrom(byte[] data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<ArgumentTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParameters(int index) {
      ensureParametersIsMutable();
      parameters_.remove(index);
    }

    private void setParameters(int index, ValueType value) {
      value.getClass();

      ensureParametersIsMutable();
      parameters_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
      switch (method.ordinal()) {
        case 3:
          return new ArgumentTypes();

        case 4:
          return new Builder(null);

        case 2:
          Object[] objects = new Object[] {
              "parameters_",
              ValueType.class
          };
          String info =
              "\u0004\u0001\000\000\001\001\001\000\001\000\001\033";
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);

        case 5:
          return DEFAULT_INSTANCE;

        case 6:
          zzaex<ArgumentTypes> tmp = PARSER;
          if (tmp == null) {
            synchronized (ArgumentTypes.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new zzacy(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;

        case 0:
          return (byte) 1;
      }
      throw null;
    }

    final void appendAllParameters(Iterable values) {
      addAllParameters(values);
    }

    final void appendParameter(ValueType value) {
      addParameters(value);
    }

    final void assignParameter(int index, ValueType value) {
      setParameters(index, value);
    }

    final void dropParameter(int index) {
      removeParameters(index);
    }

    @Override
    @NonNull
    public ValueType getParameters(int index) {
      return parameters_.get(index);
    }

    @Override
    public int getParametersCount() {
      return parameters_.size();
    }

    @Override
    @NonNull
    public List<ValueType> getParametersList() {
      return parameters_;
    }

    @NonNull
    public ValueTypeOrBuilder getParametersOrBuilder(int index) {
      return parameters_.get(index);
    }

    @NonNull
    public List<? extends ValueTypeOrBuilder> getParametersOrBuilderList() {
      return parameters_;
    }

    final void insertParameter(int index, ValueType value) {
      addParameters(index, value);
    }

    final void resetParameters() {
      clearParameters();
    }
  }

  public interface ArgumentTypesOrBuilder extends zzaeq {
    @NonNull
    ValueType getParameters(int index);

    int getParametersCount();

    @NonNull
    List<ValueType> getParametersList();
  }

  public static final class Builder extends zzacx<InvalidArgumentsForOperator,
      Builder> implements InvalidArgumentsForOperatorOrBuilder {
    Builder(byte[] data) {
      this();
    }

    private Builder() {
      super(InvalidArgumentsForOperator.DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder addAllCandidates(@NonNull Iterable<? extends ArgumentTypes> values) {
      copyOnWrite();
      instance.appendAllCandidates(values);
      return this;
    }

    @NonNull
    public Builder addCandidates(int index, @NonNull ArgumentTypes.Builder builderForValue) {
      copyOnWrite();
      instance.insertCandidate(index, builderForValue.build());
      return this;
    }

    @NonNull
    public Builder addCandidates(int index, @NonNull ArgumentTypes value) {
      copyOnWrite();
      instance.insertCandidate(index, value);
      return this;
    }

    @NonNull
    public Builder addCandidates(@NonNull ArgumentTypes.Builder builderForValue) {
      copyOnWrite();
      instance.appendCandidate(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder addCandidates(@NonNull ArgumentTypes value) {
      copyOnWrite();
      instance.appendCandidate(value);
      return this;
    }

    @NonNull
    public Builder clearActual() {
      copyOnWrite();
      instance.resetActual();
      return this;
    }

    @NonNull
    public Builder clearCandidates() {
      copyOnWrite();
      instance.resetCandidates();
      return this;
    }

    @NonNull
    public Builder clearOp() {
      copyOnWrite();
      instance.resetOp();
      return this;
    }

    @Override
    @NonNull
    public ArgumentTypes getActual() {
      return instance.getActual();
    }

    @Override
    @NonNull
    public ArgumentTypes getCandidates(int index) {
      return instance.getCandidates(index);
    }

    @Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }

    @Override
    @NonNull
    public List<ArgumentTypes> getCandidatesList() {
      return Collections.unmodifiableList(instance.getCandidatesList());
    }

    @Override
    @NonNull
    public String getOp() {
      return instance.getOp();
    }

    @Override
    public zzaao getOpBytes() {
      return instance.getOpBytes();
    }

    @Override
    public boolean hasActual() {
      return instance.hasActual();
    }

    @NonNull
    public Builder mergeActual(@NonNull ArgumentTypes value) {
      copyOnWrite();
      instance.combineActual(value);
      return this;
    }

    @NonNull
    public Builder removeCandidates(int index) {
      copyOnWrite();
      instance.dropCandidate(index);
      return this;
    }

    @NonNull
    public Builder setActual(@NonNull ArgumentTypes.Builder builderForValue) {
      copyOnWrite();
      instance.assignActual(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder setActual(@NonNull ArgumentTypes value) {
      copyOnWrite();
      instance.assignActual(value);
      return this;
    }

    @NonNull
    public Builder setCandidates(int index, @NonNull ArgumentTypes.Builder builderForValue) {
      copyOnWrite();
      instance.assignCandidate(index, builderForValue.build());
      return this;
    }

    @NonNull
    public Builder setCandidates(int index, @NonNull ArgumentTypes value) {
      copyOnWrite();
      instance.assignCandidate(index, value);
      return this;
    }

    @NonNull
    public Builder setOp(@NonNull String value) {
      copyOnWrite();
      instance.assignOp(value);
      return this;
    }

    public Builder setOpBytes(zzaao value) {
      copyOnWrite();
      instance.assignOpBytes(value);
      return this;
    }
  }

  public static final int ACTUAL_FIELD_NUMBER = 2;

  private ArgumentTypes actual_;

  public static final int CANDIDATES_FIELD_NUMBER = 3;

  private zzadr<ArgumentTypes> candidates_;

  private static final InvalidArgumentsForOperator DEFAULT_INSTANCE;

  public static final int OP_FIELD_NUMBER = 1;

  private static volatile zzaex<InvalidArgumentsForOperator> PARSER;

  private int bitField0_;

  private String op_;

  static {
    InvalidArgumentsForOperator defaultInstance = new InvalidArgumentsForOperator();
    DEFAULT_INSTANCE = defaultInstance;
    zzadf.registerDefaultInstance(InvalidArgumentsForOperator.class, defaultInstance);
  }

  private InvalidArgumentsForOperator() {
    op_ = "";
    candidates_ = zzadf.emptyProtobufList();
  }

  private void addAllCandidates(Iterable<? extends ArgumentTypes> values) {
    ensureCandidatesIsMutable();
    zzzv.addAll(values, candidates_);
  }

  private void addCandidates(int index, ArgumentTypes value) {
    value.getClass();

    ensureCandidatesIsMutable();
    candidates_.add(index, value);
  }

  private void addCandidates(ArgumentTypes value) {
    value.getClass();

    ensureCandidatesIsMutable();
    candidates_.add(value);
  }

  private void clearActual() {
    actual_ = null;
    bitField0_ &= ~0x00000001;
  }

  private void clearCandidates() {
    candidates_ = zzadf.emptyProtobufList();
  }

  private void clearOp() {
    op_ = getDefaultInstance().getOp();
  }

  private void ensureCandidatesIsMutable() {
    zzadr<ArgumentTypes> tmp = candidates_;

    if (!tmp.zza()) {
      candidates_ = zzadf.mutableCopy(tmp);
    }
  }

  @NonNull
  public static InvalidArgumentsForOperator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeActual(ArgumentTypes value) {
    value.getClass();

    ArgumentTypes tmp = actual_;
    if (tmp != null && tmp != ArgumentTypes.getDefaultInstance()) {
      tmp = ArgumentTypes.newBuilder(tmp).mergeFrom(value).buildPartial();
    } else {
      tmp = value;
    }
    actual_ = tmp;
    bitField0_ |= 0x00000001;
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull InvalidArgumentsForOperator prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @NonNull
  public static InvalidArgumentsForOperator parseDelimitedFrom(@NonNull InputStream in) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static InvalidArgumentsForOperator parseDelimitedFrom(InputStream in, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static InvalidArgumentsForOperator parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvalidArgumentsForOperator parseFrom(zzaao data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InvalidArgumentsForOperator parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvalidArgumentsForOperator parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static InvalidArgumentsForOperator parseFrom(@NonNull InputStream in) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static InvalidArgumentsForOperator parseFrom(InputStream in, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  @NonNull
  public static InvalidArgumentsForOperator parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvalidArgumentsForOperator parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static InvalidArgumentsForOperator parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvalidArgumentsForOperator parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static zzaex<InvalidArgumentsForOperator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCandidates(int index) {
    ensureCandidatesIsMutable();
    candidates_.remove(index);
  }

  private void setActual(ArgumentTypes value) {
    value.getClass();

    actual_ = value;
    bitField0_ |= 0x00000001;
  }

  private void setCandidates(int index, ArgumentTypes value) {
    value.getClass();

    ensureCandidatesIsMutable();
    candidates_.set(index, value);
  }

  private void setOp(String value) {
    value.getClass();

    op_ = value;
  }

  private void setOpBytes(zzaao value) {
    zzzv.checkByteStringIsUtf8(value);
    op_ = value.zzo();
  }

  @Override
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
    switch (method.ordinal()) {
      case 3: {
        return new InvalidArgumentsForOperator();
      }

      case 4: {
        return new Builder(null);
      }

      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "op_",
            "actual_",
            "candidates_",
            ArgumentTypes.class
        };
        String info =
            "\u0004\u0003\000\u0001\u0001\u0003\003\000\001\000\001\u0208\002\u1009\000\003\033";
        return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        zzaex<InvalidArgumentsForOperator> tmp = PARSER;
        if (tmp == null) {
          synchronized (InvalidArgumentsForOperator.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new zzacy(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }

      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  final void appendAllCandidates(Iterable values) {
    addAllCandidates(values);
  }

  final void appendCandidate(ArgumentTypes value) {
    addCandidates(value);
  }

  final void assignActual(ArgumentTypes value) {
    setActual(value);
  }

  final void assignCandidate(int index, ArgumentTypes value) {
    setCandidates(index, value);
  }

  final void assignOp(String value) {
    setOp(value);
  }

  final void assignOpBytes(zzaao value) {
    setOpBytes(value);
  }

  final void combineActual(ArgumentTypes value) {
    mergeActual(value);
  }

  final void dropCandidate(int index) {
    removeCandidates(index);
  }

  @Override
  @NonNull
  public ArgumentTypes getActual() {
    ArgumentTypes tmp = actual_;
    return tmp == null ? ArgumentTypes.getDefaultInstance() : tmp;
  }

  @Override
  @NonNull
  public ArgumentTypes getCandidates(int index) {
    return candidates_.get(index);
  }

  @Override
  public int getCandidatesCount() {
    return candidates_.size();
  }

  @Override
  @NonNull
  public List<ArgumentTypes> getCandidatesList() {
    return candidates_;
  }

  @NonNull
  public ArgumentTypesOrBuilder getCandidatesOrBuilder(int index) {
    return candidates_.get(index);
  }

  @NonNull
  public List<? extends ArgumentTypesOrBuilder> getCandidatesOrBuilderList() {
    return candidates_;
  }

  @Override
  @NonNull
  public String getOp() {
    return op_;
  }

  @Override
  public zzaao getOpBytes() {
    return zzaao.zzm(op_);
  }

  @Override
  public boolean hasActual() {
    return (bitField0_ & 0x00000001) != 0;
  }

  final void insertCandidate(int index, ArgumentTypes value) {
    addCandidates(index, value);
  }

  final void resetActual() {
    clearActual();
  }

  final void resetCandidates() {
    clearCandidates();
  }

  final void resetOp() {
    clearOp();
  }
}
