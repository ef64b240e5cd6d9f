package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.util.Collections;
import java.util.List;

/** Represents the device management trait. */
public final class DeviceManagementTrait
    extends GeneratedMessageLite<DeviceManagementTrait, DeviceManagementTrait.Builder>
    implements DeviceManagementTraitOrBuilder {
  private DeviceManagementTrait() {}

  public static final class MoveDevicesToRoomResponse extends
          GeneratedMessageLite<MoveDevicesToRoomResponse, MoveDevicesToRoomResponse.Builder> implements
          MoveDevicesToRoomResponseOrBuilder {
    private MoveDevicesToRoomResponse() {
    }

    public static final int REMOVED_ASSIGNMENTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<DeviceInRoom> removedAssignments_ =
        emptyProtobufList();
    private void ensureRemovedAssignmentsIsMutable() {
      Internal.ProtobufList<DeviceInRoom> tmp = removedAssignments_;
      if (!tmp.isModifiable()) {
        removedAssignments_ =
            mutableCopy(tmp);
      }
    }

    @java.lang.Override
    @androidx.annotation.NonNull
    public List<DeviceInRoom> getRemovedAssignmentsList() {
      return removedAssignments_;
    }

    @androidx.annotation.NonNull
    public List<? extends DeviceInRoomOrBuilder>
        getRemovedAssignmentsOrBuilderList() {
      return removedAssignments_;
    }

    @java.lang.Override
    public int getRemovedAssignmentsCount() {
      return removedAssignments_.size();
    }

    @java.lang.Override
    @androidx.annotation.NonNull
    public DeviceInRoom getRemovedAssignments(int index) {
      return removedAssignments_.get(index);
    }

    @androidx.annotation.NonNull
    public DeviceInRoomOrBuilder getRemovedAssignmentsOrBuilder(
        int index) {
      return removedAssignments_.get(index);
    }

    private void setRemovedAssignments(
        int index, DeviceInRoom value) {
      value.getClass();
      ensureRemovedAssignmentsIsMutable();
      removedAssignments_.set(index, value);
    }

    private void addRemovedAssignments(DeviceInRoom value) {
      value.getClass();
      ensureRemovedAssignmentsIsMutable();
      removedAssignments_.add(value);
    }

    private void addRemovedAssignments(
        int index, DeviceInRoom value) {
      value.getClass();
      ensureRemovedAssignmentsIsMutable();
      removedAssignments_.add(index, value);
    }

    private void addAllRemovedAssignments(
        Iterable<? extends DeviceInRoom> values) {
      ensureRemovedAssignmentsIsMutable();
      AbstractMessageLite.addAll(
          values, removedAssignments_);
    }

    private void clearRemovedAssignments() {
      removedAssignments_ = emptyProtobufList();
    }

    private void removeRemovedAssignments(int index) {
      ensureRemovedAssignmentsIsMutable();
      removedAssignments_.remove(index);
    }

    public static MoveDevicesToRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoomResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoomResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoomResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoomResponse parseFrom(@NonNull
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoveDevicesToRoomResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @androidx.annotation.NonNull
    public static MoveDevicesToRoomResponse parseDelimitedFrom(@NonNull java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveDevicesToRoomResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveDevicesToRoomResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveDevicesToRoomResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoomResponse parseFrom(@NonNull
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoomResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @androidx.annotation.NonNull
    public static Builder newBuilder(@NonNull MoveDevicesToRoomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Contains information about a removed device-room assignment. */
    public static final class DeviceInRoom extends GeneratedMessageLite<DeviceInRoom, DeviceInRoom.Builder>
        implements DeviceInRoomOrBuilder {
      private DeviceInRoom() {
        roomId_ = "";
        deviceId_ = "";
      }

      public static final int ROOM_ID_FIELD_NUMBER = 2;

      private String roomId_;

      private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
      }

      @java.lang.Override
      @androidx.annotation.NonNull
      public java.lang.String getRoomId() {
        return roomId_;
      }

      @java.lang.Override
      public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
      }

      private void setRoomId(
          String value) {
        value.getClass();

        roomId_ = value;
      }

      private void setRoomIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();
      }

      public static final int DEVICE_ID_FIELD_NUMBER = 3;

      private String deviceId_;

      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }

      @java.lang.Override
      @androidx.annotation.NonNull
      public java.lang.String getDeviceId() {
        return deviceId_;
      }

      @java.lang.Override
      public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }

      private void setDeviceId(
          String value) {
        value.getClass();

        deviceId_ = value;
      }

      private void setDeviceIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
      }

      public static DeviceInRoom parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInRoom parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @androidx.annotation.NonNull
      public static DeviceInRoom parseFrom(@NonNull byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInRoom parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @androidx.annotation.NonNull
      public static DeviceInRoom parseFrom(@NonNull
          java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceInRoom parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      @androidx.annotation.NonNull
      public static DeviceInRoom parseDelimitedFrom(@NonNull java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInRoom parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInRoom parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInRoom parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @androidx.annotation.NonNull
      public static DeviceInRoom parseFrom(@NonNull
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceInRoom parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @androidx.annotation.NonNull
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @androidx.annotation.NonNull
      public static Builder newBuilder(@NonNull DeviceInRoom prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DeviceInRoom, Builder> implements
          DeviceInRoomOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        @androidx.annotation.NonNull
        public java.lang.String getRoomId() {
          return instance.getRoomId();
        }

        @java.lang.Override
        public ByteString getRoomIdBytes() {
          return instance.getRoomIdBytes();
        }

        @androidx.annotation.NonNull
        public Builder setRoomId(
            @NonNull java.lang.String value) {
          copyOnWrite();
          instance.updateRoomId(value);
          return this;
        }

        public Builder setRoomIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.updateRoomIdBytes(value);
          return this;
        }

        @androidx.annotation.NonNull
        public Builder clearRoomId() {
          copyOnWrite();
          instance.resetRoomId();
          return this;
        }

        @java.lang.Override
        @androidx.annotation.NonNull
        public java.lang.String getDeviceId() {
          return instance.getDeviceId();
        }

        @java.lang.Override
        public ByteString getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }

        @androidx.annotation.NonNull
        public Builder setDeviceId(
            @NonNull java.lang.String value) {
          copyOnWrite();
          instance.updateDeviceId(value);
          return this;
        }

        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.updateDeviceIdBytes(value);
          return this;
        }

        @androidx.annotation.NonNull
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.resetDeviceId();
          return this;
        }
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInRoom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "roomId_",
                "deviceId_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeviceInRoom> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInRoom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }

      @androidx.annotation.NonNull
      public static DeviceInRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final DeviceInRoom DEFAULT_INSTANCE;

      static {
        DeviceInRoom defaultInstance = new DeviceInRoom();
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInRoom.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      private static volatile Parser<DeviceInRoom> PARSER;

      public static Parser<DeviceInRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      final void updateRoomId(String value) {
        setRoomId(value);
      }
      final void resetRoomId() {
        clearRoomId();
      }
      final void updateRoomIdBytes(ByteString value) {
        setRoomIdBytes(value);
      }
      final void updateDeviceId(String value) {
        setDeviceId(value);
      }
      final void resetDeviceId() {
        clearDeviceId();
      }
      final void updateDeviceIdBytes(ByteString value) {
        setDeviceIdBytes(value);
      }
    }

    public interface DeviceInRoomOrBuilder extends
            MessageLiteOrBuilder {

      @NonNull
      java.lang.String getDeviceId();

      ByteString getDeviceIdBytes();

      @NonNull
      java.lang.String getRoomId();

      ByteString getRoomIdBytes();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MoveDevicesToRoomResponse, Builder> implements
        MoveDevicesToRoomResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @androidx.annotation.NonNull
      public List<DeviceInRoom> getRemovedAssignmentsList() {
        return Collections.unmodifiableList(
            instance.getRemovedAssignmentsList());
      }

      @java.lang.Override
      public int getRemovedAssignmentsCount() {
        return instance.getRemovedAssignmentsCount();
      }

      @java.lang.Override
      @androidx.annotation.NonNull
      public DeviceInRoom getRemovedAssignments(int index) {
        return instance.getRemovedAssignments(index);
      }

      @androidx.annotation.NonNull
      public Builder setRemovedAssignments(
          int index, @NonNull DeviceInRoom value) {
        copyOnWrite();
        instance.replaceRemovedAssignment(index, value);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder setRemovedAssignments(
          int index, @NonNull DeviceInRoom.Builder builderForValue) {
        copyOnWrite();
        instance.replaceRemovedAssignment(index, builderForValue.build());
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addRemovedAssignments(@NonNull DeviceInRoom value) {
        copyOnWrite();
        instance.appendRemovedAssignment(value);
        return this;
      }

      @androidx.annotation.NonNull
      public Builder addRemovedAssignments(
          int index, @NonNull DeviceInRoom value) {
        copyOnWrite();
        instance.insertRemovedAssignment(index, value);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addRemovedAssignments(
          @NonNull DeviceInRoom.Builder builderForValue) {
        copyOnWrite();
        instance.appendRemovedAssignment(builderForValue.build());
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addRemovedAssignments(
          int index, @NonNull DeviceInRoom.Builder builderForValue) {
        copyOnWrite();
        instance.insertRemovedAssignment(index, builderForValue.build());
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addAllRemovedAssignments(
          @NonNull Iterable<? extends DeviceInRoom> values) {
        copyOnWrite();
        instance.appendAllRemovedAssignments(values);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder clearRemovedAssignments() {
        copyOnWrite();
        instance.clearAllRemovedAssignments();
        return this;
      }
      @androidx.annotation.NonNull
      public Builder removeRemovedAssignments(int index) {
        copyOnWrite();
        instance.removeRemovedAssignmentAt(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveDevicesToRoomResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "removedAssignments_",
              DeviceInRoom.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoveDevicesToRoomResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MoveDevicesToRoomResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MoveDevicesToRoomResponse DEFAULT_INSTANCE;

    static {
      MoveDevicesToRoomResponse defaultInstance = new MoveDevicesToRoomResponse();
      GeneratedMessageLite.registerDefaultInstance(
              MoveDevicesToRoomResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<MoveDevicesToRoomResponse> PARSER;

    public static Parser<MoveDevicesToRoomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    final void replaceRemovedAssignment(int index, DeviceInRoom value) {
      setRemovedAssignments(index, value);
    }
    final void appendRemovedAssignment(DeviceInRoom value) {
      addRemovedAssignments(value);
    }
    final void insertRemovedAssignment(int index, DeviceInRoom value) {
      addRemovedAssignments(index, value);
    }
    final void appendAllRemovedAssignments(Iterable values) {
      addAllRemovedAssignments(values);
    }
    final void clearAllRemovedAssignments() {
      clearRemovedAssignments();
    }
    final void removeRemovedAssignmentAt(int index) {
      removeRemovedAssignments(index);
    }
  }
  public interface MoveDevicesToRoomResponseOrBuilder extends
          MessageLiteOrBuilder {

    @NonNull
    List<MoveDevicesToRoomResponse.DeviceInRoom>
    getRemovedAssignmentsList();

    @NonNull
    MoveDevicesToRoomResponse.DeviceInRoom getRemovedAssignments(int index);

    int getRemovedAssignmentsCount();
  }

  public static final class MoveDevicesToRoom extends
          GeneratedMessageLite<MoveDevicesToRoom, MoveDevicesToRoom.Builder> implements
          MoveDevicesToRoomOrBuilder {
    private MoveDevicesToRoom() {
      roomId_ = "";
      deviceIds_ = emptyProtobufList();
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;

    private String roomId_;

    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }

    @java.lang.Override
    @androidx.annotation.NonNull
    public java.lang.String getRoomId() {
      return roomId_;
    }

    @java.lang.Override
    public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }

    private void setRoomIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      roomId_ = value.toStringUtf8();
    }

    public static final int DEVICE_IDS_FIELD_NUMBER = 4;

    private Internal.ProtobufList<String> deviceIds_;

    @java.lang.Override
    @androidx.annotation.NonNull
    public List<String>
        getDeviceIdsList() {
      return deviceIds_;
    }

    @java.lang.Override
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }

    @java.lang.Override
    @androidx.annotation.NonNull
    public java.lang.String getDeviceIds(int index) {
      return deviceIds_.get(index);
    }

    @java.lang.Override
    public ByteString getDeviceIdsBytes(int index) {
      return ByteString.copyFromUtf8(deviceIds_.get(index));
    }

    private void ensureDeviceIdsIsMutable() {
      Internal.ProtobufList<String> tmp = deviceIds_;
      if (!tmp.isModifiable()) {
        deviceIds_ =
            mutableCopy(tmp);
      }
    }

    private void setDeviceIds(
        int index,
        java.lang.String value) {
      value.getClass();
      ensureDeviceIdsIsMutable();
      deviceIds_.set(index, value);
    }

    private void addDeviceIds(
        java.lang.String value) {
      value.getClass();
      ensureDeviceIdsIsMutable();
      deviceIds_.add(value);
    }

    private void addDeviceIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDeviceIdsIsMutable();
      deviceIds_.add(value.toStringUtf8());
    }

    private void addAllDeviceIds(
        Iterable<String> values) {
      ensureDeviceIdsIsMutable();
      AbstractMessageLite.addAll(
          values, deviceIds_);
    }

    private void clearDeviceIds() {
      deviceIds_ = emptyProtobufList();
    }

    public static MoveDevicesToRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoom parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoom parseFrom(@NonNull
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoveDevicesToRoom parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @androidx.annotation.NonNull
    public static MoveDevicesToRoom parseDelimitedFrom(@NonNull java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveDevicesToRoom parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveDevicesToRoom parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveDevicesToRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoom parseFrom(@NonNull
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveDevicesToRoom parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @androidx.annotation.NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @androidx.annotation.NonNull
    public static Builder newBuilder(@NonNull MoveDevicesToRoom prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MoveDevicesToRoom, Builder> implements
        MoveDevicesToRoomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @androidx.annotation.NonNull
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }

      @java.lang.Override
      public ByteString getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }

      @androidx.annotation.NonNull
      public Builder setRoomId(
          @NonNull java.lang.String value) {
        copyOnWrite();
        instance.updateRoomId(value);
        return this;
      }

      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.updateRoomIdBytes(value);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder clearRoomId() {
        copyOnWrite();
        instance.resetRoomId();
        return this;
      }

      @java.lang.Override
      @androidx.annotation.NonNull
      public List<String>
          getDeviceIdsList() {
        return Collections.unmodifiableList(
            instance.getDeviceIdsList());
      }

      @java.lang.Override
      public int getDeviceIdsCount() {
        return instance.getDeviceIdsCount();
      }

      @java.lang.Override
      @androidx.annotation.NonNull
      public java.lang.String getDeviceIds(int index) {
        return instance.getDeviceIds(index);
      }

      @java.lang.Override
      public ByteString getDeviceIdsBytes(int index) {
        return instance.getDeviceIdsBytes(index);
      }

      @androidx.annotation.NonNull
      public Builder setDeviceIds(
          int index,
          @NonNull java.lang.String value) {
        copyOnWrite();
        instance.updateDeviceIdAt(index, value);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addDeviceIds(
          @NonNull java.lang.String value) {
        copyOnWrite();
        instance.appendDeviceId(value);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder addAllDeviceIds(
          @NonNull Iterable<String> values) {
        copyOnWrite();
        instance.appendAllDeviceIds(values);
        return this;
      }
      @androidx.annotation.NonNull
      public Builder clearDeviceIds() {
        copyOnWrite();
        instance.clearAllDeviceIds();
        return this;
      }
      public Builder addDeviceIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.appendDeviceIdBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveDevicesToRoom();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomId_",
              "deviceIds_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0002\u0004\u0002\u0000\u0001\u0000\u0002\u0208\u0004\u021a";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoveDevicesToRoom> parser = PARSER;
          if (parser == null) {
            synchronized (MoveDevicesToRoom.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    @androidx.annotation.NonNull
    public static MoveDevicesToRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MoveDevicesToRoom DEFAULT_INSTANCE;

    static {
      MoveDevicesToRoom defaultInstance = new MoveDevicesToRoom();
      GeneratedMessageLite.registerDefaultInstance(
              MoveDevicesToRoom.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<MoveDevicesToRoom> PARSER;

    public static Parser<MoveDevicesToRoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    final void updateRoomId(String value) {
      setRoomId(value);
    }
    final void resetRoomId() {
      clearRoomId();
    }
    final void updateRoomIdBytes(ByteString value) {
      setRoomIdBytes(value);
    }
    final void updateDeviceIdAt(int index, java.lang.String value) {
      setDeviceIds(index, value);
    }
    final void appendDeviceId(java.lang.String value) {
      addDeviceIds(value);
    }
    final void appendAllDeviceIds(Iterable value) {
      addAllDeviceIds(value);
    }
    final void clearAllDeviceIds() {
      clearDeviceIds();
    }
    final void appendDeviceIdBytes(ByteString value) {
      addDeviceIdsBytes(value);
    }
  }
  public interface MoveDevicesToRoomOrBuilder extends
          MessageLiteOrBuilder {

    @NonNull
    java.lang.String getRoomId();

    ByteString getRoomIdBytes();

    @NonNull
    List<String> getDeviceIdsList();

    int getDeviceIdsCount();

    @NonNull
    java.lang.String getDeviceIds(int index);

    ByteString getDeviceIdsBytes(int index);
  }

  public static final int DEVICE_MANAGEMENT_TRAIT_FIELD_NUMBER = 10;

  public static final GeneratedMessageLite.GeneratedExtension<
      Trait,
      DeviceManagementTrait> deviceManagementTrait;

  public static DeviceManagementTrait parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceManagementTrait parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static DeviceManagementTrait parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceManagementTrait parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static DeviceManagementTrait parseFrom(@NonNull
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceManagementTrait parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @androidx.annotation.NonNull
  public static DeviceManagementTrait parseDelimitedFrom(@NonNull java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceManagementTrait parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceManagementTrait parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceManagementTrait parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static DeviceManagementTrait parseFrom(@NonNull
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceManagementTrait parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @androidx.annotation.NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @androidx.annotation.NonNull
  public static Builder newBuilder(@NonNull DeviceManagementTrait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeviceManagementTrait, Builder> implements
      DeviceManagementTraitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceManagementTrait();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0004\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceManagementTrait> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceManagementTrait.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  @androidx.annotation.NonNull
  public static DeviceManagementTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DeviceManagementTrait DEFAULT_INSTANCE;

  static {
    DeviceManagementTrait defaultInstance = new DeviceManagementTrait();
    GeneratedMessageLite.registerDefaultInstance(
        DeviceManagementTrait.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // The extension needs the default instance, so it is created after it is set.
    deviceManagementTrait = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 10, WireFormat.FieldType.MESSAGE, DeviceManagementTrait.class);
  }

  private static volatile Parser<DeviceManagementTrait> PARSER;

  public static Parser<DeviceManagementTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
