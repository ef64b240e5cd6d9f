/*
 * Writes six label-value pairs and a suffix into a caller-owned builder and returns its complete
 * contents.
 */
package com.google.home.google;

public class ToStringHelperThirteenFields {
   // Appends six labelled values and a suffix to the builder.
   static String format(Object value6, Object value5, Object value4, Object value3, Object value2,
         StringBuilder builder, Object value1, String label2, String label1, String label3, String label4,
         String label5, String label6, String suffix) {
      // label1 is written first although label2 precedes it in the signature; each value follows
      // its label with nothing in between.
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
      builder.append(suffix);
      return builder.toString();
   }
}
