/*
 * Appends a single label-value pair, then the fixed cluster-field tail, onto the supplied builder
 * and returns the builder's full text.
 */
package com.google.home.google;

import java.util.List;

public class ToStringHelperClusterWithLists {
   // Appends one labelled value followed by the common cluster fields.
   static String format(String clusterRevision, String featureMap, List attributeList, List acceptedCommandList,
         List generatedCommandList, StringBuilder builder, Object value, String label) {
      // The label sits directly against its value, e.g. label ", mode=" and value 3 give ",
      // mode=3", followed by ", generatedCommandList=".
      builder.append(label);
      builder.append(value);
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
