/*
 * Appends three labelled booleans, then ")", to the given builder and returns its full text.
 */
package com.google.home.matter.standard;

public class ThreeBooleanToStringHelper {
    /**
     * value1 follows the builder, while value3 and value2 precede it.
     */
    static String format(boolean value3, boolean value2, StringBuilder builder, boolean value1, String label1, String label2,
            String label3) {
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
