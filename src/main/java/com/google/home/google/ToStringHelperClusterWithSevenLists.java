/*
 * Writes two label-value pairs and the fixed cluster-field tail into the caller's builder,
 * returning its entire contents.
 */
package com.google.home.google;

import java.util.List;

public class ToStringHelperClusterWithSevenLists {
   // Appends two labelled values followed by the common cluster fields.
   static String format(String clusterRevision, String featureMap, List attributeList, List acceptedCommandList,
         List generatedCommandList, StringBuilder builder, Object value2, Object value1, String label2, String label1) {
      // label1/value1 is written before label2/value2 even though the signature lists value2 and
      // label2 first; swapping arguments would swap the pairs in the output.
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
