/*
 * Appends five labelled values to the builder, ends with ")" and returns the full text.
 */
package com.google.home.matter.standard;

public class ElevenFieldToStringHelper {
    /**
     * value4 and value5 are Strings and value1 to value3 are any Object; a null of either kind is
     * written as "null".
     */
    static String format(StringBuilder builder, String value5, String value4, Object value3, Object value2, Object value1, String label1,
            String label2, String label3, String label4, String label5) {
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
        builder.append(")");
        return builder.toString();
    }
}
