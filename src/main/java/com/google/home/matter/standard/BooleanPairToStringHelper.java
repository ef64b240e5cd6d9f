package com.google.home.matter.standard;

public class BooleanPairToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(boolean value2, boolean value1, byte extraLength, String prefix, String separator) {
        // Length is 8 to 10 characters for the two booleans plus extraLength.
        int length = String.valueOf(value1).length() + extraLength + String.valueOf(value2).length();
        // The plus one covers the closing parenthesis.
        return new StringBuilder(length + 1).append(prefix).append(value1).append(separator).append(value2).append(")").toString();
    }
}
