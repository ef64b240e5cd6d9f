/*
 * Appends three labelled values and ")" to the builder and returns its full text, with value1
 * typed as a String.
 */
package com.google.home.matter.standard;

public class FiveFieldToStringHelper {
    static String format(Object value3, Object value2, StringBuilder builder, String value1, String label1, String label2, String label3) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(")");
        return builder.toString();
    }
}
