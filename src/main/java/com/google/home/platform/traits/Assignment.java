package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Assignment extends GeneratedMessageLite<Assignment, Assignment.Builder> implements AssignmentOrBuilder {
    public static final int CONSTANT_FIELD_NUMBER = 1;
    public static final int EXPRESSION_FIELD_NUMBER = 3;
    private static volatile Parser<Assignment> PARSER = null;
    public static final int REFERENCE_FIELD_NUMBER = 2;
    private static final Assignment DEFAULT_INSTANCE;
    private Object assignmentType_;
    private int assignmentTypeCase_ = 0;

    static {
        Assignment defaultInstance = new Assignment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Assignment.class, defaultInstance);
    }

    private Assignment() {
    }

    private void clearAssignmentType() {
        this.assignmentTypeCase_ = 0;
        this.assignmentType_ = null;
    }

    private void clearConstant() {
        if (this.assignmentTypeCase_ == 1) {
            this.assignmentTypeCase_ = 0;
            this.assignmentType_ = null;
        }
    }

    private void clearExpression() {
        if (this.assignmentTypeCase_ == 3) {
            this.assignmentTypeCase_ = 0;
            this.assignmentType_ = null;
        }
    }

    private void clearReference() {
        if (this.assignmentTypeCase_ == 2) {
            this.assignmentTypeCase_ = 0;
            this.assignmentType_ = null;
        }
    }

    @NonNull
    public static Assignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConstant(Value value) {
        value.getClass();
        GeneratedMessageLite constant = value;
        if (this.assignmentTypeCase_ == 1 && this.assignmentType_ != Value.getDefaultInstance()) {
            com.google.android.gms.internal.home.Builder builder = Value.newBuilder((Value) this.assignmentType_);
            builder.mergeFrom(value);
            constant = builder.buildPartial();
        }
        this.assignmentType_ = constant;
        this.assignmentTypeCase_ = 1;
    }

    private void mergeExpression(Expression value) {
        value.getClass();
        GeneratedMessageLite expression = value;
        if (this.assignmentTypeCase_ == 3 && this.assignmentType_ != Expression.getDefaultInstance()) {
            com.google.android.gms.internal.home.Builder builder = Expression.newBuilder((Expression) this.assignmentType_);
            builder.mergeFrom(value);
            expression = builder.buildPartial();
        }
        this.assignmentType_ = expression;
        this.assignmentTypeCase_ = 3;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Assignment parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Assignment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Assignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConstant(Value value) {
        value.getClass();
        this.assignmentType_ = value;
        this.assignmentTypeCase_ = 1;
    }

    private void setExpression(Expression value) {
        value.getClass();
        this.assignmentType_ = value;
        this.assignmentTypeCase_ = 3;
    }

    private void setReference(String str) {
        str.getClass();
        this.assignmentTypeCase_ = 2;
        this.assignmentType_ = str;
    }

    private void setReferenceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.assignmentType_ = byteString.zzo();
        this.assignmentTypeCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"assignmentType_", "assignmentTypeCase_", Value.class, Expression.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003<\u0000", objArr);
            case 3:
                return new Assignment();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Assignment.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NonNull
    public final AssignmentTypeCase getAssignmentTypeCase() {
        return AssignmentTypeCase.forNumber(this.assignmentTypeCase_);
    }

    @NonNull
    public final Value getConstant() {
        if (this.assignmentTypeCase_ == 1) {
            return (Value) this.assignmentType_;
        }
        return Value.getDefaultInstance();
    }

    @NonNull
    public final Expression getExpression() {
        if (this.assignmentTypeCase_ == 3) {
            return (Expression) this.assignmentType_;
        }
        return Expression.getDefaultInstance();
    }

    @NonNull
    public final String getReference() {
        return this.assignmentTypeCase_ == 2 ? (String) this.assignmentType_ : "";
    }

    public final ByteString getReferenceBytes() {
        String reference = "";
        if (this.assignmentTypeCase_ == 2) {
            reference = (String) this.assignmentType_;
        }
        return ByteString.copyFromUtf8(reference);
    }

    public final boolean hasConstant() {
        return this.assignmentTypeCase_ == 1;
    }

    public final boolean hasExpression() {
        return this.assignmentTypeCase_ == 3;
    }

    public final boolean hasReference() {
        return this.assignmentTypeCase_ == 2;
    }

    final void resetAssignmentType() {
        clearAssignmentType();
    }

    final void assignConstant(Value value) {
        setConstant(value);
    }

    final void mergeConstantValue(Value value) {
        mergeConstant(value);
    }

    final void resetConstant() {
        clearConstant();
    }

    final void assignReference(String str) {
        setReference(str);
    }

    final void resetReference() {
        clearReference();
    }

    final void assignReferenceBytes(ByteString byteString) {
        setReferenceBytes(byteString);
    }

    final void assignExpression(Expression value) {
        setExpression(value);
    }

    final void mergeExpressionValue(Expression value) {
        mergeExpression(value);
    }

    final void resetExpression() {
        clearExpression();
    }

    @NonNull
    public static Builder newBuilder(@NonNull Assignment assignment) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(assignment);
    }

    public static Assignment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Assignment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Assignment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Assignment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static Assignment parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Assignment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static Assignment parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Assignment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static Assignment parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Assignment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public enum AssignmentTypeCase {
        @NonNull
        CONSTANT(1),
        @NonNull
        REFERENCE(2),
        @NonNull
        EXPRESSION(3),
        @NonNull
        ASSIGNMENTTYPE_NOT_SET(0);

        private final int value;

        private AssignmentTypeCase(int i) {
            this.value = i;
        }

        @NonNull
        public static AssignmentTypeCase forNumber(int i) {
            if (i == 0) {
                return ASSIGNMENTTYPE_NOT_SET;
            }
            if (i == 1) {
                return CONSTANT;
            }
            if (i == 2) {
                return REFERENCE;
            }
            if (i != 3) {
                return null;
            }
            return EXPRESSION;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.android.gms.internal.home.Builder<Assignment, Builder> implements AssignmentOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        @NonNull
        public final Builder clearAssignmentType() {
            copyOnWrite();
            this.instance.resetAssignmentType();
            return this;
        }

        @NonNull
        public final Builder clearConstant() {
            copyOnWrite();
            this.instance.resetConstant();
            return this;
        }

        @NonNull
        public final Builder clearExpression() {
            copyOnWrite();
            this.instance.resetExpression();
            return this;
        }

        @NonNull
        public final Builder clearReference() {
            copyOnWrite();
            this.instance.resetReference();
            return this;
        }

        @NonNull
        public final AssignmentTypeCase getAssignmentTypeCase() {
            return this.instance.getAssignmentTypeCase();
        }

        @NonNull
        public final Value getConstant() {
            return this.instance.getConstant();
        }

        @NonNull
        public final Expression getExpression() {
            return this.instance.getExpression();
        }

        @NonNull
        public final String getReference() {
            return this.instance.getReference();
        }

        public final ByteString getReferenceBytes() {
            return this.instance.getReferenceBytes();
        }

        public final boolean hasConstant() {
            return this.instance.hasConstant();
        }

        public final boolean hasExpression() {
            return this.instance.hasExpression();
        }

        public final boolean hasReference() {
            return this.instance.hasReference();
        }

        @NonNull
        public final Builder mergeConstant(@NonNull Value value) {
            copyOnWrite();
            this.instance.mergeConstantValue(value);
            return this;
        }

        @NonNull
        public final Builder mergeExpression(@NonNull Expression value) {
            copyOnWrite();
            this.instance.mergeExpressionValue(value);
            return this;
        }

        @NonNull
        public final Builder setConstant(@NonNull Value.Builder builder) {
            copyOnWrite();
            this.instance.assignConstant(builder.build());
            return this;
        }

        @NonNull
        public final Builder setExpression(@NonNull Expression.Builder builder) {
            copyOnWrite();
            this.instance.assignExpression(builder.build());
            return this;
        }

        @NonNull
        public final Builder setReference(@NonNull String str) {
            copyOnWrite();
            this.instance.assignReference(str);
            return this;
        }

        public final Builder setReferenceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.assignReferenceBytes(byteString);
            return this;
        }

        private Builder() {
            super(Assignment.DEFAULT_INSTANCE);
        }

        @NonNull
        public final Builder setConstant(@NonNull Value value) {
            copyOnWrite();
            this.instance.assignConstant(value);
            return this;
        }

        @NonNull
        public final Builder setExpression(@NonNull Expression value) {
            copyOnWrite();
            this.instance.assignExpression(value);
            return this;
        }
    }
}
