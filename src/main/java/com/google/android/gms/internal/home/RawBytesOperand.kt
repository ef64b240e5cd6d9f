package com.google.android.gms.internal.home

/**
 * A class that represents an operand expressed solely as bytes.
 * @property rawBytes The serialized operand bytes.
 */
public class RawBytesOperand(public val rawBytes: ByteArray) : OperandBase(null, null)
