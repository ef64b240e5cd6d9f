/*
 * Writes four labelled values, followed by the shared cluster attributes, onto a caller's builder
 * and returns the text, ended by ")".
 */
package com.google.home.matter.standard;

import java.util.List;

public class ClusterStateWithCommandsToStringHelper {
    /**
     * Labels are passed as label1, label4, label2, label3 but written in numeric order, and values
     * likewise arrive value4 first. Since every label is a String, a swapped argument compiles and
     * shows up only as misplaced text.
     */
    static String format(String clusterRevision, String featureMap, List attributeList, List acceptedCommandList,
            List generatedCommandList, Object value4, Object value3, Object value2, StringBuilder builder, Object value1,
            String label1, String label4, String label2, String label3) {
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
