/*
 * Appends four labelled booleans and ")" to the given builder, returning its text.
 */
package com.google.home.matter.standard;

public class FourBooleanToStringHelper {
    /**
     * value4 precedes the builder in the parameters, but output still runs value1 to value4.
     */
    static String format(boolean value4, StringBuilder builder, boolean value3, boolean value2, boolean value1, String label1,
            String label2, String label3, String label4) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(label4);
        builder.append(value4);
        builder.append(")");
        return builder.toString();
    }
}
