/*
 * Finishes a string by appending the fixed cluster-field tail to the caller's builder and
 * returning its full contents.
 */
package com.google.home.google;

import java.util.List;

public class ToStringHelperClusterWithThreeLists {
   // Appends the common cluster fields after the given prefix.
   static String format(StringBuilder builder, String clusterRevision, String featureMap, List attributeList,
         List acceptedCommandList, List generatedCommandList, String prefix) {
      // No label is written before generatedCommandList, so the prefix must end with that label's
      // text, e.g. "X(generatedCommandList=".
      builder.append(prefix);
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
