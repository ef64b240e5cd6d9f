/*
 * Formats nine label/value pairs and the five global cluster attributes into a caller-supplied
 * StringBuilder, closes the parenthesis and returns the builder's whole contents, including any
 * prefix the caller added.
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class zzit {
    // Appends nine labelled values and the global cluster attributes, then closes the parenthesis.
    static String access$11900(String clusterRevision, ClusterBitmap featureMap, List attributeList,
            List acceptedCommandList, List generatedCommandList, Object value9, Object value8, Object value7,
            Object value6, Object value5, StringBuilder builder, Object value4, Object value3, Object value2,
            Object value1, String label6, String label3, String label1, String label2, String label4,
            String label5, String label9, String label7, String label8) {
        // Output order follows the numbering, not the signature, where values run from nine down
        // to one and labels are shuffled; label1 ", a=" with value1 3 yields ", a=3".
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
        // A null list or featureMap appends as "null" rather than throwing.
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
        // The closing parenthesis is appended here, so callers must not add their own.
        builder.append(")");
        return builder.toString();
    }
}
