package com.google.home.google;

/**
 * Output is firstLabel, firstValue, secondLabel, secondValue, ")". The parameters are listed in
 * reverse of that order.
 */
public class ToStringHelperObjectStringLabels {
   // Joins two labelled values and closes with ")"; labelLength presizes the builder.
   static String format(Object secondValue, String firstValue, byte labelLength, String firstLabel, String secondLabel) {
      int capacity = String.valueOf(firstValue).length() + labelLength + String.valueOf(secondValue).length();
      return new StringBuilder(capacity + 1).append(firstLabel).append(firstValue).append(secondLabel).append(secondValue).append(")").toString();
   }
}
