package com.google.home.matter.standard;

public class FieldPairToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(Object value2, String value1, byte extraLength, String prefix, String separator) {
        // value1 "a" and value2 "b" with extraLength 8 give a capacity of 10 once the plus one is
        // added.
        int length = String.valueOf(value1).length() + extraLength + String.valueOf(value2).length();
        // value1 is written before value2 even though value2 comes first in the signature.
        return new StringBuilder(length + 1).append(prefix).append(value1).append(separator).append(value2).append(")").toString();
    }
}
