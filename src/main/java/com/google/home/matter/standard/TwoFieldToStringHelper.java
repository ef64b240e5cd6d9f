package com.google.home.matter.standard;

public class TwoFieldToStringHelper {
    // extraLength is the combined length of the constant text parts.
    static String format(String value, String prefix, byte extraLength) {
        // A null value prints as "null" and adds four characters to the estimate.
        int length = String.valueOf(value).length() + extraLength;
        // Capacity is exact only if extraLength includes the prefix length and the closing
        // parenthesis.
        return new StringBuilder(length).append(prefix).append(value).append(")").toString();
    }
}
