/*
 * Formats eleven label/value pairs and then the five global cluster attributes into a
 * caller-supplied StringBuilder, closing with a parenthesis. The builder is changed in place and
 * the returned string is its entire contents, so any prefix the caller appended first stays at the
 * front.
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class zzir {
    // Appends eleven labelled values and the global cluster attributes, then closes the parenthesis.
    static String access$11900(String clusterRevision, ClusterBitmap featureMap, List attributeList,
            List acceptedCommandList, List generatedCommandList, Object value11, Object value10,
            StringBuilder builder, Object value9, Object value8, Object value7, Object value6, Object value5,
            Object value4, Object value3, Object value2, Object value1, String label8, String label5,
            String label3, String label1, String label2, String label4, String label6, String label7,
            String label11, String label9, String label10) {
        // The signature lists values in reverse and labels in mixed order, but output follows the
        // numbering from label1 and value1 up to label11 and value11, so callers must match
        // arguments by name, not position.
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
        builder.append(label10);
        builder.append(value10);
        builder.append(label11);
        builder.append(value11);
        // The global attributes follow in this fixed order, each with its own built-in separator.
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
