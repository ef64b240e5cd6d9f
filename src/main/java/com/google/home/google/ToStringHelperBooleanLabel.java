package com.google.home.google;

/**
 * Capacity leaves no room for ")", so the builder may grow once. For example, false gives 5 +
 * labelLength.
 */
public class ToStringHelperBooleanLabel {
   // Appends one labelled flag and closes with ")"; labelLength presizes the builder.
   static String format(boolean value, String label, byte labelLength) {
      int capacity = String.valueOf(value).length() + labelLength;
      return new StringBuilder(capacity).append(label).append(value).append(")").toString();
   }
}
