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
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class AutomationLifecycleTrait extends zzadf<AutomationLifecycleTrait, AutomationLifecycleTrait.Builder> implements AutomationLifecycleTraitOrBuilder {
    private static final AutomationLifecycleTrait DEFAULT_INSTANCE;
    private static volatile zzaex<AutomationLifecycleTrait> PARSER;

    @Deprecated
    public interface CreateOrBuilder extends zzaeq {
        @NonNull
        Automation getAutomation();

        @NonNull
        String getSessionId();

        zzaao getSessionIdBytes();

        boolean hasAutomation();
    }

    private AutomationLifecycleTrait() {}

    public static final class Builder extends zzacx<AutomationLifecycleTrait, Builder> implements AutomationLifecycleTraitOrBuilder {
        Builder(byte[] bytes) {
            this();
        }

        private Builder() {
            super(AutomationLifecycleTrait.DEFAULT_INSTANCE);
        }
    }

    static {
        AutomationLifecycleTrait automationLifecycleTrait = new AutomationLifecycleTrait();
        DEFAULT_INSTANCE = automationLifecycleTrait;
        zzadf.registerDefaultInstance(AutomationLifecycleTrait.class, automationLifecycleTrait);
    }

    @NonNull
    public static AutomationLifecycleTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AutomationLifecycleTrait parseFrom(zzaao byteString) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutomationLifecycleTrait parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutomationLifecycleTrait parseFrom(zzaas codedInputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutomationLifecycleTrait parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static AutomationLifecycleTrait parseFrom(@NonNull InputStream inputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationLifecycleTrait parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static AutomationLifecycleTrait parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutomationLifecycleTrait parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static AutomationLifecycleTrait parseFrom(@NonNull byte[] bytes) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AutomationLifecycleTrait parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @NonNull
    public static AutomationLifecycleTrait parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationLifecycleTrait parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested protobuf-lite operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new AutomationLifecycleTrait();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<AutomationLifecycleTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationLifecycleTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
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
    public static Builder newBuilder(@NonNull AutomationLifecycleTrait automationLifecycleTrait) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(automationLifecycleTrait);
    }

    public static zzaex<AutomationLifecycleTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Deprecated
    public static final class Create extends zzadf<Create, Create.Builder> implements CreateOrBuilder {
        public static final int AUTOMATION_FIELD_NUMBER = 2;
        private static final Create DEFAULT_INSTANCE;
        private static volatile zzaex<Create> PARSER = null;
        public static final int SESSION_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private Automation automation_;
        private String sessionId_ = "";

        public static final class Builder extends zzacx<Create, Builder> implements CreateOrBuilder {
            Builder(byte[] bytes) {
                this();
            }

            private Builder() {
                super(Create.DEFAULT_INSTANCE);
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateOrBuilder
            public boolean hasAutomation() {
                return this.instance.hasAutomation();
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateOrBuilder
            @NonNull
            public Automation getAutomation() {
                return this.instance.getAutomation();
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.assignAutomation(automation);
                return this;
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.assignAutomation(builder.build());
                return this;
            }

            @NonNull
            public Builder mergeAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.mergeAutomationField(automation);
                return this;
            }

            @NonNull
            public Builder clearAutomation() {
                copyOnWrite();
                this.instance.resetAutomation();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateOrBuilder
            @NonNull
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateOrBuilder
            public zzaao getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            @NonNull
            public Builder setSessionId(@NonNull String str) {
                copyOnWrite();
                this.instance.assignSessionId(str);
                return this;
            }

            public Builder setSessionIdBytes(zzaao byteString) {
                copyOnWrite();
                this.instance.assignSessionIdBytes(byteString);
                return this;
            }
            @NonNull
            public Builder clearSessionId() {
                copyOnWrite();
                this.instance.resetSessionId();
                return this;
            }
        }

        static {
            Create create = new Create();
            DEFAULT_INSTANCE = create;
            zzadf.registerDefaultInstance(Create.class, create);
        }

        private Create() {}

        @Override
        public boolean hasAutomation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @NonNull
        public Automation getAutomation() {
            Automation automation = this.automation_;
            return automation == null ? Automation.getDefaultInstance() : automation;
        }

        final void assignAutomation(Automation automation) {
            setAutomation(automation);
        }

        final void mergeAutomationField(Automation automation) {
            mergeAutomation(automation);
        }

        final void resetAutomation() {
            clearAutomation();
        }

        @Override
        @NonNull
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public zzaao getSessionIdBytes() {
            return zzaao.zzm(this.sessionId_);
        }

        final void assignSessionId(String str) {
            setSessionId(str);
        }

        final void resetSessionId() {
            clearSessionId();
        }

        final void assignSessionIdBytes(zzaao byteString) {
            setSessionIdBytes(byteString);
        }

        private void clearAutomation() {
            this.automation_ = null;
            this.bitField0_ &= -2;
        }

        private void setAutomation(Automation automation) {
            automation.getClass();
            this.automation_ = automation;
            this.bitField0_ |= 1;
        }

        private void mergeAutomation(Automation automation) {
            automation.getClass();
            Automation existingAutomation = this.automation_;
            if (existingAutomation == null || existingAutomation == Automation.getDefaultInstance()) {
                this.automation_ = automation;
            } else {
                zzacx builder = Automation.newBuilder(existingAutomation);
                builder.mergeFrom(automation);
                this.automation_ = (Automation) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void setSessionIdBytes(zzaao byteString) {
            checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.zzo();
        }

        @NonNull
        public static Create getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Create parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Create parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Create parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Create parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static Create parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Create parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static Create parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Create parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static Create parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Create parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static Create parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Create parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
            // Dispatches on the ordinal of the requested protobuf-lite operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u0208", new Object[]{"bitField0_", "automation_", "sessionId_"});
                case 3:
                    return new Create();
                case 4:
                    return new Builder((byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<Create> parser = PARSER;
                    if (parser == null) {
                        synchronized (Create.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy<>(DEFAULT_INSTANCE);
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
        public static Builder newBuilder(@NonNull Create create) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(create);
        }

        public static zzaex<Create> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Deprecated
    public interface DeleteOrBuilder extends zzaeq {
        @NonNull
        String getAutomationId();

        zzaao getAutomationIdBytes();

        @NonNull
        String getStructureObjectId();

        zzaao getStructureObjectIdBytes();
    }

    public interface DeleteResponseOrBuilder extends zzaeq {
    }

    public interface CreateResponseOrBuilder extends zzaeq {
        @NonNull
        Automation getAutomation();

        boolean hasAutomation();
    }

    public static final class DeleteResponse extends zzadf<DeleteResponse, DeleteResponse.Builder> implements DeleteResponseOrBuilder {
        private static final DeleteResponse DEFAULT_INSTANCE;
        private static volatile zzaex<DeleteResponse> PARSER;

        public static final class Builder extends zzacx<DeleteResponse, Builder> implements DeleteResponseOrBuilder {
            Builder(byte[] bytes) {
                this();
            }

            private Builder() {
                super(DeleteResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            DeleteResponse deleteResponse = new DeleteResponse();
            DEFAULT_INSTANCE = deleteResponse;
            zzadf.registerDefaultInstance(DeleteResponse.class, deleteResponse);
        }

        private DeleteResponse() {}

        @NonNull
        public static DeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DeleteResponse parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeleteResponse parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeleteResponse parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeleteResponse parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static DeleteResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteResponse parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static DeleteResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeleteResponse parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static DeleteResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeleteResponse parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static DeleteResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
            // Dispatches on the ordinal of the requested protobuf-lite operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
                case 3:
                    return new DeleteResponse();
                case 4:
                    return new Builder((byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<DeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy<>(DEFAULT_INSTANCE);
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
        public static Builder newBuilder(@NonNull DeleteResponse deleteResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deleteResponse);
        }

        public static zzaex<DeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    @Deprecated
    public static final class Delete extends zzadf<Delete, Delete.Builder> implements DeleteOrBuilder {
        public static final int AUTOMATION_ID_FIELD_NUMBER = 3;
        private static final Delete DEFAULT_INSTANCE;
        private static volatile zzaex<Delete> PARSER = null;
        public static final int STRUCTURE_OBJECT_ID_FIELD_NUMBER = 2;
        private String automationId_ = "";
        private String structureObjectId_ = "";

        public static final class Builder extends zzacx<Delete, Builder> implements DeleteOrBuilder {
            Builder(byte[] bytes) {
                this();
            }

            private Builder() {
                super(Delete.DEFAULT_INSTANCE);
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.DeleteOrBuilder
            @NonNull
            public String getStructureObjectId() {
                return this.instance.getStructureObjectId();
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.DeleteOrBuilder
            public zzaao getStructureObjectIdBytes() {
                return this.instance.getStructureObjectIdBytes();
            }

            @NonNull
            public Builder setStructureObjectId(@NonNull String str) {
                copyOnWrite();
                this.instance.assignStructureObjectId(str);
                return this;
            }

            public Builder setStructureObjectIdBytes(zzaao byteString) {
                copyOnWrite();
                this.instance.assignStructureObjectIdBytes(byteString);
                return this;
            }

            @NonNull
            public Builder clearStructureObjectId() {
                copyOnWrite();
                this.instance.resetStructureObjectId();
                return this;
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.DeleteOrBuilder
            @NonNull
            public String getAutomationId() {
                return this.instance.getAutomationId();
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.DeleteOrBuilder
            public zzaao getAutomationIdBytes() {
                return this.instance.getAutomationIdBytes();
            }

            @NonNull
            public Builder setAutomationId(@NonNull String str) {
                copyOnWrite();
                this.instance.assignAutomationId(str);
                return this;
            }

            public Builder setAutomationIdBytes(zzaao byteString) {
                copyOnWrite();
                this.instance.assignAutomationIdBytes(byteString);
                return this;
            }

            @NonNull
            public Builder clearAutomationId() {
                copyOnWrite();
                this.instance.resetAutomationId();
                return this;
            }
        }

        static {
            Delete delete = new Delete();
            DEFAULT_INSTANCE = delete;
            zzadf.registerDefaultInstance(Delete.class, delete);
        }

        private Delete() {}

        @Override
        @NonNull
        public String getStructureObjectId() {
            return this.structureObjectId_;
        }

        @Override
        public zzaao getStructureObjectIdBytes() {
            return zzaao.zzm(this.structureObjectId_);
        }

        final void assignStructureObjectId(String str) {
            setStructureObjectId(str);
        }

        final void resetStructureObjectId() {
            clearStructureObjectId();
        }

        final void assignStructureObjectIdBytes(zzaao byteString) {
            setStructureObjectIdBytes(byteString);
        }

        @Override
        @NonNull
        public String getAutomationId() {
            return this.automationId_;
        }

        @Override
        public zzaao getAutomationIdBytes() {
            return zzaao.zzm(this.automationId_);
        }

        final void assignAutomationId(String str) {
            setAutomationId(str);
        }

        final void resetAutomationId() {
            clearAutomationId();
        }

        final void assignAutomationIdBytes(zzaao byteString) {
            setAutomationIdBytes(byteString);
        }

        private void clearStructureObjectId() {
            this.structureObjectId_ = getDefaultInstance().getStructureObjectId();
        }

        private void setStructureObjectId(String str) {
            str.getClass();
            this.structureObjectId_ = str;
        }

        private void setStructureObjectIdBytes(zzaao byteString) {
            checkByteStringIsUtf8(byteString);
            this.structureObjectId_ = byteString.zzo();
        }

        private void clearAutomationId() {
            this.automationId_ = getDefaultInstance().getAutomationId();
        }

        private void setAutomationId(String str) {
            str.getClass();
            this.automationId_ = str;
        }

        private void setAutomationIdBytes(zzaao byteString) {
            checkByteStringIsUtf8(byteString);
            this.automationId_ = byteString.zzo();
        }

        @NonNull
        public static Delete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Delete parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Delete parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Delete parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Delete parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static Delete parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Delete parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static Delete parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Delete parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static Delete parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Delete parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static Delete parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Delete parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
            // Dispatches on the ordinal of the requested protobuf-lite operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0208", new Object[]{"structureObjectId_", "automationId_"});
                case 3:
                    return new Delete();
                case 4:
                    return new Builder((byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<Delete> parser = PARSER;
                    if (parser == null) {
                        synchronized (Delete.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy<>(DEFAULT_INSTANCE);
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
        public static Builder newBuilder(@NonNull Delete delete) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(delete);
        }

        public static zzaex<Delete> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CreateResponse extends zzadf<CreateResponse, CreateResponse.Builder> implements CreateResponseOrBuilder {
        public static final int AUTOMATION_FIELD_NUMBER = 1;
        private static final CreateResponse DEFAULT_INSTANCE;
        private static volatile zzaex<CreateResponse> PARSER;
        private Automation automation_;
        private int bitField0_;

        public static final class Builder extends zzacx<CreateResponse, Builder> implements CreateResponseOrBuilder {
            Builder(byte[] bytes) {
                this();
            }

            private Builder() {
                super(CreateResponse.DEFAULT_INSTANCE);
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateResponseOrBuilder
            public boolean hasAutomation() {
                return this.instance.hasAutomation();
            }

            @Override // com.google.home.platform.traits.AutomationLifecycleTrait.CreateResponseOrBuilder
            @NonNull
            public Automation getAutomation() {
                return this.instance.getAutomation();
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.assignAutomation(automation);
                return this;
            }

            @NonNull
            public Builder setAutomation(@NonNull Automation.Builder builder) {
                copyOnWrite();
                this.instance.assignAutomation(builder.build());
                return this;
            }

            @NonNull
            public Builder mergeAutomation(@NonNull Automation automation) {
                copyOnWrite();
                this.instance.mergeAutomationField(automation);
                return this;
            }

            @NonNull
            public Builder clearAutomation() {
                copyOnWrite();
                this.instance.resetAutomation();
                return this;
            }
        }

        static {
            CreateResponse createResponse = new CreateResponse();
            DEFAULT_INSTANCE = createResponse;
            zzadf.registerDefaultInstance(CreateResponse.class, createResponse);
        }

        private CreateResponse() {}

        @Override
        public boolean hasAutomation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @NonNull
        public Automation getAutomation() {
            Automation automation = this.automation_;
            return automation == null ? Automation.getDefaultInstance() : automation;
        }

        final void assignAutomation(Automation automation) {
            setAutomation(automation);
        }

        final void mergeAutomationField(Automation automation) {
            mergeAutomation(automation);
        }

        final void resetAutomation() {
            clearAutomation();
        }

        private void clearAutomation() {
            this.automation_ = null;
            this.bitField0_ &= -2;
        }

        private void setAutomation(Automation automation) {
            automation.getClass();
            this.automation_ = automation;
            this.bitField0_ |= 1;
        }

        private void mergeAutomation(Automation automation) {
            automation.getClass();
            Automation existingAutomation = this.automation_;
            if (existingAutomation == null || existingAutomation == Automation.getDefaultInstance()) {
                this.automation_ = automation;
            } else {
                zzacx builder = Automation.newBuilder(existingAutomation);
                builder.mergeFrom(automation);
                this.automation_ = (Automation) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        @NonNull
        public static CreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateResponse parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CreateResponse parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CreateResponse parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CreateResponse parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static CreateResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateResponse parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static CreateResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateResponse parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static CreateResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CreateResponse parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static CreateResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
            // Dispatches on the ordinal of the requested protobuf-lite operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "automation_"});
                case 3:
                    return new CreateResponse();
                case 4:
                    return new Builder((byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<CreateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzacy<>(DEFAULT_INSTANCE);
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
        public static Builder newBuilder(@NonNull CreateResponse createResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createResponse);
        }

        public static zzaex<CreateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
