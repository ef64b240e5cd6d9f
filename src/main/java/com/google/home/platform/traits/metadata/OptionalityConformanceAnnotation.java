package com.google.home.platform.traits.metadata;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionalityConformanceAnnotation extends zzadf<OptionalityConformanceAnnotation, OptionalityConformanceAnnotation.Builder> implements OptionalityConformanceAnnotationOrBuilder {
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
	public zzaao
			getCelExprBytes() {
		java.lang.String ref = "";
		if (conformanceCase_ == 2) {
			ref = (java.lang.String) conformance_;
		}
		return zzaao.zzm(ref);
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
			zzaao value) {
		zzzv.checkByteStringIsUtf8(value);
		conformance_ = value.zzo();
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
	final void applyCelExprBytes(zzaao value) {
		setCelExprBytes(value);
	}

	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final zzaao data)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			byte[] data, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final InputStream input)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input);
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
			zzacx<OptionalityConformanceAnnotation, Builder> implements OptionalityConformanceAnnotationOrBuilder {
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
		public zzaao
				getCelExprBytes() {
			return instance.getCelExprBytes();
		}
		public Builder setCelExprBytes(
				zzaao value) {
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
			throws com.google.android.gms.internal.home.zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseFrom(
			@NonNull final ByteBuffer data)
			throws com.google.android.gms.internal.home.zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			ByteBuffer data, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws com.google.android.gms.internal.home.zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			zzaao data, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws com.google.android.gms.internal.home.zzadu {
		return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			com.google.android.gms.internal.home.zzaas input)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			com.google.android.gms.internal.home.zzaas input, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static OptionalityConformanceAnnotation parseFrom(
			InputStream input, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws IOException {
		return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@NonNull
	public static OptionalityConformanceAnnotation parseDelimitedFrom(
			@NonNull final InputStream input)
			throws IOException {
		return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static OptionalityConformanceAnnotation parseDelimitedFrom(
			InputStream input, com.google.android.gms.internal.home.zzaco extensionRegistry)
			throws IOException {
		return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	protected final java.lang.Object dynamicMethod(
			zzade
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
				return zzadf.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
				com.google.android.gms.internal.home.zzaex<OptionalityConformanceAnnotation> parser = PARSER;
				if (parser == null) {
					synchronized (OptionalityConformanceAnnotation.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new zzacy(DEFAULT_INSTANCE);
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
		zzadf.registerDefaultInstance(OptionalityConformanceAnnotation.class, defaultInstance);
	}
	@NonNull
	public static OptionalityConformanceAnnotation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.android.gms.internal.home.zzaex<OptionalityConformanceAnnotation> PARSER;
	@NonNull
	public static com.google.android.gms.internal.home.zzaex<OptionalityConformanceAnnotation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
