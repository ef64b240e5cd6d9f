package com.google.home.google;

/**
 * Capacity is both values plus labelLength plus suffixLength. Since both lengths are bytes, a
 * negative sum can make the constructor throw.
 */
public class ToStringHelperTwoObjectsLabels {
   // Joins two labelled values and a suffix; the two lengths presize the builder.
   static String format(Object secondValue, Object firstValue, byte suffixLength, byte labelLength, String firstLabel,
         String secondLabel, String suffix) {
      int capacity = String.valueOf(firstValue).length() + labelLength + String.valueOf(secondValue).length();
      return new StringBuilder(capacity + suffixLength).append(firstLabel).append(firstValue).append(secondLabel).append(secondValue).append(suffix).toString();
   }
}
