/*
 * Appends four label-value pairs and a suffix to the caller's builder and returns the builder's
 * full text.
 */
package com.google.home.google;

public class ToStringHelperNineFields {
   // Appends four labelled values and a suffix to the builder.
   static String format(Object value4, StringBuilder builder, Object value3, Object value2, Object value1, String label1,
         String label2, String label3, String label4, String suffix) {
      // A null value is written as "null"; the builder is modified in place.
      builder.append(label1);
      builder.append(value1);
      builder.append(label2);
      builder.append(value2);
      builder.append(label3);
      builder.append(value3);
      builder.append(label4);
      builder.append(value4);
      builder.append(suffix);
      return builder.toString();
   }
}
