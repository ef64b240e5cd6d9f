/*
 * Builds a device description on the supplied builder from a prefix, the metadata, googleTraits,
 * eight labelled values and a caller-given suffix, then returns the full text.
 */
package com.google.home.matter.standard;

import com.google.home.DeviceType;

public class DeviceTypeToStringHelper {
    /**
     * Unlike the cluster helpers, no ")" is added, so suffix must close the text, and the fixed
     * ",googleTraits=" has no space after its comma. Labels arrive as label4, label3, label5 to
     * label8, label1, label2, yet output runs label1 to label8.
     */
    static String format(Object value8, Object value7, Object value6, Object value5, StringBuilder builder, Object value4,
            Object value3, Object value2, Object value1, Object googleTraits, DeviceType.Metadata metadata, String prefix,
            String label4, String label3, String label5, String label6, String label7, String label8, String label1,
            String label2, String suffix) {
        builder.append(prefix);
        builder.append(metadata);
        builder.append(",googleTraits=");
        builder.append(googleTraits);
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
        builder.append(suffix);
        return builder.toString();
    }
}
