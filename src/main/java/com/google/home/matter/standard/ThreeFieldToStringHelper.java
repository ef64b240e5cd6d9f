/*
 * Joins prefix, value1, separator, value2 and suffix into one string, presizing the builder first.
 */
package com.google.home.matter.standard;

public class ThreeFieldToStringHelper {
    /**
     * Capacity is length(value1) + extraLength + length(value2) + extraCapacity; a null value
     * counts as 4, the length of "null".
     */
    static String format(Object value2, Object value1, byte extraCapacity, byte extraLength, String prefix, String separator, String suffix) {
        int length = String.valueOf(value1).length() + extraLength + String.valueOf(value2).length();
        return new StringBuilder(length + extraCapacity).append(prefix).append(value1).append(separator).append(value2).append(suffix).toString();
    }
}
