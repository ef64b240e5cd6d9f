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
import com.google.home.platform.traits.Command;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationEntityTraitCommand extends zzadf<AutomationEntityTraitCommand, AutomationEntityTraitCommand.Builder> implements AutomationEntityTraitCommandOrBuilder {
    public static final int COMMAND_EXT_FIELD_NUMBER = 27;
    private static final AutomationEntityTraitCommand DEFAULT_INSTANCE;
    public static final int DELETE_AUTOMATION_COMMAND_FIELD_NUMBER = 2;
    private static volatile zzaex<AutomationEntityTraitCommand> PARSER;
    public static final int UPDATE_AUTOMATION_COMMAND_FIELD_NUMBER = 1;
    private Object command_;
    private int commandCase_ = 0;
    public static final zzadd<Command, AutomationEntityTraitCommand> commandExt;

    private AutomationEntityTraitCommand() {
    }

    public enum CommandCase {
        @NonNull UPDATE_AUTOMATION_COMMAND(1),
        @NonNull DELETE_AUTOMATION_COMMAND(2),
        @NonNull COMMAND_NOT_SET(0);
        
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        @NonNull
        public static CommandCase forNumber(int value) {
            if (value == 0) {
                return COMMAND_NOT_SET;
            }
            if (value == 1) {
                return UPDATE_AUTOMATION_COMMAND;
            }
            if (value != 2) {
                return null;
            }
            return DELETE_AUTOMATION_COMMAND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase_);
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
    public boolean hasUpdateAutomationCommand() {
        return this.commandCase_ == 1;
    }

    @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
    @NonNull
    public AutomationEntityTrait.UpdateAutomationCommand getUpdateAutomationCommand() {
        if (this.commandCase_ == 1) {
            return (AutomationEntityTrait.UpdateAutomationCommand) this.command_;
        }
        return AutomationEntityTrait.UpdateAutomationCommand.getDefaultInstance();
    }

    private void setUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 1;
    }

    private void mergeUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
        value.getClass();
        if (this.commandCase_ != 1 || this.command_ == AutomationEntityTrait.UpdateAutomationCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            AutomationEntityTrait.UpdateAutomationCommand.Builder builder = AutomationEntityTrait.UpdateAutomationCommand.newBuilder((AutomationEntityTrait.UpdateAutomationCommand) this.command_);
            builder.mergeFrom(value);
            this.command_ = builder.buildPartial();
        }
        this.commandCase_ = 1;
    }

    private void clearUpdateAutomationCommand() {
        if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
    public boolean hasDeleteAutomationCommand() {
        return this.commandCase_ == 2;
    }

    @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
    @NonNull
    public AutomationEntityTrait.DeleteAutomationCommand getDeleteAutomationCommand() {
        if (this.commandCase_ == 2) {
            return (AutomationEntityTrait.DeleteAutomationCommand) this.command_;
        }
        return AutomationEntityTrait.DeleteAutomationCommand.getDefaultInstance();
    }

    private void setDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 2;
    }

    private void mergeDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
        value.getClass();
        if (this.commandCase_ != 2 || this.command_ == AutomationEntityTrait.DeleteAutomationCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            AutomationEntityTrait.DeleteAutomationCommand.Builder builder = AutomationEntityTrait.DeleteAutomationCommand.newBuilder((AutomationEntityTrait.DeleteAutomationCommand) this.command_);
            builder.mergeFrom(value);
            this.command_ = builder.buildPartial();
        }
        this.commandCase_ = 2;
    }

    private void clearDeleteAutomationCommand() {
        if (this.commandCase_ == 2) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    public static AutomationEntityTraitCommand parseFrom(zzaao data) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationEntityTraitCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationEntityTraitCommand parseFrom(@NonNull byte[] data) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationEntityTraitCommand parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AutomationEntityTraitCommand parseFrom(@NonNull InputStream input) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationEntityTraitCommand parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AutomationEntityTraitCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationEntityTraitCommand parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutomationEntityTraitCommand parseFrom(zzaas input) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomationEntityTraitCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AutomationEntityTraitCommand parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomationEntityTraitCommand parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return (AutomationEntityTraitCommand) zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AutomationEntityTraitCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends zzacx<AutomationEntityTraitCommand, Builder> implements AutomationEntityTraitCommandOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(AutomationEntityTraitCommand.DEFAULT_INSTANCE);
        }

        @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
        @NonNull
        public CommandCase getCommandCase() {
            return instance.getCommandCase();
        }

        @NonNull
        public Builder clearCommand() {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).resetCommand();
            return this;
        }

        @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
        public boolean hasUpdateAutomationCommand() {
            return ((AutomationEntityTraitCommand) this.instance).hasUpdateAutomationCommand();
        }

        @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
        @NonNull
        public AutomationEntityTrait.UpdateAutomationCommand getUpdateAutomationCommand() {
            return ((AutomationEntityTraitCommand) this.instance).getUpdateAutomationCommand();
        }

        @NonNull
        public Builder setUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).replaceUpdateAutomationCommand(value);
            return this;
        }

        @NonNull
        public Builder setUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand.Builder builderForValue) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).replaceUpdateAutomationCommand((AutomationEntityTrait.UpdateAutomationCommand) builderForValue.build());
            return this;
        }

        @NonNull
        public Builder mergeUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).applyUpdateAutomationCommand(value);
            return this;
        }

        @NonNull
        public Builder clearUpdateAutomationCommand() {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).resetUpdateAutomationCommand();
            return this;
        }

        @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
        public boolean hasDeleteAutomationCommand() {
            return ((AutomationEntityTraitCommand) this.instance).hasDeleteAutomationCommand();
        }

        @Override // com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder
        @NonNull
        public AutomationEntityTrait.DeleteAutomationCommand getDeleteAutomationCommand() {
            return ((AutomationEntityTraitCommand) this.instance).getDeleteAutomationCommand();
        }

        @NonNull
        public Builder setDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).replaceDeleteAutomationCommand(value);
            return this;
        }

        @NonNull
        public Builder setDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand.Builder builderForValue) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).replaceDeleteAutomationCommand((AutomationEntityTrait.DeleteAutomationCommand) builderForValue.build());
            return this;
        }

        @NonNull
        public Builder mergeDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).applyDeleteAutomationCommand(value);
            return this;
        }

        @NonNull
        public Builder clearDeleteAutomationCommand() {
            copyOnWrite();
            ((AutomationEntityTraitCommand) this.instance).resetDeleteAutomationCommand();
            return this;
        }
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"command_", "commandCase_", AutomationEntityTrait.UpdateAutomationCommand.class, AutomationEntityTrait.DeleteAutomationCommand.class});
            case 3:
                return new AutomationEntityTraitCommand();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<AutomationEntityTraitCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationEntityTraitCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void resetCommand() {
        clearCommand();
    }

    final void replaceUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
        setUpdateAutomationCommand(value);
    }

    final void applyUpdateAutomationCommand(@NonNull AutomationEntityTrait.UpdateAutomationCommand value) {
        mergeUpdateAutomationCommand(value);
    }

    final void resetUpdateAutomationCommand() {
        clearUpdateAutomationCommand();
    }

    final void replaceDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
        setDeleteAutomationCommand(value);
    }

    final void applyDeleteAutomationCommand(@NonNull AutomationEntityTrait.DeleteAutomationCommand value) {
        mergeDeleteAutomationCommand(value);
    }

    final void resetDeleteAutomationCommand() {
        clearDeleteAutomationCommand();
    }

    static {
        AutomationEntityTraitCommand defaultInstance = new AutomationEntityTraitCommand();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(AutomationEntityTraitCommand.class, defaultInstance);
        commandExt = zzadf.newSingularGeneratedExtension(Command.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 27, zzagd.MESSAGE, AutomationEntityTraitCommand.class);
    }

    @NonNull
    public static AutomationEntityTraitCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzaex<AutomationEntityTraitCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
