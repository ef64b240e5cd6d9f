/*
 * Read-only view shared by the annotation and its Builder: type and CEL expression are
 * alternatives of one oneof, and getConformanceCase reports which is set.
 */
package com.google.home.platform.traits.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface OptionalityConformanceAnnotationOrBuilder extends MessageLiteOrBuilder {
  boolean hasType();
  @NonNull
  OptionalityConformanceType getType();
  int getTypeValue();
  boolean hasCelExpr();
  @NonNull
  String getCelExpr();
  ByteString
      getCelExprBytes();
  @NonNull
  OptionalityConformanceAnnotation.ConformanceCase getConformanceCase();
}
