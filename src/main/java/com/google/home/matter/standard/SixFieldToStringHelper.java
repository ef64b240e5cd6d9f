/*
 * Appends five labelled values and a suffix to the supplied builder and returns the whole text.
 */
package com.google.home.matter.standard;

public class SixFieldToStringHelper {
    /**
     * The builder comes first in the parameters; values are listed value5 to value1, while the
     * labels are already in output order.
     */
    static String format(StringBuilder builder, Object value5, Object value4, Object value3, Object value2, Object value1, String label1,
            String label2, String label3, String label4, String label5, String suffix) {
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
        builder.append(suffix);
        return builder.toString();
    }
}
