/*
 * Appends four labelled values and a caller-chosen suffix to the builder and returns its text.
 */
package com.google.home.matter.standard;

public class NineFieldToStringHelper {
    /**
     * No ")" is added here, so the suffix must supply any closing text.
     */
    static String format(Object value4, StringBuilder builder, Object value3, Object value2, Object value1, String label1, String label2,
            String label3, String label4, String suffix) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(label4);
        builder.append(value4);
        builder.append(suffix);
        return builder.toString();
    }
}
