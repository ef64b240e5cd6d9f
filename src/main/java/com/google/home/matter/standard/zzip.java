/*
 * Formats four label/value pairs followed by the five global cluster attributes into a
 * caller-supplied StringBuilder, then returns the builder's whole contents, including whatever the
 * caller wrote before the call.
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class zzip {
    // Appends four labelled values and the global cluster attributes, then closes the parenthesis.
    static String access$11900(String clusterRevision, ClusterBitmap featureMap, List attributeList,
            List acceptedCommandList, List generatedCommandList, Object value4, Object value3, Object value2,
            StringBuilder builder, Object value1, String label1, String label4, String label2, String label3) {
        // Parameters arrive in a different order than they are appended, so the label and value
        // numbering, not the position in the signature, fixes the output order; a null value
        // appends as "null".
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        builder.append(value3);
        builder.append(label4);
        builder.append(value4);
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
