package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadf;

/** Holds the response to one of the AutomationExecutionTraitCommands. */
public final class AutomationExecutionTraitCommandResponse extends zzadf<AutomationExecutionTraitCommandResponse, AutomationExecutionTraitCommandResponse.Builder> implements AutomationExecutionTraitCommandResponseOrBuilder {
  private AutomationExecutionTraitCommandResponse() {}
  private int responseCase_ = 0;
  private java.lang.Object response_;
  public enum ResponseCase {
    @NonNull EXECUTE_AUTOMATION_COMMAND_RESPONSE(1),
    @NonNull STOP_AUTOMATION_COMMAND_RESPONSE(2),
    @NonNull RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }

    @NonNull public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return EXECUTE_AUTOMATION_COMMAND_RESPONSE;
        case 2: return STOP_AUTOMATION_COMMAND_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  @NonNull
  public ResponseCase getResponseCase() {
    return ResponseCase.forNumber(responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int EXECUTE_AUTOMATION_COMMAND_RESPONSE_FIELD_NUMBER = 1;
  /**
   * @return Whether the executeAutomationCommandResponse field is set.
   */
  @Override
  public boolean hasExecuteAutomationCommandResponse() {
    return responseCase_ == 1;
  }
  /**
   * @return The executeAutomationCommandResponse.
   */
  @Override
  @androidx.annotation.NonNull public com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse getExecuteAutomationCommandResponse() {
    if (responseCase_ == 1) {
       return (com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse) response_;
    }
    return com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.getDefaultInstance();
  }
  private void setExecuteAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1;
  }
  private void mergeExecuteAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
    value.getClass();
  if (responseCase_ == 1
        && response_ != com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.getDefaultInstance()) {
      response_ = com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.newBuilder((com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }
  private void clearExecuteAutomationCommandResponse() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int STOP_AUTOMATION_COMMAND_RESPONSE_FIELD_NUMBER = 2;
  /**
   * @return Whether the stopAutomationCommandResponse field is set.
   */
  @Override
  public boolean hasStopAutomationCommandResponse() {
    return responseCase_ == 2;
  }
  /**
   * @return The stopAutomationCommandResponse.
   */
  @Override
  @androidx.annotation.NonNull public com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse getStopAutomationCommandResponse() {
    if (responseCase_ == 2) {
       return (com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse) response_;
    }
    return com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.getDefaultInstance();
  }
  private void setStopAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2;
  }
  private void mergeStopAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
    value.getClass();
  if (responseCase_ == 2
        && response_ != com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.getDefaultInstance()) {
      response_ = com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.newBuilder((com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  private void clearStopAutomationCommandResponse() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  // Package-private entry points used by the Builder.
  final void resetResponse() {
    clearResponse();
  }

  final void assignExecuteAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
    setExecuteAutomationCommandResponse(value);
  }

  final void combineExecuteAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
    mergeExecuteAutomationCommandResponse(value);
  }

  final void resetExecuteAutomationCommandResponse() {
    clearExecuteAutomationCommandResponse();
  }

  final void assignStopAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
    setStopAutomationCommandResponse(value);
  }

  final void combineStopAutomationCommandResponse(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
    mergeStopAutomationCommandResponse(value);
  }

  final void resetStopAutomationCommandResponse() {
    clearStopAutomationCommandResponse();
  }

  @androidx.annotation.NonNull public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      @androidx.annotation.NonNull java.nio.ByteBuffer data)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      com.google.android.gms.internal.home.zzaao data)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      com.google.android.gms.internal.home.zzaao data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @androidx.annotation.NonNull public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(@androidx.annotation.NonNull byte[] data)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      byte[] data,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws com.google.android.gms.internal.home.zzadu {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @androidx.annotation.NonNull public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @androidx.annotation.NonNull public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseDelimitedFrom(@androidx.annotation.NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(com.google.android.gms.internal.home.zzaas input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse parseFrom(
      com.google.android.gms.internal.home.zzaas input,
      com.google.android.gms.internal.home.zzaco extensionRegistry)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @androidx.annotation.NonNull public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @androidx.annotation.NonNull public static Builder newBuilder(@androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Holds the response to one of the AutomationExecutionTraitCommands. */
  public static final class Builder extends
      com.google.android.gms.internal.home.zzacx<
        com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse, Builder> implements
      com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    Builder(byte[] unused) {
      this();
    }


    @Override
    @androidx.annotation.NonNull
    public ResponseCase getResponseCase() {
      return instance.getResponseCase();
    }

    @androidx.annotation.NonNull public Builder clearResponse() {
      copyOnWrite();
      instance.resetResponse();
      return this;
    }

    /**
     * @return Whether the executeAutomationCommandResponse field is set.
     */
    @Override
    public boolean hasExecuteAutomationCommandResponse() {
      return instance.hasExecuteAutomationCommandResponse();
    }
    /**
     * @return The executeAutomationCommandResponse.
     */
    @Override
    @androidx.annotation.NonNull public com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse getExecuteAutomationCommandResponse() {
      return instance.getExecuteAutomationCommandResponse();
    }
    @androidx.annotation.NonNull public Builder setExecuteAutomationCommandResponse(@androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
      copyOnWrite();
      instance.assignExecuteAutomationCommandResponse(value);
      return this;
    }
    @androidx.annotation.NonNull public Builder setExecuteAutomationCommandResponse(
        @androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.Builder builderForValue) {
      copyOnWrite();
      instance.assignExecuteAutomationCommandResponse(builderForValue.build());
      return this;
    }
    @androidx.annotation.NonNull public Builder mergeExecuteAutomationCommandResponse(@androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse value) {
      copyOnWrite();
      instance.combineExecuteAutomationCommandResponse(value);
      return this;
    }
    @androidx.annotation.NonNull public Builder clearExecuteAutomationCommandResponse() {
      copyOnWrite();
      instance.resetExecuteAutomationCommandResponse();
      return this;
    }

    /**
     * @return Whether the stopAutomationCommandResponse field is set.
     */
    @Override
    public boolean hasStopAutomationCommandResponse() {
      return instance.hasStopAutomationCommandResponse();
    }
    /**
     * @return The stopAutomationCommandResponse.
     */
    @Override
    @androidx.annotation.NonNull public com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse getStopAutomationCommandResponse() {
      return instance.getStopAutomationCommandResponse();
    }
    @androidx.annotation.NonNull public Builder setStopAutomationCommandResponse(@androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
      copyOnWrite();
      instance.assignStopAutomationCommandResponse(value);
      return this;
    }
    @androidx.annotation.NonNull public Builder setStopAutomationCommandResponse(
        @androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.Builder builderForValue) {
      copyOnWrite();
      instance.assignStopAutomationCommandResponse(builderForValue.build());
      return this;
    }
    @androidx.annotation.NonNull public Builder mergeStopAutomationCommandResponse(@androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse value) {
      copyOnWrite();
      instance.combineStopAutomationCommandResponse(value);
      return this;
    }
    @androidx.annotation.NonNull public Builder clearStopAutomationCommandResponse() {
      copyOnWrite();
      instance.resetStopAutomationCommandResponse();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(com.google.android.gms.internal.home.zzade method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse();
      }
      case NEW_BUILDER: {
        return new com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "responseCase_",
            com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.class,
            com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.gms.internal.home.zzaex<com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.class) {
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse DEFAULT_INSTANCE;
  static {
    AutomationExecutionTraitCommandResponse defaultInstance = new AutomationExecutionTraitCommandResponse();
    DEFAULT_INSTANCE = defaultInstance;
    zzadf.registerDefaultInstance(
      AutomationExecutionTraitCommandResponse.class, defaultInstance);
  }

  @androidx.annotation.NonNull public static com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.gms.internal.home.zzaex<AutomationExecutionTraitCommandResponse> PARSER;

  public static com.google.android.gms.internal.home.zzaex<AutomationExecutionTraitCommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int COMMAND_RESPONSE_EXT_FIELD_NUMBER = 39;
  public static final com.google.android.gms.internal.home.zzadd<com.google.home.platform.traits.CommandResponse, com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse> commandResponseExt =
          com.google.android.gms.internal.home.zzadf.newSingularGeneratedExtension(
              com.google.home.platform.traits.CommandResponse.getDefaultInstance(),
              com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.getDefaultInstance(),
              com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.getDefaultInstance(),
              null,
              39,
              com.google.android.gms.internal.home.zzagd.MESSAGE,
              com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.class);
}
