/*
 * Appends six labelled booleans, each as "true" or "false", then ")", and returns the builder's
 * text.
 */
package com.google.home.matter.standard;

public class SixBooleanToStringHelper {
    /**
     * label2 is listed before label1 but written after it, and values arrive value6 down to
     * value2, then the builder, then value1.
     */
    static String format(boolean value6, boolean value5, boolean value4, boolean value3, boolean value2, StringBuilder builder,
            boolean value1, String label2, String label1, String label3, String label4, String label5, String label6) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(label4);
        builder.append(value4);
        builder.append(label5);
        builder.append(value5);
        builder.append(label6);
        builder.append(value6);
        builder.append(")");
        return builder.toString();
    }
}
