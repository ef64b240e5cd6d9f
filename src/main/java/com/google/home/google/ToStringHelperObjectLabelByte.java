package com.google.home.google;

/**
 * Capacity counts both values and labelLength; the "+ 1" reserves room for the closing ")". A null
 * value counts as "null", four characters.
 */
public class ToStringHelperObjectLabelByte {
   // Joins two labelled values and closes with ")"; labelLength presizes the builder.
   static String format(String secondValue, Object firstValue, byte labelLength, String firstLabel, String secondLabel) {
      int capacity = String.valueOf(firstValue).length() + labelLength + String.valueOf(secondValue).length();
      return new StringBuilder(capacity + 1).append(firstLabel).append(firstValue).append(secondLabel).append(secondValue).append(")").toString();
   }
}
