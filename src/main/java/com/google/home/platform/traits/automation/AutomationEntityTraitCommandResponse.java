package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;
import com.google.home.platform.traits.CommandResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationEntityTraitCommandResponse
    extends zzadf<
        AutomationEntityTraitCommandResponse, AutomationEntityTraitCommandResponse.Builder>
    implements AutomationEntityTraitCommandResponseOrBuilder {

  public static final int COMMAND_RESPONSE_EXT_FIELD_NUMBER = 27;
  public static final int DELETE_AUTOMATION_COMMAND_RESPONSE_FIELD_NUMBER = 2;
  public static final int UPDATE_AUTOMATION_COMMAND_RESPONSE_FIELD_NUMBER = 1;
  private static final AutomationEntityTraitCommandResponse DEFAULT_INSTANCE;
  public static final zzadd<CommandResponse, AutomationEntityTraitCommandResponse>
      commandResponseExt;
  private static volatile zzaex<AutomationEntityTraitCommandResponse> PARSER;
  private Object response_;
  private int responseCase_ = 0;

  static {
    AutomationEntityTraitCommandResponse automationEntityTraitCommandResponse =
        new AutomationEntityTraitCommandResponse();
    DEFAULT_INSTANCE = automationEntityTraitCommandResponse;
    zzadf.registerDefaultInstance(
        AutomationEntityTraitCommandResponse.class, automationEntityTraitCommandResponse);
    commandResponseExt =
        zzadf.newSingularGeneratedExtension(
            CommandResponse.getDefaultInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            27,
            zzagd.MESSAGE,
            AutomationEntityTraitCommandResponse.class);
  }

  private AutomationEntityTraitCommandResponse() {}

  private void clearDeleteAutomationCommandResponse() {
    if (this.responseCase_ == 2) {
      this.responseCase_ = 0;
      this.response_ = null;
    }
  }

  private void clearResponse() {
    this.responseCase_ = 0;
    this.response_ = null;
  }

  private void clearUpdateAutomationCommandResponse() {
    if (this.responseCase_ == 1) {
      this.responseCase_ = 0;
      this.response_ = null;
    }
  }

  @NonNull
  public static AutomationEntityTraitCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDeleteAutomationCommandResponse(
      AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
    deleteAutomationCommandResponse.getClass();
    if (this.responseCase_ == 2
        && this.response_
            != AutomationEntityTrait.DeleteAutomationCommandResponse.getDefaultInstance()) {
      AutomationEntityTrait.DeleteAutomationCommandResponse.Builder
          newBuilder = AutomationEntityTrait.DeleteAutomationCommandResponse.newBuilder((AutomationEntityTrait.DeleteAutomationCommandResponse) this.response_);
      newBuilder.mergeFrom(deleteAutomationCommandResponse);
      deleteAutomationCommandResponse = (AutomationEntityTrait.DeleteAutomationCommandResponse) newBuilder.buildPartial();
    }
    this.response_ = deleteAutomationCommandResponse;
    this.responseCase_ = 2;
  }

  private void mergeUpdateAutomationCommandResponse(
      AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
    updateAutomationCommandResponse.getClass();
    if (this.responseCase_ == 1
        && this.response_
            != AutomationEntityTrait.UpdateAutomationCommandResponse.getDefaultInstance()) {
      AutomationEntityTrait.UpdateAutomationCommandResponse.Builder
          newBuilder = AutomationEntityTrait.UpdateAutomationCommandResponse.newBuilder((AutomationEntityTrait.UpdateAutomationCommandResponse) this.response_);
      newBuilder.mergeFrom(updateAutomationCommandResponse);
      updateAutomationCommandResponse = (AutomationEntityTrait.UpdateAutomationCommandResponse) newBuilder.buildPartial();
    }
    this.response_ = updateAutomationCommandResponse;
    this.responseCase_ = 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static AutomationEntityTraitCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(zzaao byteString)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static zzaex<AutomationEntityTraitCommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeleteAutomationCommandResponse(
      AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
    deleteAutomationCommandResponse.getClass();
    this.response_ = deleteAutomationCommandResponse;
    this.responseCase_ = 2;
  }

  private void setUpdateAutomationCommandResponse(
      AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
    updateAutomationCommandResponse.getClass();
    this.response_ = updateAutomationCommandResponse;
    this.responseCase_ = 1;
  }

  @Override
  protected final Object dynamicMethod(
      zzade methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal != 2) {
      if (ordinal != 3) {
        if (ordinal != 4) {
          if (ordinal != 5) {
            if (ordinal == 6) {
              zzaex<AutomationEntityTraitCommandResponse> parser2 = PARSER;
              if (parser2 == null) {
                synchronized (AutomationEntityTraitCommandResponse.class) {
                  parser2 = PARSER;
                  if (parser2 == null) {
                    parser2 =
                        new zzacy<>(DEFAULT_INSTANCE);
                    PARSER = parser2;
                  }
                }
              }
              return parser2;
            }
            throw null;
          }
          return DEFAULT_INSTANCE;
        }
        return new Builder(null);
      }
      return new AutomationEntityTraitCommandResponse();
    }
    return zzadf.newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
        new Object[] {
          "response_",
          "responseCase_",
          AutomationEntityTrait.UpdateAutomationCommandResponse.class,
          AutomationEntityTrait.DeleteAutomationCommandResponse.class
        });
  }

  @Override
  @NonNull
  public AutomationEntityTrait.DeleteAutomationCommandResponse
      getDeleteAutomationCommandResponse() {
    if (this.responseCase_ == 2) {
      return (AutomationEntityTrait.DeleteAutomationCommandResponse) this.response_;
    }
    return AutomationEntityTrait.DeleteAutomationCommandResponse.getDefaultInstance();
  }

  @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseOrBuilder
  @NonNull
  public ResponseCase getResponseCase() {
    return ResponseCase.forNumber(this.responseCase_);
  }

  @Override
  @NonNull
  public AutomationEntityTrait.UpdateAutomationCommandResponse
      getUpdateAutomationCommandResponse() {
    if (this.responseCase_ == 1) {
      return (AutomationEntityTrait.UpdateAutomationCommandResponse) this.response_;
    }
    return AutomationEntityTrait.UpdateAutomationCommandResponse.getDefaultInstance();
  }

  @Override
  public boolean hasDeleteAutomationCommandResponse() {
    return this.responseCase_ == 2;
  }

  @Override
  public boolean hasUpdateAutomationCommandResponse() {
    return this.responseCase_ == 1;
  }

  final void clearResponseField() {
    clearResponse();
  }

  final void setUpdateResponseField(
      AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
    setUpdateAutomationCommandResponse(updateAutomationCommandResponse);
  }

  final void mergeUpdateResponseField(
      AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
    mergeUpdateAutomationCommandResponse(updateAutomationCommandResponse);
  }

  final void clearUpdateResponseField() {
    clearUpdateAutomationCommandResponse();
  }

  final void setDeleteResponseField(
      AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
    setDeleteAutomationCommandResponse(deleteAutomationCommandResponse);
  }

  final void mergeDeleteResponseField(
      AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
    mergeDeleteAutomationCommandResponse(deleteAutomationCommandResponse);
  }

  final void clearDeleteResponseField() {
    clearDeleteAutomationCommandResponse();
  }

  @NonNull
  public static Builder newBuilder(@NonNull AutomationEntityTraitCommandResponse automationEntityTraitCommandResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(automationEntityTraitCommandResponse);
  }

  public static AutomationEntityTraitCommandResponse parseDelimitedFrom(
      InputStream inputStream,
      zzaco extensionRegistryLite)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      zzaao byteString,
      zzaco extensionRegistryLite)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      zzaas codedInputStream)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      zzaas codedInputStream,
      zzaco extensionRegistryLite)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @NonNull
  public static AutomationEntityTraitCommandResponse parseFrom(@NonNull InputStream inputStream)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      InputStream inputStream,
      zzaco extensionRegistryLite)
      throws IOException {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  @NonNull
  public static AutomationEntityTraitCommandResponse parseFrom(
      @NonNull ByteBuffer byteBuffer)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      ByteBuffer byteBuffer,
      zzaco extensionRegistryLite)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  @NonNull
  public static AutomationEntityTraitCommandResponse parseFrom(
      @NonNull byte[] bArr)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AutomationEntityTraitCommandResponse parseFrom(
      byte[] bArr,
      zzaco extensionRegistryLite)
      throws zzadu {
    return (AutomationEntityTraitCommandResponse)
        zzadf.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static final class Builder
      extends zzacx<
          AutomationEntityTraitCommandResponse, AutomationEntityTraitCommandResponse.Builder>
      implements AutomationEntityTraitCommandResponseOrBuilder {
    Builder(byte[] bArr) {
      this();
    }

    @NonNull
    public Builder clearDeleteAutomationCommandResponse() {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance).clearDeleteResponseField();
      return this;
    }

    @NonNull
    public Builder clearResponse() {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance).clearResponseField();
      return this;
    }

    @NonNull
    public Builder clearUpdateAutomationCommandResponse() {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance).clearUpdateResponseField();
      return this;
    }

    @Override
    @NonNull
    public AutomationEntityTrait.DeleteAutomationCommandResponse
      getDeleteAutomationCommandResponse() {
      return ((AutomationEntityTraitCommandResponse) this.instance)
          .getDeleteAutomationCommandResponse();
    }

    @Override
    @NonNull
    public ResponseCase getResponseCase() {
      return ((AutomationEntityTraitCommandResponse) this.instance).getResponseCase();
    }

    @Override
    @NonNull
    public AutomationEntityTrait.UpdateAutomationCommandResponse
      getUpdateAutomationCommandResponse() {
      return ((AutomationEntityTraitCommandResponse) this.instance)
          .getUpdateAutomationCommandResponse();
    }

    @Override
    public boolean hasDeleteAutomationCommandResponse() {
      return ((AutomationEntityTraitCommandResponse) this.instance)
          .hasDeleteAutomationCommandResponse();
    }

    @Override
    public boolean hasUpdateAutomationCommandResponse() {
      return ((AutomationEntityTraitCommandResponse) this.instance)
          .hasUpdateAutomationCommandResponse();
    }

    @NonNull
    public Builder mergeDeleteAutomationCommandResponse(
        @NonNull AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .mergeDeleteResponseField(deleteAutomationCommandResponse);
      return this;
    }

    @NonNull
    public Builder mergeUpdateAutomationCommandResponse(
        @NonNull AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .mergeUpdateResponseField(updateAutomationCommandResponse);
      return this;
    }

    @NonNull
    public Builder setDeleteAutomationCommandResponse(
        @NonNull AutomationEntityTrait.DeleteAutomationCommandResponse.Builder builder) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .setDeleteResponseField(builder.build());
      return this;
    }

    @NonNull
    public Builder setUpdateAutomationCommandResponse(
        @NonNull AutomationEntityTrait.UpdateAutomationCommandResponse.Builder builder) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .setUpdateResponseField(builder.build());
      return this;
    }

    private Builder() {
      super(AutomationEntityTraitCommandResponse.DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder setDeleteAutomationCommandResponse(
        @NonNull AutomationEntityTrait.DeleteAutomationCommandResponse deleteAutomationCommandResponse) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .setDeleteResponseField(deleteAutomationCommandResponse);
      return this;
    }

    @NonNull
    public Builder setUpdateAutomationCommandResponse(
        @NonNull AutomationEntityTrait.UpdateAutomationCommandResponse updateAutomationCommandResponse) {
      copyOnWrite();
      ((AutomationEntityTraitCommandResponse) this.instance)
          .setUpdateResponseField(updateAutomationCommandResponse);
      return this;
    }
  }

  public enum ResponseCase {
    @NonNull UPDATE_AUTOMATION_COMMAND_RESPONSE(1),
    @NonNull DELETE_AUTOMATION_COMMAND_RESPONSE(2),
    @NonNull RESPONSE_NOT_SET(0);

    private final int value;

    private ResponseCase(int i) {
      this.value = i;
    }

    @NonNull
    public static ResponseCase forNumber(int i) {
      if (i != 0) {
        if (i == 1) {
          return UPDATE_AUTOMATION_COMMAND_RESPONSE;
        }
        if (i != 2) {
          return null;
        }
        return DELETE_AUTOMATION_COMMAND_RESPONSE;
      }
      return RESPONSE_NOT_SET;
    }

    public int getNumber() {
      return this.value;
    }
  }
}
