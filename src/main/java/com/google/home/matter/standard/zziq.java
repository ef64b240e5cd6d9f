/*
 * Writes seven label/flag pairs into a caller-supplied StringBuilder, closes with a parenthesis
 * and returns everything the builder holds.
 */
package com.google.home.matter.standard;

public class zziq {
    // Appends seven labelled flags, then closes the parenthesis.
    static String access$11900(boolean flag7, boolean flag6, boolean flag5, boolean flag4, boolean flag3,
            StringBuilder builder, boolean flag2, boolean flag1, String label3, String label2, String label4,
            String label5, String label6, String label7, String label1) {
        // Each boolean appends as "true" or "false", so label1 "on=" with flag1 true yields
        // "on=true"; the signature order differs from the output order.
        builder.append(label1);
        builder.append(flag1);
        builder.append(label2);
        builder.append(flag2);
        builder.append(label3);
        builder.append(flag3);
        builder.append(label4);
        builder.append(flag4);
        builder.append(label5);
        builder.append(flag5);
        builder.append(label6);
        builder.append(flag6);
        builder.append(label7);
        builder.append(flag7);
        builder.append(")");
        return builder.toString();
    }
}
