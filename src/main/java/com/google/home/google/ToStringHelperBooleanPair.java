package com.google.home.google;

/**
 * Capacity counts both values and labelLength, plus one for ")". For example, true and false give
 * 4 + 5 + labelLength + 1.
 */
public class ToStringHelperBooleanPair {
   // Joins two labelled flags and closes with ")"; labelLength presizes the builder.
   static String format(boolean secondValue, boolean firstValue, byte labelLength, String firstLabel, String secondLabel) {
      int capacity = String.valueOf(firstValue).length() + labelLength + String.valueOf(secondValue).length();
      return new StringBuilder(capacity + 1).append(firstLabel).append(firstValue).append(secondLabel).append(secondValue).append(")").toString();
   }
}
