/*
 * Completes a sixteen-field text that the caller has started. It appends the first value, the
 * remaining fifteen label/value pairs and the five global cluster attributes to the given
 * StringBuilder, closes the parenthesis and returns the builder's full contents. Unlike the other
 * formatters here, it takes no first label, so the caller must append that label before calling.
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class zzis {
    // The builder already ends with the first label; appends its value, fifteen more labelled values
    // and the global cluster attributes, then closes the parenthesis.
    static String access$11900(String clusterRevision, ClusterBitmap featureMap, List attributeList,
            List acceptedCommandList, List generatedCommandList, Object value16, Object value15, Object value14,
            Object value13, Object value12, Object value11, Object value10, Object value9, Object value8,
            Object value7, Object value6, Object value5, StringBuilder builder, Object value4, Object value3,
            Object value2, Object value1, String label13, String label3, String label10, String label4,
            String label8, String label6, String label7, String label9, String label11, String label2,
            String label5, String label12, String label16, String label14, String label15) {
        // Starts with value1 directly, so if the builder does not already end with the first
        // label, value1 joins straight onto the preceding text: "Foo(" followed by 7 gives
        // "Foo(7".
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
        builder.append(label10);
        builder.append(value10);
        builder.append(label11);
        builder.append(value11);
        builder.append(label12);
        builder.append(value12);
        builder.append(label13);
        builder.append(value13);
        builder.append(label14);
        builder.append(value14);
        builder.append(label15);
        builder.append(value15);
        builder.append(label16);
        builder.append(value16);
        // Values fill in reverse signature order and labels in mixed order, so only the numbering
        // decides placement; the global attributes then follow in a fixed order.
        builder.append(", generatedCommandList=");
        builder.append(generatedCommandList);
        builder.append(", acceptedCommandList=");
        builder.append(acceptedCommandList);
        builder.append(", attributeList=");
        builder.append(attributeList);
        builder.append(", featureMap=");
        builder.append(featureMap);
        builder.append(", clusterRevision=");
        builder.append(clusterRevision);
        builder.append(")");
        return builder.toString();
    }
}
