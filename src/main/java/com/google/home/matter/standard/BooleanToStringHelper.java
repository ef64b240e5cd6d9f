package com.google.home.matter.standard;

public class BooleanToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(boolean value, String prefix, byte extraLength) {
        // A boolean prints as "true" or "false", so the length is 4 or 5 plus extraLength.
        int length = String.valueOf(value).length() + extraLength;
        // No plus one here, so extraLength must already count the closing parenthesis.
        return new StringBuilder(length).append(prefix).append(value).append(")").toString();
    }
}
