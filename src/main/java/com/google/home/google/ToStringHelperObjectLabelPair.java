package com.google.home.google;

/**
 * Capacity counts only the value and labelLength; the builder grows to fit the suffix.
 */
public class ToStringHelperObjectLabelPair {
   // Appends one labelled value and a suffix; labelLength presizes the builder.
   static String format(Object value, String label, byte labelLength, String suffix) {
      int capacity = String.valueOf(value).length() + labelLength;
      return new StringBuilder(capacity).append(label).append(value).append(suffix).toString();
   }
}
