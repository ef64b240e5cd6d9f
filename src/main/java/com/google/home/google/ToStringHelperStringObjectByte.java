package com.google.home.google;

/**
 * The capacity is an estimate only: a wrong labelLength just makes StringBuilder grow or
 * over-allocate, and the output is unchanged.
 */
public class ToStringHelperStringObjectByte {
   // Joins two labelled values and closes with ")"; labelLength presizes the builder.
   static String format(String secondValue, String firstValue, byte labelLength, String firstLabel, String secondLabel) {
      int capacity = String.valueOf(firstValue).length() + labelLength + String.valueOf(secondValue).length();
      return new StringBuilder(capacity + 1).append(firstLabel).append(firstValue).append(secondLabel).append(secondValue).append(")").toString();
   }
}
