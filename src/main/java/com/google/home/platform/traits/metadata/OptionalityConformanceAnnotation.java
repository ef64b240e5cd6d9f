package com.google.home.platform.traits.metadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionalityConformanceAnnotation extends GeneratedMessageLite<OptionalityConformanceAnnotation, OptionalityConformanceAnnotation.Builder> implements OptionalityConformanceAnnotationOrBuilder {
	public enum ConformanceCase {
		@NonNull
		TYPE(1),
		@NonNull
		CEL_EXPR(2),
		@NonNull
		CONFORMANCE_NOT_SET(0),
		;

		private final int value;
		private ConformanceCase(int value) {
			this.value = value;
		}

		@NonNull
		public static ConformanceCase forNumber(final int fieldNumber) {
			switch (fieldNumber) {
				case 1: return TYPE;
				case 2: return CEL_EXPR;
				case 0: return CONFORMANCE_NOT_SET;
				default: return null;
			}
		}
		public int getNumber() {
			return this.value;
		}
	}

	private int conformanceCase_ = 0;
	private java.lang.Object conformance_;
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int CEL_EXPR_FIELD_NUMBER = 2;
	@Override
	@NonNull
	public ConformanceCase getConformanceCase() {
		return ConformanceCase.forNumber(conformanceCase_);
	}

	private void clearConformance() {
		conformanceCase_ = 0;
		conformance_ = null;
	}

	@Override
	public boolean hasType() {
		return conformanceCase_ == 1;
	}
	@Override
	@NonNull
	public OptionalityConformanceType getType() {
		if (conformanceCase_ == 1) {
			OptionalityConformanceType result = OptionalityConformanceType.forNumber(
					(java.lang.Integer) conformance_);
			return result == null ? OptionalityConformanceType.UNRECOGNIZED : result;
		}
		return OptionalityConformanceType.OPTIONALITY_CONFORMANCE_UNSPECIFIED;
	}
	@Override
	public int getTypeValue() {
		if (conformanceCase_ == 1) {
			return ((java.lang.Integer) conformance_);
		}
		return 0;
	}
	private void setType(OptionalityConformanceType value) {
		@NonNull Object tmp_ = value.getNumber();
		conformance_ = tmp_;
		conformanceCase_ = 1;
	}
	private void setTypeValue(int value) {
		conformanceCase_ = 1;
		conformance_ = value;
	}
	private void clearType() {
		if (conformanceCase_ == 1) {
			conformanceCase_ = 0;
			conformance_ = null;
		}
	}

	@Override
	public boolean hasCelExpr() {
		return conformanceCase_ == 2;
	}
	@Override
	@NonNull
	public String getCelExpr() {
		java.lang.String ref = "";
		if (conformanceCase_ == 2) {
			ref = (java.lang.String) conformance_;
		}
		return ref;
	}
	@Override
	public ByteString
			getCelExprBytes() {
		java.lang.String ref = "";
		if (conformanceCase_ == 2) {
			ref = (java.lang.String) conformance_;
		}
		return ByteString.copyFromUtf8(ref);
	}
	private void setCelExpr(
			@NonNull java.lang.String value) {
		value.getClass();
		conformanceCase_ = 2;
		conformance_ = value;
	}
	private void clearCelExpr() {
		if (conformanceCase_ == 2) {
			conformanceCase_ = 0;
			conformance_ = null;
		}
	}
	private void setCelExprBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		conformance_ = value.toStringUtf8();
		conformanceCase_ = 2;
	}

	// Package-private entry points used by the Builder.
	final void resetConformance() {
		clearConformance();
	}
	final void applyTypeValue(int value) {
		setTypeValue(value);
	}
	final void applyType(OptionalityConformanceType value) {
		setType(value);
	}
	final void resetType() {
		clearType();
	}
	final void applyCelExpr(String value) {
		setCelExpr(value);
	}
	final void resetCelExpr() {
		clearCelExpr();
	}
	final void applyCelExprBytes(ByteString value) {
		setCelExprBytes(value);
	}

	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	@NonNull
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	@NonNull
	public static Builder newBuilder(@NonNull final OptionalityConformanceAnnotation prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<OptionalityConformanceAnnotation, Builder> implements OptionalityConformanceAnnotationOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		@Override
		@NonNull
		public ConformanceCase getConformanceCase() {
			return instance.getConformanceCase();
		}

		@NonNull
		public Builder clearConformance() {
			copyOnWrite();
			instance.resetConformance();
			return this;
		}

		@Override
		public boolean hasType() {
			return instance.hasType();
		}
		@Override
		@NonNull
		public OptionalityConformanceType getType() {
			return instance.getType();
		}
		@NonNull
		public Builder setType(@NonNull final OptionalityConformanceType value) {
			copyOnWrite();
			instance.applyType(value);
			return this;
		}
		@NonNull
		public Builder clearType() {
			copyOnWrite();
			instance.resetType();
			return this;
		}
		@Override
		public int getTypeValue() {
			return instance.getTypeValue();
		}
		@NonNull
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.applyTypeValue(value);
			return this;
		}

		@Override
		public boolean hasCelExpr() {
			return instance.hasCelExpr();
		}
		@Override
		@NonNull
		public String getCelExpr() {
			return instance.getCelExpr();
		}
		@Override
		public ByteString
				getCelExprBytes() {
			return instance.getCelExprBytes();
		}
		public Builder setCelExprBytes(
				ByteString value) {
			copyOnWrite();
			instance.applyCelExprBytes(value);
			return this;
		}
		@NonNull
		public Builder setCelExpr(
				@NonNull java.lang.String value) {
			copyOnWrite();
			instance.applyCelExpr(value);
			return this;
		}
		@NonNull
		public Builder clearCelExpr() {
			copyOnWrite();
			instance.resetCelExpr();
			return this;
		}
	}

	public static OptionalityConformanceAnnotation parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseDelimitedFrom(
			@NonNull final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static OptionalityConformanceAnnotation parseDelimitedFrom(
			InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	protected final java.lang.Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke
					method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
					"conformance_",
					"conformanceCase_",
				};
				java.lang.String info =
					"\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002\u023b\u0000" +
					"";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case NEW_MUTABLE_INSTANCE: {
				return new OptionalityConformanceAnnotation();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<OptionalityConformanceAnnotation> parser = PARSER;
				if (parser == null) {
					synchronized (OptionalityConformanceAnnotation.class) {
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

	private static final OptionalityConformanceAnnotation DEFAULT_INSTANCE;
	static {
		OptionalityConformanceAnnotation defaultInstance = new OptionalityConformanceAnnotation();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(OptionalityConformanceAnnotation.class, defaultInstance);
	}
	@NonNull
	public static OptionalityConformanceAnnotation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<OptionalityConformanceAnnotation> PARSER;
	@NonNull
	public static com.google.protobuf.Parser<OptionalityConformanceAnnotation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
