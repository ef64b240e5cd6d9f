/*
 * Builds a device description by appending a prefix, the metadata, the Google traits and nine
 * label-value pairs, then a suffix, onto a caller-owned builder and returning its full text.
 */
package com.google.home.google;

import com.google.home.DeviceType;

public class ToStringHelperDeviceMetadata {
   // Appends the metadata, the Google traits and nine labelled values to the builder.
   static String format(Object value9, Object value8, Object value7, Object value6, Object value5, Object value4,
         Object value3, Object value2, Object value1, Object googleTraits, StringBuilder builder,
         DeviceType.Metadata metadata, String label1, String prefix, String label5, String label4, String label6,
         String label7, String label8, String label9, String label2, String label3, String suffix) {
      // The prefix is written right before the metadata, so it must include the metadata's label.
      builder.append(prefix);
      builder.append(metadata);
      builder.append(",googleTraits=");
      builder.append(googleTraits);
      // Pairs follow label1/value1 to label9/value9 order, not the scrambled parameter order.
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
      builder.append(suffix);
      return builder.toString();
   }
}
