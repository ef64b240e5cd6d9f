package com.google.home.matter.standard;

public class EntryToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(String value2, Object value1, byte extraLength, String prefix, String separator) {
        // Capacity estimate, for example value1 "ab", value2 "xyz" and extraLength 7 give 12;
        // String.valueOf turns null into "null", so nulls still count as four characters.
        int length = String.valueOf(value1).length() + extraLength + String.valueOf(value2).length();
        // The extra 1 reserves room for the closing parenthesis appended last.
        return new StringBuilder(length + 1).append(prefix).append(value1).append(separator).append(value2).append(")").toString();
    }
}
