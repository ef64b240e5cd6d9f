/*
 * Appends three labelled values, followed by a suffix, onto the builder and returns the builder's
 * entire text, with no closing ")" of its own.
 */
package com.google.home.matter.standard;

public class SevenFieldToStringHelper {
    static String format(Object value3, Object value2, StringBuilder builder, Object value1, String label1, String label2, String label3,
            String suffix) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(suffix);
        return builder.toString();
    }
}
