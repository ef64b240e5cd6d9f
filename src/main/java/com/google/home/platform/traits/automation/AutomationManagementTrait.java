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
import com.google.android.gms.internal.home.zzaei;
import com.google.android.gms.internal.home.zzaej;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;
import com.google.android.gms.internal.home.zzzv;
import com.google.home.platform.traits.AutomationGraph;
import com.google.home.platform.traits.Trait;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AutomationManagementTrait
    extends zzadf<AutomationManagementTrait, AutomationManagementTrait.Builder>
    implements AutomationManagementTraitOrBuilder {
  private static volatile zzaex<AutomationManagementTrait> PARSER;
  public static final int TRAIT_EXT_FIELD_NUMBER = 38;

  private AutomationManagementTrait() {}

  public static final class CreateAutomationCommand
      extends zzadf<CreateAutomationCommand, CreateAutomationCommand.Builder>
      implements CreateAutomationCommandOrBuilder {
    private static volatile zzaex<CreateAutomationCommand> PARSER;

    private CreateAutomationCommand() {
      clientMetadata_ = zzaej.zza();
      name_ = "";
      description_ = "";
      sessionId_ = "";
      clientFeatureGroup_ = "";
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /** <code>string name = 1;</code> */
    @Override
    @NonNull
    public String getName() {
      return name_;
    }

    /** <code>string name = 1;</code> */
    @Override
    public zzaao getNameBytes() {
      return zzaao.zzm(name_);
    }

    /** <code>string name = 1;</code> */
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    /** <code>string name = 1;</code> */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    /** <code>string name = 1;</code> */
    private void setNameBytes(zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      name_ = value.zzo();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    /** <code>optional string description = 2;</code> */
    @Override
    @NonNull
    public String getDescription() {
      return description_;
    }

    /** <code>optional string description = 2;</code> */
    @Override
    public zzaao getDescriptionBytes() {
      return zzaao.zzm(description_);
    }

    /** <code>optional string description = 2;</code> */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** <code>optional string description = 2;</code> */
    private void setDescription(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      description_ = value;
    }

    /** <code>optional string description = 2;</code> */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }

    /** <code>optional string description = 2;</code> */
    private void setDescriptionBytes(zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      description_ = value.zzo();
      bitField0_ |= 0x00000001;
    }

    public static final int AUTOMATION_GRAPH_FIELD_NUMBER = 3;
    private AutomationGraph automationGraph_;

    /** <code>AutomationGraph automation_graph = 3;</code> */
    @Override
    @NonNull
    public AutomationGraph getAutomationGraph() {
      return automationGraph_ == null
          ? AutomationGraph.getDefaultInstance()
          : automationGraph_;
    }

    /** <code>AutomationGraph automation_graph = 3;</code> */
    @Override
    public boolean hasAutomationGraph() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** <code>AutomationGraph automation_graph = 3;</code> */
    private void setAutomationGraph(AutomationGraph value) {
      value.getClass();
      automationGraph_ = value;
      bitField0_ |= 0x00000002;
    }

    /** <code>AutomationGraph automation_graph = 3;</code> */
    private void mergeAutomationGraph(AutomationGraph value) {
      value.getClass();
      if (automationGraph_ != null
          && automationGraph_ != AutomationGraph.getDefaultInstance()) {
        automationGraph_ =
            AutomationGraph.newBuilder(automationGraph_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        automationGraph_ = value;
      }

      bitField0_ |= 0x00000002;
    }

    /** <code>AutomationGraph automation_graph = 3;</code> */
    private void clearAutomationGraph() {
      automationGraph_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private String sessionId_;

    /** <code>optional string session_id = 4;</code> */
    @Override
    @NonNull
    public String getSessionId() {
      return sessionId_;
    }

    /** <code>optional string session_id = 4;</code> */
    @Override
    public zzaao getSessionIdBytes() {
      return zzaao.zzm(sessionId_);
    }

    /** <code>optional string session_id = 4;</code> */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /** <code>optional string session_id = 4;</code> */
    private void setSessionId(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      sessionId_ = value;
    }

    /** <code>optional string session_id = 4;</code> */
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = getDefaultInstance().getSessionId();
    }

    /** <code>optional string session_id = 4;</code> */
    private void setSessionIdBytes(zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      sessionId_ = value.zzo();
      bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_METADATA_FIELD_NUMBER = 5;

    private static final class ClientMetadataDefaultEntryHolder {
      static final zzaei<String, zzaao> defaultEntry =
          zzaei.zza(zzagd.STRING, "", zzagd.BYTES, zzaao.zzb);
    }

    private zzaej<String, zzaao> clientMetadata_;

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @Override
    @NonNull
    public Map<String, zzaao> getClientMetadataMap() {
      return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @Override
    public int getClientMetadataCount() {
      return internalGetClientMetadata().size();
    }

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @Override
    public boolean containsClientMetadata(@NonNull String key) {
      key.getClass();

      return internalGetClientMetadata().containsKey(key);
    }

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @Override
    public zzaao getClientMetadataOrDefault(String key, zzaao defaultValue) {
      key.getClass();

      Map<String, zzaao> map = internalGetClientMetadata();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @Override
    public zzaao getClientMetadataOrThrow(String key) {
      key.getClass();

      Map<String, zzaao> map = internalGetClientMetadata();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, zzaao> getMutableClientMetadataMap() {
      return internalGetMutableClientMetadata();
    }

    private zzaej<String, zzaao> internalGetClientMetadata() {
      return clientMetadata_;
    }

    private zzaej<String, zzaao> internalGetMutableClientMetadata() {
      // Copy the shared map before the first write.
      if (!clientMetadata_.zze()) {
        clientMetadata_ = clientMetadata_.zzc();
      }
      return clientMetadata_;
    }

    public static final int ACTIVATE_IF_VALID_FIELD_NUMBER = 6;
    private boolean activateIfValid_;

    /** <code>bool activate_if_valid = 6;</code> */
    @Override
    public boolean getActivateIfValid() {
      return activateIfValid_;
    }

    /** <code>bool activate_if_valid = 6;</code> */
    private void setActivateIfValid(boolean value) {
      activateIfValid_ = value;
    }

    /** <code>bool activate_if_valid = 6;</code> */
    private void clearActivateIfValid() {
      activateIfValid_ = false;
    }

    public static final int CLIENT_FEATURE_GROUP_FIELD_NUMBER = 15;
    private String clientFeatureGroup_;

    /** <code>optional string client_feature_group = 15;</code> */
    @Override
    @NonNull
    public String getClientFeatureGroup() {
      return clientFeatureGroup_;
    }

    /** <code>optional string client_feature_group = 15;</code> */
    @Override
    public zzaao getClientFeatureGroupBytes() {
      return zzaao.zzm(clientFeatureGroup_);
    }

    /** <code>optional string client_feature_group = 15;</code> */
    @Override
    public boolean hasClientFeatureGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /** <code>optional string client_feature_group = 15;</code> */
    private void setClientFeatureGroup(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      clientFeatureGroup_ = value;
    }

    /** <code>optional string client_feature_group = 15;</code> */
    private void clearClientFeatureGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientFeatureGroup_ = getDefaultInstance().getClientFeatureGroup();
    }

    /** <code>optional string client_feature_group = 15;</code> */
    private void setClientFeatureGroupBytes(zzaao value) {
      zzzv.checkByteStringIsUtf8(value);
      clientFeatureGroup_ = value.zzo();
      bitField0_ |= 0x00000008;
    }

    public static final int MAX_EXECUTION_COUNT_FIELD_NUMBER = 16;
    private int maxExecutionCount_;

    /** <code>optional int32 max_execution_count = 16;</code> */
    @Override
    public int getMaxExecutionCount() {
      return maxExecutionCount_;
    }

    /** <code>optional int32 max_execution_count = 16;</code> */
    @Override
    public boolean hasMaxExecutionCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /** <code>optional int32 max_execution_count = 16;</code> */
    private void setMaxExecutionCount(int value) {
      bitField0_ |= 0x00000010;
      maxExecutionCount_ = value;
    }

    /** <code>optional int32 max_execution_count = 16;</code> */
    private void clearMaxExecutionCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxExecutionCount_ = 0;
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the runtime's method-to-invoke enum.
      switch (method.ordinal()) {
        case 0:
          {
            return (byte) 1;
          }
        case 2:
          {
            Object[] objects = {
              "bitField0_",
              "name_",
              "description_",
              "automationGraph_",
              "sessionId_",
              "clientMetadata_",
              ClientMetadataDefaultEntryHolder.defaultEntry,
              "activateIfValid_",
              "clientFeatureGroup_",
              "maxExecutionCount_"
            };
            return zzadf.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\b\0\u0001\u0001\u0010\b\u0001\0\0\u0001\u0208\u0002\u1208\0\u0003\u1009\u0001\u0004\u1208\u0002\u00052\u0006\u0007\u000f\u1208\u0003\u0010\u1004\u0004",
                objects);
          }
        case 3:
          {
            return new CreateAutomationCommand();
          }
        case 4:
          {
            return new Builder();
          }
        case 5:
          {
            return DEFAULT_INSTANCE;
          }
        case 6:
          {
            if (PARSER == null) {
              synchronized (CreateAutomationCommand.class) {
                if (PARSER == null) {
                  PARSER = new zzacy(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        default:
          throw null;
      }
    }

    private static final CreateAutomationCommand DEFAULT_INSTANCE = new CreateAutomationCommand();

    static {
      zzadf.registerDefaultInstance(CreateAutomationCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static CreateAutomationCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull CreateAutomationCommand prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static CreateAutomationCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommand parseDelimitedFrom(
        InputStream input, zzaco extensionRegistry) throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAutomationCommand parseFrom(zzaao data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommand parseFrom(zzaao data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAutomationCommand parseFrom(zzaas input) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommand parseFrom(zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommand parseFrom(InputStream input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommand parseFrom(@NonNull ByteBuffer data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommand parseFrom(ByteBuffer data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommand parseFrom(@NonNull byte[] data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommand parseFrom(byte[] data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<CreateAutomationCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends zzacx<CreateAutomationCommand, Builder>
        implements CreateAutomationCommandOrBuilder {
      // Construct using CreateAutomationCommand.newBuilder()
      private Builder() {
        super(CreateAutomationCommand.DEFAULT_INSTANCE);
      }

      /** <code>string name = 1;</code> */
      @Override
      @NonNull
      public String getName() {
        return instance.getName();
      }

      /** <code>string name = 1;</code> */
      @Override
      public zzaao getNameBytes() {
        return instance.getNameBytes();
      }

      /** <code>string name = 1;</code> */
      @NonNull
      public Builder setName(@NonNull String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /** <code>string name = 1;</code> */
      @NonNull
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /** <code>string name = 1;</code> */
      public Builder setNameBytes(zzaao value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /** <code>optional string description = 2;</code> */
      @Override
      @NonNull
      public String getDescription() {
        return instance.getDescription();
      }

      /** <code>optional string description = 2;</code> */
      @Override
      public zzaao getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /** <code>optional string description = 2;</code> */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }

      /** <code>optional string description = 2;</code> */
      @NonNull
      public Builder setDescription(@NonNull String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /** <code>optional string description = 2;</code> */
      @NonNull
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /** <code>optional string description = 2;</code> */
      public Builder setDescriptionBytes(zzaao value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @Override
      @NonNull
      public AutomationGraph getAutomationGraph() {
        return instance.getAutomationGraph();
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @Override
      public boolean hasAutomationGraph() {
        return instance.hasAutomationGraph();
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @NonNull
      public Builder setAutomationGraph(@NonNull AutomationGraph value) {
        copyOnWrite();
        instance.setAutomationGraph(value);
        return this;
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @NonNull
      public Builder setAutomationGraph(@NonNull AutomationGraph.Builder builderForValue) {
        copyOnWrite();
        instance.setAutomationGraph(builderForValue.build());
        return this;
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @NonNull
      public Builder mergeAutomationGraph(@NonNull AutomationGraph value) {
        copyOnWrite();
        instance.mergeAutomationGraph(value);
        return this;
      }

      /** <code>AutomationGraph automation_graph = 3;</code> */
      @NonNull
      public Builder clearAutomationGraph() {
        copyOnWrite();
        instance.clearAutomationGraph();
        return this;
      }

      /** <code>optional string session_id = 4;</code> */
      @Override
      @NonNull
      public String getSessionId() {
        return instance.getSessionId();
      }

      /** <code>optional string session_id = 4;</code> */
      @Override
      public zzaao getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }

      /** <code>optional string session_id = 4;</code> */
      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }

      /** <code>optional string session_id = 4;</code> */
      @NonNull
      public Builder setSessionId(@NonNull String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      /** <code>optional string session_id = 4;</code> */
      @NonNull
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /** <code>optional string session_id = 4;</code> */
      public Builder setSessionIdBytes(zzaao value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @Override
      @NonNull
      public Map<String, zzaao> getClientMetadataMap() {
        return Collections.unmodifiableMap(instance.getClientMetadataMap());
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @Override
      public int getClientMetadataCount() {
        return instance.getClientMetadataMap().size();
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @Override
      public boolean containsClientMetadata(@NonNull String key) {
        key.getClass();

        return instance.getClientMetadataMap().containsKey(key);
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @Override
      public zzaao getClientMetadataOrDefault(String key, zzaao defaultValue) {
        key.getClass();

        Map<String, zzaao> map = instance.getClientMetadataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @Override
      public zzaao getClientMetadataOrThrow(String key) {
        key.getClass();

        Map<String, zzaao> map = instance.getClientMetadataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @NonNull
      public Builder clearClientMetadata() {
        copyOnWrite();
        instance.getMutableClientMetadataMap().clear();
        return this;
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @NonNull
      public Builder removeClientMetadata(@NonNull String key) {
        key.getClass();

        copyOnWrite();
        instance.getMutableClientMetadataMap().remove(key);
        return this;
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      public Builder putClientMetadata(String key, zzaao value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableClientMetadataMap().put(key, value);
        return this;
      }

      /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
      @NonNull
      public Builder putAllClientMetadata(@NonNull Map<String, zzaao> values) {
        copyOnWrite();
        instance.getMutableClientMetadataMap().putAll(values);
        return this;
      }

      /** <code>bool activate_if_valid = 6;</code> */
      @Override
      public boolean getActivateIfValid() {
        return instance.getActivateIfValid();
      }

      /** <code>bool activate_if_valid = 6;</code> */
      @NonNull
      public Builder setActivateIfValid(boolean value) {
        copyOnWrite();
        instance.setActivateIfValid(value);
        return this;
      }

      /** <code>bool activate_if_valid = 6;</code> */
      @NonNull
      public Builder clearActivateIfValid() {
        copyOnWrite();
        instance.clearActivateIfValid();
        return this;
      }

      /** <code>optional string client_feature_group = 15;</code> */
      @Override
      @NonNull
      public String getClientFeatureGroup() {
        return instance.getClientFeatureGroup();
      }

      /** <code>optional string client_feature_group = 15;</code> */
      @Override
      public zzaao getClientFeatureGroupBytes() {
        return instance.getClientFeatureGroupBytes();
      }

      /** <code>optional string client_feature_group = 15;</code> */
      @Override
      public boolean hasClientFeatureGroup() {
        return instance.hasClientFeatureGroup();
      }

      /** <code>optional string client_feature_group = 15;</code> */
      @NonNull
      public Builder setClientFeatureGroup(@NonNull String value) {
        copyOnWrite();
        instance.setClientFeatureGroup(value);
        return this;
      }

      /** <code>optional string client_feature_group = 15;</code> */
      @NonNull
      public Builder clearClientFeatureGroup() {
        copyOnWrite();
        instance.clearClientFeatureGroup();
        return this;
      }

      /** <code>optional string client_feature_group = 15;</code> */
      public Builder setClientFeatureGroupBytes(zzaao value) {
        copyOnWrite();
        instance.setClientFeatureGroupBytes(value);
        return this;
      }

      /** <code>optional int32 max_execution_count = 16;</code> */
      @Override
      public int getMaxExecutionCount() {
        return instance.getMaxExecutionCount();
      }

      /** <code>optional int32 max_execution_count = 16;</code> */
      @Override
      public boolean hasMaxExecutionCount() {
        return instance.hasMaxExecutionCount();
      }

      /** <code>optional int32 max_execution_count = 16;</code> */
      @NonNull
      public Builder setMaxExecutionCount(int value) {
        copyOnWrite();
        instance.setMaxExecutionCount(value);
        return this;
      }

      /** <code>optional int32 max_execution_count = 16;</code> */
      @NonNull
      public Builder clearMaxExecutionCount() {
        copyOnWrite();
        instance.clearMaxExecutionCount();
        return this;
      }
    }
  }

  public interface CreateAutomationCommandOrBuilder extends zzaeq {

    /** <code>string name = 1;</code> */
    @NonNull
    String getName();

    /** <code>string name = 1;</code> */
    zzaao getNameBytes();

    /** <code>optional string description = 2;</code> */
    @NonNull
    String getDescription();

    /** <code>optional string description = 2;</code> */
    zzaao getDescriptionBytes();

    /** <code>optional string description = 2;</code> */
    boolean hasDescription();

    /** <code>AutomationGraph automation_graph = 3;</code> */
    @NonNull
    AutomationGraph getAutomationGraph();

    /** <code>AutomationGraph automation_graph = 3;</code> */
    boolean hasAutomationGraph();

    /** <code>optional string session_id = 4;</code> */
    @NonNull
    String getSessionId();

    /** <code>optional string session_id = 4;</code> */
    zzaao getSessionIdBytes();

    /** <code>optional string session_id = 4;</code> */
    boolean hasSessionId();

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    @NonNull
    Map<String, zzaao> getClientMetadataMap();

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    int getClientMetadataCount();

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    boolean containsClientMetadata(@NonNull String key);

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    zzaao getClientMetadataOrDefault(String key, zzaao defaultValue);

    /** <code>map&lt;string, bytes&gt; client_metadata = 5;</code> */
    zzaao getClientMetadataOrThrow(String key);

    /** <code>bool activate_if_valid = 6;</code> */
    boolean getActivateIfValid();

    /** <code>optional string client_feature_group = 15;</code> */
    @NonNull
    String getClientFeatureGroup();

    /** <code>optional string client_feature_group = 15;</code> */
    zzaao getClientFeatureGroupBytes();

    /** <code>optional string client_feature_group = 15;</code> */
    boolean hasClientFeatureGroup();

    /** <code>optional int32 max_execution_count = 16;</code> */
    int getMaxExecutionCount();

    /** <code>optional int32 max_execution_count = 16;</code> */
    boolean hasMaxExecutionCount();
  }

  public static final class CreateAutomationCommandResponse
      extends zzadf<CreateAutomationCommandResponse, CreateAutomationCommandResponse.Builder>
      implements CreateAutomationCommandResponseOrBuilder {
    private static volatile zzaex<CreateAutomationCommandResponse> PARSER;

    private CreateAutomationCommandResponse() {}

    private int bitField0_;
    public static final int AUTOMATION_ENTITY_TRAIT_FIELD_NUMBER = 1;
    private AutomationEntityTrait automationEntityTrait_;

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    @Override
    @NonNull
    public AutomationEntityTrait getAutomationEntityTrait() {
      return automationEntityTrait_ == null
          ? AutomationEntityTrait.getDefaultInstance()
          : automationEntityTrait_;
    }

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    @Override
    public boolean hasAutomationEntityTrait() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    private void setAutomationEntityTrait(AutomationEntityTrait value) {
      value.getClass();
      automationEntityTrait_ = value;
      bitField0_ |= 0x00000001;
    }

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    private void mergeAutomationEntityTrait(AutomationEntityTrait value) {
      value.getClass();
      if (automationEntityTrait_ != null
          && automationEntityTrait_ != AutomationEntityTrait.getDefaultInstance()) {
        automationEntityTrait_ =
            AutomationEntityTrait.newBuilder(automationEntityTrait_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        automationEntityTrait_ = value;
      }

      bitField0_ |= 0x00000001;
    }

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    private void clearAutomationEntityTrait() {
      automationEntityTrait_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the runtime's method-to-invoke enum.
      switch (method.ordinal()) {
        case 0:
          {
            return (byte) 1;
          }
        case 2:
          {
            Object[] objects = {"bitField0_", "automationEntityTrait_"};
            return zzadf.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                objects);
          }
        case 3:
          {
            return new CreateAutomationCommandResponse();
          }
        case 4:
          {
            return new Builder();
          }
        case 5:
          {
            return DEFAULT_INSTANCE;
          }
        case 6:
          {
            if (PARSER == null) {
              synchronized (CreateAutomationCommandResponse.class) {
                if (PARSER == null) {
                  PARSER = new zzacy(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        default:
          throw null;
      }
    }

    private static final CreateAutomationCommandResponse DEFAULT_INSTANCE =
        new CreateAutomationCommandResponse();

    static {
      zzadf.registerDefaultInstance(CreateAutomationCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static CreateAutomationCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull CreateAutomationCommandResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static CreateAutomationCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommandResponse parseDelimitedFrom(
        InputStream input, zzaco extensionRegistry) throws IOException {
      return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAutomationCommandResponse parseFrom(zzaao data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommandResponse parseFrom(zzaao data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAutomationCommandResponse parseFrom(zzaas input) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommandResponse parseFrom(zzaas input, zzaco extensionRegistry)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAutomationCommandResponse parseFrom(
        InputStream input, zzaco extensionRegistry) throws IOException {
      return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommandResponse parseFrom(@NonNull ByteBuffer data)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommandResponse parseFrom(
        ByteBuffer data, zzaco extensionRegistry) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static CreateAutomationCommandResponse parseFrom(@NonNull byte[] data) throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAutomationCommandResponse parseFrom(byte[] data, zzaco extensionRegistry)
        throws zzadu {
      return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<CreateAutomationCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends zzacx<CreateAutomationCommandResponse, Builder>
        implements CreateAutomationCommandResponseOrBuilder {
      // Construct using CreateAutomationCommandResponse.newBuilder()
      private Builder() {
        super(CreateAutomationCommandResponse.DEFAULT_INSTANCE);
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @Override
      @NonNull
      public AutomationEntityTrait getAutomationEntityTrait() {
        return instance.getAutomationEntityTrait();
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @Override
      public boolean hasAutomationEntityTrait() {
        return instance.hasAutomationEntityTrait();
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @NonNull
      public Builder setAutomationEntityTrait(@NonNull AutomationEntityTrait value) {
        copyOnWrite();
        instance.setAutomationEntityTrait(value);
        return this;
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @NonNull
      public Builder setAutomationEntityTrait(
          @NonNull AutomationEntityTrait.Builder builderForValue) {
        copyOnWrite();
        instance.setAutomationEntityTrait(builderForValue.build());
        return this;
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @NonNull
      public Builder mergeAutomationEntityTrait(@NonNull AutomationEntityTrait value) {
        copyOnWrite();
        instance.mergeAutomationEntityTrait(value);
        return this;
      }

      /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
      @NonNull
      public Builder clearAutomationEntityTrait() {
        copyOnWrite();
        instance.clearAutomationEntityTrait();
        return this;
      }
    }
  }

  public interface CreateAutomationCommandResponseOrBuilder extends zzaeq {

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    @NonNull
    AutomationEntityTrait getAutomationEntityTrait();

    /** <code>AutomationEntityTrait automation_entity_trait = 1;</code> */
    boolean hasAutomationEntityTrait();
  }

  private static final AutomationManagementTrait DEFAULT_INSTANCE = new AutomationManagementTrait();

  static {
    zzadf.registerDefaultInstance(AutomationManagementTrait.class, DEFAULT_INSTANCE);
  }

  /** Extension of {@link Trait} at field number 38. */
  public static final zzadd<Trait, AutomationManagementTrait> traitExt =
      zzadf.newSingularGeneratedExtension(
          Trait.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          38,
          zzagd.MESSAGE,
          AutomationManagementTrait.class);

  public static final class Builder
      extends zzacx<AutomationManagementTrait, Builder>
      implements AutomationManagementTraitOrBuilder {
    // Construct using AutomationManagementTrait.newBuilder()
    private Builder() {
      super(AutomationManagementTrait.DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the runtime's method-to-invoke enum.
    switch (method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
      case 3:
        {
          return new AutomationManagementTrait();
        }
      case 4:
        {
          return new Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          if (PARSER == null) {
            synchronized (AutomationManagementTrait.class) {
              if (PARSER == null) {
                PARSER = new zzacy(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw null;
    }
  }

  @NonNull
  public static AutomationManagementTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull AutomationManagementTrait prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @NonNull
  public static AutomationManagementTrait parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTrait parseDelimitedFrom(
      InputStream input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AutomationManagementTrait parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AutomationManagementTrait parseFrom(zzaao data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AutomationManagementTrait parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTrait parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTrait parseFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTrait parseFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTrait parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AutomationManagementTrait parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTrait parseFrom(@NonNull byte[] data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AutomationManagementTrait parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static zzaex<AutomationManagementTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
