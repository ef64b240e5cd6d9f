/*
 * Appends three label-value pairs and the fixed tail of cluster fields to a caller-owned builder
 * and returns its complete text.
 */
package com.google.home.google;

import java.util.List;

public class ToStringHelperClusterLists {
   // Appends three labelled values followed by the common cluster fields.
   static String format(String clusterRevision, String featureMap, List attributeList, StringBuilder builder,
         List acceptedCommandList, List generatedCommandList, Object value3, Object value2, Object value1,
         String label3, String label1, String label2) {
      // Pairs come out label1/value1 to label3/value3, not in the signature's order; nothing is
      // inserted between a label and its value.
      builder.append(label1);
      builder.append(value1);
      builder.append(label2);
      builder.append(value2);
      builder.append(label3);
      builder.append(value3);
      builder.append(", generatedCommandList=");
      // A null list or string is appended as "null".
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
