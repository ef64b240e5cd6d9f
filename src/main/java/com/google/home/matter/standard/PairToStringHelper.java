package com.google.home.matter.standard;

public class PairToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(String value2, String value1, byte extraLength, String prefix, String separator) {
        // Same sizing rule as the entry helper: value1 "on", value2 "off" and extraLength 5 give
        // 10 before the plus one.
        int length = String.valueOf(value1).length() + extraLength + String.valueOf(value2).length();
        // The appended parenthesis is the single character covered by the plus one; it is never
        // part of extraLength here.
        return new StringBuilder(length + 1).append(prefix).append(value1).append(separator).append(value2).append(")").toString();
    }
}
