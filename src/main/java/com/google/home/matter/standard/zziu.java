/*
 * Writes five label/value pairs, one of them an Enum and one a String, into a caller-supplied
 * StringBuilder, then closes it with a parenthesis and returns its full contents.
 */
package com.google.home.matter.standard;

public class zziu {
    // Appends five labelled values, then closes the parenthesis.
    static String access$11900(StringBuilder builder, Object value5, Object value4, Object value3, String value2,
            Enum value1, String label1, String label2, String label3, String label4, String label5) {
        // Enum value1 appends via its toString().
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
