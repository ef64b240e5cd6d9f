package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read view shared by Expression and its builder; getOperands(i) indexes getOperandsList, valid
 * for 0 to getOperandsCount() minus one.
 */
public interface ExpressionOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getExpressionId();

    ByteString getExpressionIdBytes();

    @NonNull
    Expression.Operator getOp();

    int getOpValue();

    @NonNull
    Operand getOperands(int i);

    int getOperandsCount();

    @NonNull
    List<Operand> getOperandsList();

    boolean hasExpressionId();
}
