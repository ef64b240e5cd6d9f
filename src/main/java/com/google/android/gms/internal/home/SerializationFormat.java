/*
 * Two serialization formats; SerializationDefaults chooses PROTO for both of its values.
 */
package com.google.android.gms.internal.home;

public enum SerializationFormat {
  JSON,
  PROTO;
}
