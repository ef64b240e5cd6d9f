package com.google.home.matter.standard;

public class ValueToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(Object value, String prefix, byte extraLength, String suffix) {
        // extraLength here must cover both the prefix and the caller-supplied suffix.
        int length = String.valueOf(value).length() + extraLength;
        // An undersized estimate only makes the StringBuilder grow; the text itself is unaffected.
        return new StringBuilder(length).append(prefix).append(value).append(suffix).toString();
    }
}
