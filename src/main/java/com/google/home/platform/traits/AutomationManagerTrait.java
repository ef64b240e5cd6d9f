package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.ProtobufList;
import com.google.android.gms.internal.home.zzacx;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

@Deprecated
public final class AutomationManagerTrait extends GeneratedMessageLite<AutomationManagerTrait, AutomationManagerTrait.Builder> implements AutomationManagerTraitOrBuilder {
    private static final AutomationManagerTrait DEFAULT_INSTANCE = new AutomationManagerTrait();
    private static volatile Parser<AutomationManagerTrait> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AutomationManagerTrait.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends zzacx<AutomationManagerTrait, Builder> implements AutomationManagerTraitOrBuilder {
        private Builder() {
            super(AutomationManagerTrait.DEFAULT_INSTANCE);
        }

        Builder(byte[] unused) {
            this();
        }
    }

    public static final class ExecuteResponse extends GeneratedMessageLite<ExecuteResponse, ExecuteResponse.Builder> implements ExecuteResponseOrBuilder {
        private static final ExecuteResponse DEFAULT_INSTANCE = new ExecuteResponse();
        private static volatile Parser<ExecuteResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExecuteResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<ExecuteResponse, Builder> implements ExecuteResponseOrBuilder {
            private Builder() {
                super(ExecuteResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private ExecuteResponse() {
        }

        @NonNull
        public static ExecuteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static ExecuteResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static ExecuteResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExecuteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ExecuteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case 3:
                    return new ExecuteResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ExecuteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExecuteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @NonNull
        public static Builder newBuilder(@NonNull ExecuteResponse executeResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(executeResponse);
        }

        public static ExecuteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExecuteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ExecuteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static ExecuteResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static ExecuteResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ExecuteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExecuteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExecuteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public interface ExecuteResponseOrBuilder extends MessageLiteOrBuilder {
    }

    @Deprecated
    public static final class Execute extends GeneratedMessageLite<Execute, Execute.Builder> implements ExecuteOrBuilder {
        public static final int AUTOMATION_ID_FIELD_NUMBER = 2;
        private static final Execute DEFAULT_INSTANCE = new Execute();
        private static volatile Parser<Execute> PARSER;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 1;
        private String automationId_ = "";
        private String structureObjectId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Execute.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<Execute, Builder> implements ExecuteOrBuilder {
            @NonNull
            public Builder clearAutomationId() {
                copyOnWrite();
                this.instance.clearAutomationId();
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                this.instance.clearStructureObjectId();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
            @NonNull
            public String getAutomationId() {
                return this.instance.getAutomationId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
            public ByteString getAutomationIdBytes() {
                return this.instance.getAutomationIdBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
            @NonNull
            public String getStructureObjectId() {
                return this.instance.getStructureObjectId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
            public ByteString getStructureObjectIdBytes() {
                return this.instance.getStructureObjectIdBytes();
            }

            @NonNull
            public Builder setAutomationId(@NonNull String str) {
                copyOnWrite();
                this.instance.setAutomationId(str);
                return this;
            }

            public Builder setAutomationIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAutomationIdBytes(byteString);
                return this;
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String str) {
                copyOnWrite();
                this.instance.setStructureObjectId(str);
                return this;
            }

            public Builder setStructureObjectIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setStructureObjectIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(Execute.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private Execute() {
        }

        private void clearAutomationId() {
            this.automationId_ = getDefaultInstance().getAutomationId();
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        @NonNull
        public static Execute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Execute parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Execute parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Execute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Execute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomationId(String str) {
            str.getClass();
            this.automationId_ = str;
        }

        private void setAutomationIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.automationId_ = byteString.toStringUtf8();
        }

        private void setStructureObjectId(String str) {
            str.getClass();
            this.structureObjectId_ = str;
        }

        private void setStructureObjectIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.structureObjectId_ = byteString.toStringUtf8();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"structureObjectId_", "automationId_"});
                case 3:
                    return new Execute();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Execute> parser = PARSER;
                    if (parser == null) {
                        synchronized (Execute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
        @NonNull
        public String getAutomationId() {
            return this.automationId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
        public ByteString getAutomationIdBytes() {
            return ByteString.copyFromUtf8(this.automationId_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ExecuteOrBuilder
        public ByteString getStructureObjectIdBytes() {
            return ByteString.copyFromUtf8(this.structureObjectId_);
        }

        @NonNull
        public static Builder newBuilder(@NonNull Execute execute) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(execute);
        }

        public static Execute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Execute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Execute parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static Execute parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static Execute parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Execute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Execute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Execute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Execute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface ExecuteOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getAutomationId();

        ByteString getAutomationIdBytes();

        @NonNull
        String getStructureObjectId();

        ByteString getStructureObjectIdBytes();
    }

    @Deprecated
    public static final class Stop extends GeneratedMessageLite<Stop, Stop.Builder> implements StopOrBuilder {
        public static final int AUTOMATION_ID_FIELD_NUMBER = 2;
        private static final Stop DEFAULT_INSTANCE = new Stop();
        private static volatile Parser<Stop> PARSER;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 1;
        private String automationId_ = "";
        private String structureObjectId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Stop.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<Stop, Builder> implements StopOrBuilder {
            @NonNull
            public Builder clearAutomationId() {
                copyOnWrite();
                this.instance.clearAutomationId();
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                this.instance.clearStructureObjectId();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
            @NonNull
            public String getAutomationId() {
                return this.instance.getAutomationId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
            public ByteString getAutomationIdBytes() {
                return this.instance.getAutomationIdBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
            @NonNull
            public String getStructureObjectId() {
                return this.instance.getStructureObjectId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
            public ByteString getStructureObjectIdBytes() {
                return this.instance.getStructureObjectIdBytes();
            }

            @NonNull
            public Builder setAutomationId(@NonNull String str) {
                copyOnWrite();
                this.instance.setAutomationId(str);
                return this;
            }

            public Builder setAutomationIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAutomationIdBytes(byteString);
                return this;
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String str) {
                copyOnWrite();
                this.instance.setStructureObjectId(str);
                return this;
            }

            public Builder setStructureObjectIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setStructureObjectIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(Stop.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private Stop() {
        }

        private void clearAutomationId() {
            this.automationId_ = getDefaultInstance().getAutomationId();
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        @NonNull
        public static Stop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Stop parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Stop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomationId(String str) {
            str.getClass();
            this.automationId_ = str;
        }

        private void setAutomationIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.automationId_ = byteString.toStringUtf8();
        }

        private void setStructureObjectId(String str) {
            str.getClass();
            this.structureObjectId_ = str;
        }

        private void setStructureObjectIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.structureObjectId_ = byteString.toStringUtf8();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"structureObjectId_", "automationId_"});
                case 3:
                    return new Stop();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Stop> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
        @NonNull
        public String getAutomationId() {
            return this.automationId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
        public ByteString getAutomationIdBytes() {
            return ByteString.copyFromUtf8(this.automationId_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.StopOrBuilder
        public ByteString getStructureObjectIdBytes() {
            return ByteString.copyFromUtf8(this.structureObjectId_);
        }

        @NonNull
        public static Builder newBuilder(@NonNull Stop stop) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(stop);
        }

        public static Stop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Stop parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static Stop parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static Stop parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Stop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Stop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @NonNull
        public static Stop parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
    }

    @Deprecated
    public interface StopOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getAutomationId();

        ByteString getAutomationIdBytes();

        @NonNull
        String getStructureObjectId();

        ByteString getStructureObjectIdBytes();
    }

    public static final class StopResponse extends GeneratedMessageLite<StopResponse, StopResponse.Builder> implements StopResponseOrBuilder {
        private static final StopResponse DEFAULT_INSTANCE = new StopResponse();
        private static volatile Parser<StopResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(StopResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<StopResponse, Builder> implements StopResponseOrBuilder {
            private Builder() {
                super(StopResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private StopResponse() {
        }

        @NonNull
        public static StopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static StopResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static StopResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StopResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<StopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case 3:
                    return new StopResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<StopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @NonNull
        public static Builder newBuilder(@NonNull StopResponse stopResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(stopResponse);
        }

        public static StopResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StopResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StopResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static StopResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static StopResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StopResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StopResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public interface StopResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UpdateResponse extends GeneratedMessageLite<UpdateResponse, UpdateResponse.Builder> implements UpdateResponseOrBuilder {
        public static final int AUTOMATION_FIELD_NUMBER = 1;
        private static final UpdateResponse DEFAULT_INSTANCE = new UpdateResponse();
        private static volatile Parser<UpdateResponse> PARSER;
        private int bitField0_;
        private Automation automation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<UpdateResponse, Builder> implements UpdateResponseOrBuilder {
            @NonNull
            public Builder clearAutomation() {
                copyOnWrite();
                this.instance.clearAutomation();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateResponseOrBuilder
            @NonNull
            public Automation getAutomation() {
                return this.instance.getAutomation();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateResponseOrBuilder
            public boolean hasAutomation() {
                return this.instance.hasAutomation();
            }

            @NonNull
            public Builder mergeAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.mergeAutomation(automation);
                return this;
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.setAutomation(automation);
                return this;
            }

            private Builder() {
                super(UpdateResponse.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.setAutomation(builder.build());
                return this;
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private UpdateResponse() {
        }

        private void clearAutomation() {
            this.automation_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static UpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAutomation(Automation automation) {
            automation.getClass();
            Automation current = this.automation_;
            if (current == null || current == Automation.getDefaultInstance()) {
                this.automation_ = automation;
            } else {
                zzacx builder = Automation.newBuilder(current);
                builder.mergeFrom(automation);
                this.automation_ = (Automation) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static UpdateResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<UpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomation(Automation automation) {
            automation.getClass();
            this.automation_ = automation;
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "automation_"});
                case 3:
                    return new UpdateResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateResponseOrBuilder
        @NonNull
        public Automation getAutomation() {
            Automation automation = this.automation_;
            return automation == null ? Automation.getDefaultInstance() : automation;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateResponseOrBuilder
        public boolean hasAutomation() {
            return (this.bitField0_ & 1) != 0;
        }

        @NonNull
        public static Builder newBuilder(@NonNull UpdateResponse updateResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateResponse);
        }

        public static UpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UpdateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static UpdateResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static UpdateResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static UpdateResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public interface UpdateResponseOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        Automation getAutomation();

        boolean hasAutomation();
    }

    @Deprecated
    public static final class Update extends GeneratedMessageLite<Update, Update.Builder> implements UpdateOrBuilder {
        public static final int AUTOMATION_FIELD_NUMBER = 2;
        private static final Update DEFAULT_INSTANCE = new Update();
        private static volatile Parser<Update> PARSER;
        private int bitField0_;
        private Automation automation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Update.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<Update, Builder> implements UpdateOrBuilder {
            @NonNull
            public Builder clearAutomation() {
                copyOnWrite();
                this.instance.clearAutomation();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateOrBuilder
            @NonNull
            public Automation getAutomation() {
                return this.instance.getAutomation();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateOrBuilder
            public boolean hasAutomation() {
                return this.instance.hasAutomation();
            }

            @NonNull
            public Builder mergeAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.mergeAutomation(automation);
                return this;
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.setAutomation(automation);
                return this;
            }

            private Builder() {
                super(Update.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.setAutomation(builder.build());
                return this;
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private Update() {
        }

        private void clearAutomation() {
            this.automation_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static Update getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAutomation(Automation automation) {
            automation.getClass();
            Automation current = this.automation_;
            if (current == null || current == Automation.getDefaultInstance()) {
                this.automation_ = automation;
            } else {
                zzacx builder = Automation.newBuilder(current);
                builder.mergeFrom(automation);
                this.automation_ = (Automation) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Update parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Update parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Update> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomation(Automation automation) {
            automation.getClass();
            this.automation_ = automation;
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "automation_"});
                case 3:
                    return new Update();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Update> parser = PARSER;
                    if (parser == null) {
                        synchronized (Update.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateOrBuilder
        @NonNull
        public Automation getAutomation() {
            Automation automation = this.automation_;
            return automation == null ? Automation.getDefaultInstance() : automation;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.UpdateOrBuilder
        public boolean hasAutomation() {
            return (this.bitField0_ & 1) != 0;
        }

        @NonNull
        public static Builder newBuilder(@NonNull Update update) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(update);
        }

        public static Update parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Update parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Update parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static Update parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static Update parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Update parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static Update parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Update parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Update parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface UpdateOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        Automation getAutomation();

        boolean hasAutomation();
    }

    @Deprecated
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        public static final int AUTOMATIONS_FIELD_NUMBER = 1;
        private static final ListResponse DEFAULT_INSTANCE = new ListResponse();
        public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<ListResponse> PARSER;
        private ProtobufList<Automation> automations_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private String pageToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<ListResponse, Builder> implements ListResponseOrBuilder {
            @NonNull
            public Builder addAllAutomations(@NonNull Iterable<? extends Automation> iterable) {
                copyOnWrite();
                this.instance.addAllAutomations(iterable);
                return this;
            }

            @NonNull
            public Builder addAutomations(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.addAutomations(automation);
                return this;
            }

            @NonNull
            public Builder addAutomations(int i, @NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.addAutomations(i, builder.build());
                return this;
            }

            @NonNull
            public Builder clearAutomations() {
                copyOnWrite();
                this.instance.clearAutomations();
                return this;
            }

            @NonNull
            public Builder clearPageToken() {
                copyOnWrite();
                this.instance.clearPageToken();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            @NonNull
            public Automation getAutomations(int i) {
                return this.instance.getAutomations(i);
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            public int getAutomationsCount() {
                return this.instance.getAutomationsCount();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            @NonNull
            public java.util.List<Automation> getAutomationsList() {
                return Collections.unmodifiableList(((ListResponse) this.instance).getAutomationsList());
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            @NonNull
            public String getPageToken() {
                return this.instance.getPageToken();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            public ByteString getPageTokenBytes() {
                return this.instance.getPageTokenBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
            public boolean hasPageToken() {
                return this.instance.hasPageToken();
            }

            @NonNull
            public Builder removeAutomations(int i) {
                copyOnWrite();
                this.instance.removeAutomations(i);
                return this;
            }

            @NonNull
            public Builder setAutomations(int i, @NonNull Automation automation) {
                copyOnWrite();
                this.instance.setAutomations(i, automation);
                return this;
            }

            @NonNull
            public Builder setPageToken(@NonNull String str) {
                copyOnWrite();
                this.instance.setPageToken(str);
                return this;
            }

            public Builder setPageTokenBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPageTokenBytes(byteString);
                return this;
            }

            private Builder() {
                super(ListResponse.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder addAutomations(int i, @NonNull Automation automation) {
                copyOnWrite();
                this.instance.addAutomations(i, automation);
                return this;
            }

            @NonNull
            public Builder setAutomations(int i, @NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.setAutomations(i, builder.build());
                return this;
            }

            @NonNull
            public Builder addAutomations(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.addAutomations(builder.build());
                return this;
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private ListResponse() {
        }

        private void addAllAutomations(Iterable<? extends Automation> iterable) {
            ensureAutomationsIsMutable();
            AbstractMessageLite.addAll(iterable, this.automations_);
        }

        private void addAutomations(Automation automation) {
            automation.getClass();
            ensureAutomationsIsMutable();
            this.automations_.add(automation);
        }

        private void addAutomations(int i, Automation automation) {
            automation.getClass();
            ensureAutomationsIsMutable();
            this.automations_.add(i, automation);
        }

        private void clearAutomations() {
            this.automations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPageToken() {
            this.bitField0_ &= -2;
            this.pageToken_ = getDefaultInstance().getPageToken();
        }

        private void ensureAutomationsIsMutable() {
            ProtobufList<Automation> protobufList = this.automations_;
            if (!protobufList.isModifiable()) {
                this.automations_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        @NonNull
        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static ListResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static ListResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAutomations(int i) {
            ensureAutomationsIsMutable();
            this.automations_.remove(i);
        }

        private void setAutomations(int i, Automation automation) {
            automation.getClass();
            ensureAutomationsIsMutable();
            this.automations_.set(i, automation);
        }

        private void setPageToken(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.pageToken_ = str;
        }

        private void setPageTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pageToken_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", new Object[]{"bitField0_", "automations_", Automation.class, "pageToken_"});
                case 3:
                    return new ListResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        @NonNull
        public Automation getAutomations(int i) {
            return this.automations_.get(i);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        public int getAutomationsCount() {
            return this.automations_.size();
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        @NonNull
        public java.util.List<Automation> getAutomationsList() {
            return this.automations_;
        }

        @NonNull
        public AutomationOrBuilder getAutomationsOrBuilder(int i) {
            return this.automations_.get(i);
        }

        @NonNull
        public java.util.List<? extends AutomationOrBuilder> getAutomationsOrBuilderList() {
            return this.automations_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        @NonNull
        public String getPageToken() {
            return this.pageToken_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        public ByteString getPageTokenBytes() {
            return ByteString.copyFromUtf8(this.pageToken_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListResponseOrBuilder
        public boolean hasPageToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @NonNull
        public static Builder newBuilder(@NonNull ListResponse listResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(listResponse);
        }

        public static ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static ListResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static ListResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        Automation getAutomations(int i);

        int getAutomationsCount();

        @NonNull
        java.util.List<Automation> getAutomationsList();

        @NonNull
        String getPageToken();

        ByteString getPageTokenBytes();

        boolean hasPageToken();
    }

    @Deprecated
    public static final class List extends GeneratedMessageLite<List, List.Builder> implements ListOrBuilder {
        private static final List DEFAULT_INSTANCE = new List();
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
        private static volatile Parser<List> PARSER;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int pageSize_;
        private String structureObjectId_ = "";
        private String pageToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(List.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<List, Builder> implements ListOrBuilder {
            @NonNull
            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @NonNull
            public Builder clearPageToken() {
                copyOnWrite();
                this.instance.clearPageToken();
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                this.instance.clearStructureObjectId();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            @NonNull
            public String getPageToken() {
                return this.instance.getPageToken();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            public ByteString getPageTokenBytes() {
                return this.instance.getPageTokenBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            @NonNull
            public String getStructureObjectId() {
                return this.instance.getStructureObjectId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            public ByteString getStructureObjectIdBytes() {
                return this.instance.getStructureObjectIdBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            public boolean hasPageSize() {
                return this.instance.hasPageSize();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
            public boolean hasPageToken() {
                return this.instance.hasPageToken();
            }

            @NonNull
            public Builder setPageSize(int i) {
                copyOnWrite();
                this.instance.setPageSize(i);
                return this;
            }

            @NonNull
            public Builder setPageToken(@NonNull String str) {
                copyOnWrite();
                this.instance.setPageToken(str);
                return this;
            }

            public Builder setPageTokenBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPageTokenBytes(byteString);
                return this;
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String str) {
                copyOnWrite();
                this.instance.setStructureObjectId(str);
                return this;
            }

            public Builder setStructureObjectIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setStructureObjectIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(List.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private List() {
        }

        private void clearPageSize() {
            this.bitField0_ &= -2;
            this.pageSize_ = 0;
        }

        private void clearPageToken() {
            this.bitField0_ &= -3;
            this.pageToken_ = getDefaultInstance().getPageToken();
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        @NonNull
        public static List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static List parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static List parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static List parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<List> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPageSize(int i) {
            this.bitField0_ |= 1;
            this.pageSize_ = i;
        }

        private void setPageToken(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.pageToken_ = str;
        }

        private void setPageTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pageToken_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setStructureObjectId(String str) {
            str.getClass();
            this.structureObjectId_ = str;
        }

        private void setStructureObjectIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.structureObjectId_ = byteString.toStringUtf8();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0208\u0003\u1004\u0000\u0004\u1208\u0001", new Object[]{"bitField0_", "structureObjectId_", "pageSize_", "pageToken_"});
                case 3:
                    return new List();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<List> parser = PARSER;
                    if (parser == null) {
                        synchronized (List.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        @NonNull
        public String getPageToken() {
            return this.pageToken_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        public ByteString getPageTokenBytes() {
            return ByteString.copyFromUtf8(this.pageToken_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        public ByteString getStructureObjectIdBytes() {
            return ByteString.copyFromUtf8(this.structureObjectId_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        public boolean hasPageSize() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.ListOrBuilder
        public boolean hasPageToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @NonNull
        public static Builder newBuilder(@NonNull List list) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(list);
        }

        public static List parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static List parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static List parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static List parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static List parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static List parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static List parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static List parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface ListOrBuilder extends MessageLiteOrBuilder {
        int getPageSize();

        @NonNull
        String getPageToken();

        ByteString getPageTokenBytes();

        @NonNull
        String getStructureObjectId();

        ByteString getStructureObjectIdBytes();

        boolean hasPageSize();

        boolean hasPageToken();
    }

    @Deprecated
    public static final class GetResponse extends GeneratedMessageLite<GetResponse, GetResponse.Builder> implements GetResponseOrBuilder {
        public static final int AUTOMATION_FIELD_NUMBER = 1;
        private static final GetResponse DEFAULT_INSTANCE = new GetResponse();
        private static volatile Parser<GetResponse> PARSER;
        private int bitField0_;
        private Automation automation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<GetResponse, Builder> implements GetResponseOrBuilder {
            @NonNull
            public Builder clearAutomation() {
                copyOnWrite();
                this.instance.clearAutomation();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetResponseOrBuilder
            @NonNull
            public Automation getAutomation() {
                return this.instance.getAutomation();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetResponseOrBuilder
            public boolean hasAutomation() {
                return this.instance.hasAutomation();
            }

            @NonNull
            public Builder mergeAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.mergeAutomation(automation);
                return this;
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.setAutomation(automation);
                return this;
            }

            private Builder() {
                super(GetResponse.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.setAutomation(builder.build());
                return this;
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private GetResponse() {
        }

        private void clearAutomation() {
            this.automation_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static GetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAutomation(Automation automation) {
            automation.getClass();
            Automation current = this.automation_;
            if (current == null || current == Automation.getDefaultInstance()) {
                this.automation_ = automation;
            } else {
                zzacx builder = Automation.newBuilder(current);
                builder.mergeFrom(automation);
                this.automation_ = (Automation) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static GetResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<GetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomation(Automation automation) {
            automation.getClass();
            this.automation_ = automation;
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "automation_"});
                case 3:
                    return new GetResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetResponseOrBuilder
        @NonNull
        public Automation getAutomation() {
            Automation automation = this.automation_;
            return automation == null ? Automation.getDefaultInstance() : automation;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetResponseOrBuilder
        public boolean hasAutomation() {
            return (this.bitField0_ & 1) != 0;
        }

        @NonNull
        public static Builder newBuilder(@NonNull GetResponse getResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getResponse);
        }

        public static GetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static GetResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static GetResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static GetResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface GetResponseOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        Automation getAutomation();

        boolean hasAutomation();
    }

    @Deprecated
    public static final class Get extends GeneratedMessageLite<Get, Get.Builder> implements GetOrBuilder {
        public static final int AUTOMATION_ID_FIELD_NUMBER = 3;
        private static final Get DEFAULT_INSTANCE = new Get();
        private static volatile Parser<Get> PARSER;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 2;
        private String automationId_ = "";
        private String structureObjectId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Get.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzacx<Get, Builder> implements GetOrBuilder {
            @NonNull
            public Builder clearAutomationId() {
                copyOnWrite();
                this.instance.clearAutomationId();
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                this.instance.clearStructureObjectId();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
            @NonNull
            public String getAutomationId() {
                return this.instance.getAutomationId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
            public ByteString getAutomationIdBytes() {
                return this.instance.getAutomationIdBytes();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
            @NonNull
            public String getStructureObjectId() {
                return this.instance.getStructureObjectId();
            }

            @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
            public ByteString getStructureObjectIdBytes() {
                return this.instance.getStructureObjectIdBytes();
            }

            @NonNull
            public Builder setAutomationId(@NonNull String str) {
                copyOnWrite();
                this.instance.setAutomationId(str);
                return this;
            }

            public Builder setAutomationIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAutomationIdBytes(byteString);
                return this;
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String str) {
                copyOnWrite();
                this.instance.setStructureObjectId(str);
                return this;
            }

            public Builder setStructureObjectIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setStructureObjectIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(Get.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        private Get() {
        }

        private void clearAutomationId() {
            this.automationId_ = getDefaultInstance().getAutomationId();
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        @NonNull
        public static Get getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Get parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Get parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Get parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Get> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutomationId(String str) {
            str.getClass();
            this.automationId_ = str;
        }

        private void setAutomationIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.automationId_ = byteString.toStringUtf8();
        }

        private void setStructureObjectId(String str) {
            str.getClass();
            this.structureObjectId_ = str;
        }

        private void setStructureObjectIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.structureObjectId_ = byteString.toStringUtf8();
        }

        @Override // com.google.android.gms.internal.home.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0208", new Object[]{"structureObjectId_", "automationId_"});
                case 3:
                    return new Get();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Get> parser = PARSER;
                    if (parser == null) {
                        synchronized (Get.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
        @NonNull
        public String getAutomationId() {
            return this.automationId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
        public ByteString getAutomationIdBytes() {
            return ByteString.copyFromUtf8(this.automationId_);
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override // com.google.home.platform.traits.AutomationManagerTrait.GetOrBuilder
        public ByteString getStructureObjectIdBytes() {
            return ByteString.copyFromUtf8(this.structureObjectId_);
        }

        @NonNull
        public static Builder newBuilder(@NonNull Get get) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(get);
        }

        public static Get parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Get parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Get parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @NonNull
        public static Get parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @NonNull
        public static Get parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Get parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Get parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Get parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Get parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    @Deprecated
    public interface GetOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getAutomationId();

        ByteString getAutomationIdBytes();

        @NonNull
        String getStructureObjectId();

        ByteString getStructureObjectIdBytes();
    }

    private AutomationManagerTrait() {
    }

    @NonNull
    public static AutomationManagerTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static AutomationManagerTrait parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static AutomationManagerTrait parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationManagerTrait parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AutomationManagerTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new AutomationManagerTrait();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AutomationManagerTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationManagerTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull AutomationManagerTrait automationManagerTrait) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(automationManagerTrait);
    }

    public static AutomationManagerTrait parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationManagerTrait parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutomationManagerTrait parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @NonNull
    public static AutomationManagerTrait parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @NonNull
    public static AutomationManagerTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationManagerTrait parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AutomationManagerTrait parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationManagerTrait parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutomationManagerTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
