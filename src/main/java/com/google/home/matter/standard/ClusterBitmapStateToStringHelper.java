/*
 * Writes six labelled values, then the shared cluster attributes, onto a caller's builder and
 * returns its whole text, closed with ")".
 */
package com.google.home.matter.standard;

import com.google.home.matter.serialization.ClusterBitmap;

import java.util.List;

public class ClusterBitmapStateToStringHelper {
    /**
     * Output follows numeric order, label1/value1 through label6/value6, but the parameters are
     * scrambled: values run value6 down to value2 before the builder, and labels run label3,
     * label1, label2, label6, label4, label5. Callers must match arguments by name, not by
     * position.
     */
    static String format(String clusterRevision, ClusterBitmap featureMap, List attributeList, List acceptedCommandList,
            List generatedCommandList, Object value6, Object value5, Object value4, Object value3, Object value2,
            StringBuilder builder, Object value1, String label3, String label1, String label2, String label6,
            String label4, String label5) {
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
        // Each fixed label starts with ", " to separate it from value6 and from the other
        // attributes, and StringBuilder writes a null list or bitmap as "null".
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
