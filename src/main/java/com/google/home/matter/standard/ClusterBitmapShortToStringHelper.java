/*
 * Appends two labelled values, then the five shared cluster attributes, to a caller's builder,
 * closes with ")" and returns the builder's whole text.
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class ClusterBitmapShortToStringHelper {
    /**
     * The builder is not cleared, so any earlier content stays in front, and labels go in
     * verbatim, so each must hold its own separator. label2 is listed before label1 but written
     * after it, and the cluster attributes come out in reverse of their parameter order.
     */
    static String format(String clusterRevision, ClusterBitmap featureMap, List attributeList, List acceptedCommandList,
            List generatedCommandList, StringBuilder builder, Object value2, List value1, String label2, String label1) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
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
