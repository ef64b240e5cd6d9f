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

public final class AutomationExecutionTraitCommand
		extends zzadf<AutomationExecutionTraitCommand, AutomationExecutionTraitCommand.Builder>
		implements AutomationExecutionTraitCommandOrBuilder {
	private int commandCase_ = 0;
	private Object command_;

	public static final class Builder
			extends zzacx<AutomationExecutionTraitCommand, Builder>
			implements AutomationExecutionTraitCommandOrBuilder {
		// Construct using com.google.home.platform.traits.automation.AutomationExecutionTraitCommand.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		@NonNull
		public CommandCase getCommandCase() {
			return instance.getCommandCase();
		}

		@NonNull
		public Builder clearCommand() {
			copyOnWrite();
			instance.resetCommand();
			return this;
		}

		/**
		 * @return Whether the executeAutomationCommand field is set.
		 */
		@Override
		public boolean hasExecuteAutomationCommand() {
			return instance.hasExecuteAutomationCommand();
		}

		/**
		 * @return The executeAutomationCommand.
		 */
		@Override
		@NonNull
		public AutomationExecutionTrait.ExecuteAutomationCommand getExecuteAutomationCommand() {
			return instance.getExecuteAutomationCommand();
		}

		@NonNull
		public Builder setExecuteAutomationCommand(@NonNull AutomationExecutionTrait.ExecuteAutomationCommand value) {
			copyOnWrite();
			instance.assignExecuteCommand(value);
			return this;
		}

		@NonNull
		public Builder setExecuteAutomationCommand(@NonNull AutomationExecutionTrait.ExecuteAutomationCommand.Builder builderForValue) {
			copyOnWrite();
			instance.assignExecuteCommand(builderForValue.build());
			return this;
		}

		@NonNull
		public Builder mergeExecuteAutomationCommand(@NonNull AutomationExecutionTrait.ExecuteAutomationCommand value) {
			copyOnWrite();
			instance.mergeExecuteCommand(value);
			return this;
		}

		@NonNull
		public Builder clearExecuteAutomationCommand() {
			copyOnWrite();
			instance.resetExecuteCommand();
			return this;
		}

		/**
		 * @return Whether the stopAutomationCommand field is set.
		 */
		@Override
		public boolean hasStopAutomationCommand() {
			return instance.hasStopAutomationCommand();
		}

		/**
		 * @return The stopAutomationCommand.
		 */
		@Override
		@NonNull
		public AutomationExecutionTrait.StopAutomationCommand getStopAutomationCommand() {
			return instance.getStopAutomationCommand();
		}

		@NonNull
		public Builder setStopAutomationCommand(@NonNull AutomationExecutionTrait.StopAutomationCommand value) {
			copyOnWrite();
			instance.assignStopCommand(value);
			return this;
		}

		@NonNull
		public Builder setStopAutomationCommand(@NonNull AutomationExecutionTrait.StopAutomationCommand.Builder builderForValue) {
			copyOnWrite();
			instance.assignStopCommand(builderForValue.build());
			return this;
		}

		@NonNull
		public Builder mergeStopAutomationCommand(@NonNull AutomationExecutionTrait.StopAutomationCommand value) {
			copyOnWrite();
			instance.mergeStopCommand(value);
			return this;
		}

		@NonNull
		public Builder clearStopAutomationCommand() {
			copyOnWrite();
			instance.resetStopCommand();
			return this;
		}
	}

	public enum CommandCase {
		@NonNull EXECUTE_AUTOMATION_COMMAND(1),
		@NonNull STOP_AUTOMATION_COMMAND(2),
		@NonNull COMMAND_NOT_SET(0);
		private final int value;
		private CommandCase(int value) {
			this.value = value;
		}

		public int getNumber() {
			return this.value;
		}

		@NonNull
		public static CommandCase forNumber(int value) {
			switch (value) {
				case 1: return EXECUTE_AUTOMATION_COMMAND;
				case 2: return STOP_AUTOMATION_COMMAND;
				case 0: return COMMAND_NOT_SET;
				default: return null;
			}
		}
	}

	private void clearCommand() {
		commandCase_ = 0;
		command_ = null;
	}

	public static final int EXECUTE_AUTOMATION_COMMAND_FIELD_NUMBER = 1;
	/**
	 * @return Whether the executeAutomationCommand field is set.
	 */
	@Override
	public boolean hasExecuteAutomationCommand() {
		return commandCase_ == 1;
	}

	/**
	 * @return The executeAutomationCommand.
	 */
	@Override
	@NonNull
	public AutomationExecutionTrait.ExecuteAutomationCommand getExecuteAutomationCommand() {
		if (commandCase_ == 1) {
			return (AutomationExecutionTrait.ExecuteAutomationCommand) command_;
		}
		return AutomationExecutionTrait.ExecuteAutomationCommand.getDefaultInstance();
	}

	private void setExecuteAutomationCommand(AutomationExecutionTrait.ExecuteAutomationCommand value) {
		value.getClass();
		command_ = value;
		commandCase_ = 1;
	}

	private void mergeExecuteAutomationCommand(AutomationExecutionTrait.ExecuteAutomationCommand value) {
		value.getClass();
		if (commandCase_ == 1
				&& command_ != AutomationExecutionTrait.ExecuteAutomationCommand.getDefaultInstance()) {
			command_ = AutomationExecutionTrait.ExecuteAutomationCommand.newBuilder((AutomationExecutionTrait.ExecuteAutomationCommand) command_)
					.mergeFrom(value).buildPartial();
		} else {
			command_ = value;
		}
		commandCase_ = 1;
	}

	private void clearExecuteAutomationCommand() {
		if (commandCase_ == 1) {
			commandCase_ = 0;
			command_ = null;
		}
	}

	public static final int STOP_AUTOMATION_COMMAND_FIELD_NUMBER = 2;
	/**
	 * @return Whether the stopAutomationCommand field is set.
	 */
	@Override
	public boolean hasStopAutomationCommand() {
		return commandCase_ == 2;
	}

	/**
	 * @return The stopAutomationCommand.
	 */
	@Override
	@NonNull
	public AutomationExecutionTrait.StopAutomationCommand getStopAutomationCommand() {
		if (commandCase_ == 2) {
			return (AutomationExecutionTrait.StopAutomationCommand) command_;
		}
		return AutomationExecutionTrait.StopAutomationCommand.getDefaultInstance();
	}

	private void setStopAutomationCommand(AutomationExecutionTrait.StopAutomationCommand value) {
		value.getClass();
		command_ = value;
		commandCase_ = 2;
	}

	private void mergeStopAutomationCommand(AutomationExecutionTrait.StopAutomationCommand value) {
		value.getClass();
		if (commandCase_ == 2
				&& command_ != AutomationExecutionTrait.StopAutomationCommand.getDefaultInstance()) {
			command_ = AutomationExecutionTrait.StopAutomationCommand.newBuilder((AutomationExecutionTrait.StopAutomationCommand) command_)
					.mergeFrom(value).buildPartial();
		} else {
			command_ = value;
		}
		commandCase_ = 2;
	}

	private void clearStopAutomationCommand() {
		if (commandCase_ == 2) {
			commandCase_ = 0;
			command_ = null;
		}
	}

	public static final int COMMAND_EXT_FIELD_NUMBER = 39;

	private static volatile zzaex<AutomationExecutionTraitCommand> PARSER;

	private static final AutomationExecutionTraitCommand DEFAULT_INSTANCE;
	static {
		AutomationExecutionTraitCommand defaultInstance = new AutomationExecutionTraitCommand();
		zzadf.registerDefaultInstance(AutomationExecutionTraitCommand.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	// Declared after DEFAULT_INSTANCE so the extension sees the initialized default instance
	@NonNull
	public static final zzadd<Command, AutomationExecutionTraitCommand> commandExt =
			zzadf.newSingularGeneratedExtension(
					Command.getDefaultInstance(),
					getDefaultInstance(),
					getDefaultInstance(),
					null,
					39,
					zzagd.MESSAGE,
					AutomationExecutionTraitCommand.class);

	private AutomationExecutionTraitCommand() {}

	@NonNull
	public static AutomationExecutionTraitCommand getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static zzaex<AutomationExecutionTraitCommand> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void resetCommand() {
		clearCommand();
	}

	final void assignExecuteCommand(AutomationExecutionTrait.ExecuteAutomationCommand value) {
		setExecuteAutomationCommand(value);
	}

	final void mergeExecuteCommand(AutomationExecutionTrait.ExecuteAutomationCommand value) {
		mergeExecuteAutomationCommand(value);
	}

	final void resetExecuteCommand() {
		clearExecuteAutomationCommand();
	}

	final void assignStopCommand(AutomationExecutionTrait.StopAutomationCommand value) {
		setStopAutomationCommand(value);
	}

	final void mergeStopCommand(AutomationExecutionTrait.StopAutomationCommand value) {
		mergeStopAutomationCommand(value);
	}

	final void resetStopCommand() {
		clearStopAutomationCommand();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(zzade method,
											   Object arg0,
											   Object arg1) {
		// Dispatch by the ordinal of the requested runtime operation
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2: {
				Object[] objects = new Object[]{
						"command_",
						"commandCase_",
						AutomationExecutionTrait.ExecuteAutomationCommand.class,
						AutomationExecutionTrait.StopAutomationCommand.class
				};
				String info =
						"\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
								+ "\u0001<\u0000\u0002<\u0000";
				return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3:
				return new AutomationExecutionTraitCommand();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				zzaex<AutomationExecutionTraitCommand> parser = PARSER;
				if (parser == null) {
					synchronized (AutomationExecutionTraitCommand.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new zzacy(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw null;
		}
	}

	@Override
	@NonNull
	public CommandCase getCommandCase() {
		return CommandCase.forNumber(
				this.commandCase_);
	}

	@NonNull
	public static AutomationExecutionTraitCommand parseFrom(
			@NonNull InputStream input)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			InputStream input,
			zzaco extensionRegistry)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@NonNull
	public static AutomationExecutionTraitCommand parseDelimitedFrom(@NonNull InputStream input)
			throws IOException {
		return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static AutomationExecutionTraitCommand parseDelimitedFrom(
			InputStream input,
			zzaco extensionRegistry)
			throws IOException {
		return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			zzaao data)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			zzaao data,
			zzaco extensionRegistry)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@NonNull
	public static AutomationExecutionTraitCommand parseFrom(@NonNull byte[] data)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			byte[] data,
			zzaco extensionRegistry)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@NonNull
	public static AutomationExecutionTraitCommand parseFrom(@NonNull ByteBuffer buf) throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, buf);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			ByteBuffer buf, zzaco extensionRegistry) throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			zzaas input) throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AutomationExecutionTraitCommand parseFrom(
			zzaas input,
			zzaco extensionRegistry) throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@NonNull
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@NonNull
	public static Builder newBuilder(@NonNull AutomationExecutionTraitCommand prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
}
