package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceStarterTraitEvent extends GeneratedMessageLite<VoiceStarterTraitEvent, VoiceStarterTraitEvent.Builder> implements VoiceStarterTraitEventOrBuilder {

    public static final int OK_GOOGLE_EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceStarterTraitEvent> PARSER;
    public static final int VOICE_STARTER_TRAIT_EVENT_FIELD_NUMBER = 23;
    private static final VoiceStarterTraitEvent DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<Event, VoiceStarterTraitEvent> voiceStarterTraitEvent;
    private Object event_;
    private int eventCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceStarterTraitEvent, Builder> implements VoiceStarterTraitEventOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        @NonNull
        public Builder clearEvent() {
            copyOnWrite();
            this.instance.resetEvent();
            return this;
        }

        @NonNull
        public Builder clearOkGoogleEvent() {
            copyOnWrite();
            this.instance.resetOkGoogleEvent();
            return this;
        }

        @Override
        @NonNull
        public EventCase getEventCase() {
            return this.instance.getEventCase();
        }

        @Override
        @NonNull
        public VoiceStarterTrait.OkGoogleEvent getOkGoogleEvent() {
            return this.instance.getOkGoogleEvent();
        }

        @Override
        public boolean hasOkGoogleEvent() {
            return this.instance.hasOkGoogleEvent();
        }

        @NonNull
        public Builder mergeOkGoogleEvent(@NonNull VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
            copyOnWrite();
            this.instance.combineOkGoogleEvent(okGoogleEvent);
            return this;
        }

        @NonNull
        public Builder setOkGoogleEvent(@NonNull VoiceStarterTrait.OkGoogleEvent.Builder builder) {
            copyOnWrite();
            this.instance.assignOkGoogleEvent(builder.build());
            return this;
        }

        private Builder() {
            super(VoiceStarterTraitEvent.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder setOkGoogleEvent(@NonNull VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
            copyOnWrite();
            this.instance.assignOkGoogleEvent(okGoogleEvent);
            return this;
        }
    }

    public enum EventCase {
        @NonNull
        OK_GOOGLE_EVENT(1),
        @NonNull
        EVENT_NOT_SET(0);
        
        private final int value;

        EventCase(int value) {
            this.value = value;
        }

        @NonNull
        public static EventCase forNumber(int value) {
            if (value == 0) {
                return EVENT_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return OK_GOOGLE_EVENT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        VoiceStarterTraitEvent defaultInstance = new VoiceStarterTraitEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceStarterTraitEvent.class, defaultInstance);
        voiceStarterTraitEvent = GeneratedMessageLite.newSingularGeneratedExtension(Event.getDefaultInstance(), VoiceStarterTraitEvent.getDefaultInstance(), VoiceStarterTraitEvent.getDefaultInstance(), null, 23, WireFormat.FieldType.MESSAGE, VoiceStarterTraitEvent.class);
    }

    private VoiceStarterTraitEvent() {
    }

    private void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    private void clearOkGoogleEvent() {
        if (this.eventCase_ == 1) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @NonNull
    public static VoiceStarterTraitEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOkGoogleEvent(VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
        GeneratedMessageLite message = okGoogleEvent;
        okGoogleEvent.getClass();
        if (this.eventCase_ == 1 && this.event_ != VoiceStarterTrait.OkGoogleEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = VoiceStarterTrait.OkGoogleEvent.newBuilder((VoiceStarterTrait.OkGoogleEvent) this.event_);
            newBuilder.mergeFrom(okGoogleEvent);
            message = newBuilder.buildPartial();
        }
        this.event_ = message;
        this.eventCase_ = 1;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static VoiceStarterTraitEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceStarterTraitEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<VoiceStarterTraitEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOkGoogleEvent(VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
        okGoogleEvent.getClass();
        this.event_ = okGoogleEvent;
        this.eventCase_ = 1;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"event_", "eventCase_", VoiceStarterTrait.OkGoogleEvent.class});
            case 3:
                return new VoiceStarterTraitEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VoiceStarterTraitEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceStarterTraitEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    @NonNull
    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    @Override
    @NonNull
    public VoiceStarterTrait.OkGoogleEvent getOkGoogleEvent() {
        return this.eventCase_ == 1 ? (VoiceStarterTrait.OkGoogleEvent) this.event_ : VoiceStarterTrait.OkGoogleEvent.getDefaultInstance();
    }

    @Override
    public boolean hasOkGoogleEvent() {
        return this.eventCase_ == 1;
    }

    @NonNull
    public static Builder newBuilder(@NonNull VoiceStarterTraitEvent voiceStarterTraitEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceStarterTraitEvent);
    }

    public static VoiceStarterTraitEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceStarterTraitEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceStarterTraitEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceStarterTraitEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static VoiceStarterTraitEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceStarterTraitEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static VoiceStarterTraitEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceStarterTraitEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static VoiceStarterTraitEvent parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceStarterTraitEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    final void assignOkGoogleEvent(VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
        setOkGoogleEvent(okGoogleEvent);
    }

    final void combineOkGoogleEvent(VoiceStarterTrait.OkGoogleEvent okGoogleEvent) {
        mergeOkGoogleEvent(okGoogleEvent);
    }

    final void resetEvent() {
        clearEvent();
    }

    final void resetOkGoogleEvent() {
        clearOkGoogleEvent();
    }
}
