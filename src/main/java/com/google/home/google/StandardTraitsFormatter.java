/*
 * Produces a string by appending thirteen label-value pairs and a suffix onto a caller-owned
 * StringBuilder, returning everything the builder holds, including any text it had before the
 * call.
 */
package com.google.home.google;

public class StandardTraitsFormatter {
   // Appends thirteen labelled values and a suffix to the builder.
   static String format(Object value13, Object value12, Object value11, Object value10, Object value9, Object value8,
         Object value7, Object value6, Object value5, Object value4, StringBuilder builder, Object value3,
         Object value2, Object value1, String label5, String label2, String label1, String label3, String label4,
         String label9, String label8, String label10, String label11, String label12, String label13,
         String label6, String label7, String suffix) {
      // Pairs are written label1/value1 up to label13/value13, whatever the parameter order; with
      // label1 "A(x=", value1 5, label2 ", y=" and value2 null, the output starts "A(x=5, y=null".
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
      builder.append(label10);
      builder.append(value10);
      builder.append(label11);
      builder.append(value11);
      builder.append(label12);
      builder.append(value12);
      builder.append(label13);
      builder.append(value13);
      // The suffix is written verbatim, so any closing parenthesis must come from it.
      builder.append(suffix);
      return builder.toString();
   }
}
