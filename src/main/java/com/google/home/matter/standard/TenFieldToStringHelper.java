/*
 * Appends nine labelled values and a final suffix to the supplied builder and returns the
 * builder's text.
 */
package com.google.home.matter.standard;

public class TenFieldToStringHelper {
    /**
     * Labels arrive as label1, label5, label4, label6 to label9, label2, label3, and values as
     * value9 down to value2 before the builder, yet output runs label1/value1 through
     * label9/value9. Because all labels are Strings, a misordered call still compiles.
     */
    static String format(Object value9, Object value8, Object value7, Object value6, Object value5, Object value4, Object value3,
            Object value2, StringBuilder builder, Object value1, String label1, String label5, String label4,
            String label6, String label7, String label8, String label9, String label2, String label3, String suffix) {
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
        builder.append(label7);
        builder.append(value7);
        builder.append(label8);
        builder.append(value8);
        builder.append(label9);
        builder.append(value9);
        builder.append(suffix);
        return builder.toString();
    }
}
