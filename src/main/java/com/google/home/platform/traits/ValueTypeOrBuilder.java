package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read view shared by ValueType and its builder. A type is given in exactly one form, and
 * getTypeCase reports which. primitiveType and definitionType also expose their raw wire number
 * for values without a named constant.
 */
public interface ValueTypeOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the primitiveType field is set.
   */
  boolean hasPrimitiveType();
  /**
   * @return The enum numeric value on the wire for primitiveType.
   */
  int getPrimitiveTypeValue();
  /**
   * @return The primitiveType.
   */
  @NonNull
  ValueType.PrimitiveType getPrimitiveType();

  /**
   * @return Whether the entityType field is set.
   */
  boolean hasEntityType();

  /**
   * @return The entityType.
   */
  @NonNull
  String getEntityType();

  /**
   * @return The bytes for entityType.
   */
  ByteString getEntityTypeBytes();

  /**
   * @return Whether the structType field is set.
   */
  boolean hasStructType();

  /**
   * @return The structType.
   */
  @NonNull
  String getStructType();

  /**
   * @return The bytes for structType.
   */
  ByteString getStructTypeBytes();

  /**
   * @return Whether the enumType field is set.
   */
  boolean hasEnumType();

  /**
   * @return The enumType.
   */
  @NonNull
  String getEnumType();

  /**
   * @return The bytes for enumType.
   */
  ByteString getEnumTypeBytes();

  /**
   * @return Whether the wildcardType field is set.
   */
  boolean hasWildcardType();
  /**
   * @return The wildcardType.
   */
  @NonNull
  String getWildcardType();
  /**
   * @return The bytes for wildcardType.
   */
  ByteString getWildcardTypeBytes();

  /**
   * @return Whether the listType field is set.
   */
  boolean hasListType();
  /**
   * @return The listType.
   */
  @NonNull
  ListType getListType();

  /**
   * @return Whether the mapType field is set.
   */
  boolean hasMapType();
  /**
   * @return The mapType.
   */
  @NonNull
  MapType getMapType();

  /**
   * @return Whether the definitionType field is set.
   */
  boolean hasDefinitionType();
  /**
   * @return The enum numeric value on the wire for definitionType.
   */
  int getDefinitionTypeValue();
  /**
   * @return The definitionType.
   */
  @NonNull
  ValueType.DefinitionType getDefinitionType();

  /**
   * Switch on this rather than the string getters. Those return an empty string when their kind is
   * not the one set.
   */
  @NonNull
  ValueType.TypeCase getTypeCase();
}
