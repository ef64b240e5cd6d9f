package com.google.home.google;

/**
 * A null value is appended as "null", and String.valueOf counts those four characters in the
 * capacity.
 */
public class ToStringHelperStringLabelByte {
   // Appends one labelled value and closes with ")"; labelLength presizes the builder.
   static String format(String value, String label, byte labelLength) {
      int capacity = String.valueOf(value).length() + labelLength;
      return new StringBuilder(capacity).append(label).append(value).append(")").toString();
   }
}
