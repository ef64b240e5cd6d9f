/*
 * Read accessors for an expression: an id with a presence check, an operator as both an enum and
 * an int, and operands reachable by index, count or whole list.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface ExpressionOrBuilder extends zzaeq {
    @NonNull
    String getExpressionId();

    zzaao getExpressionIdBytes();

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
