/*
 * Builds a string by appending eight label-value pairs, then a suffix, onto a caller-supplied
 * StringBuilder and returning its full contents.
 */
package com.google.home.google;

public class GoogleTraitsFormatter {
   // Appends eight labelled values and a suffix to the builder.
   static String format(Object value8, Object value7, Object value6, StringBuilder builder, Object value5,
         Object value4, Object value3, Object value2, Object value1, String label4, String label3, String label5,
         String label6, String label7, String label8, String label1, String label2, String suffix) {
      // Output runs label1/value1 through label8/value8, not in the scrambled parameter order, so
      // callers must match labels by name; no separator is added, so each label carries its own.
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
      builder.append(suffix);
      return builder.toString();
   }
}
