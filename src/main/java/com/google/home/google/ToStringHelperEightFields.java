package com.google.home.google;

/**
 * Output runs label1, value1 through label3, value3, then suffix. The caller's builder keeps any
 * earlier content.
 */
public class ToStringHelperEightFields {
   // Appends three labelled values and a suffix to the builder.
   static String format(Object value3, Object value2, StringBuilder builder, Object value1, String label1, String label2,
         String label3, String suffix) {
      builder.append(label1);
      builder.append(value1);
      builder.append(label2);
      builder.append(value2);
      builder.append(label3);
      builder.append(value3);
      builder.append(suffix);
      return builder.toString();
   }
}
