/*
 * Renders seven label-value pairs plus a suffix into the supplied builder and returns its whole
 * contents, including earlier text.
 */
package com.google.home.google;

public class ToStringHelperFifteenFields {
   // Appends seven labelled values and a suffix to the builder.
   static String format(Object value7, Object value6, Object value5, Object value4, Object value3,
         StringBuilder builder, Object value2, Object value1, String label3, String label2, String label4,
         String label5, String label6, String label7, String label1, String suffix) {
      // Output order is label1/value1 through label7/value7; the parameter list interleaves them
      // differently, with label1 near the end, so match arguments by name.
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
      builder.append(suffix);
      return builder.toString();
   }
}
