/*
 * Appends one labelled value, then generatedCommandList, acceptedCommandList, attributeList,
 * featureMap and clusterRevision, to a caller's builder and returns its text closed by ")".
 */
package com.google.home.matter.standard;

import java.util.List;

public class ClusterStateToStringHelper {
    /**
     * Existing builder content stays at the front of the result; for example, builder "X(", label1
     * "a=" and value1 7 give "X(a=7, generatedCommandList=…".
     */
    static String format(String clusterRevision, String featureMap, List attributeList, List acceptedCommandList,
            List generatedCommandList, StringBuilder builder, Object value1, String label1) {
        builder.append(label1);
        builder.append(value1);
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
