package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.Date;
import com.google.android.gms.internal.home.DayOfWeek;
import com.google.android.gms.internal.home.Duration;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.Month;
import com.google.android.gms.internal.home.TimeOfDay;

/**
 * Read view shared by Value and its builder. Each kind of value has its own has-method, and
 * getValueCase below reports which kind is held. A getter for a kind that is not held returns its
 * default rather than null: false, 0, an empty string or a default instance. So a zero or empty
 * result alone does not show what is stored. nullValue is a kind of its own, distinct from holding
 * nothing. The enum and bitmap kinds are deprecated.
 */
public interface ValueOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();

  /**
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();

  /**
   * @return The intValue.
   */
  int getIntValue();

  /**
   * @return Whether the uintValue field is set.
   */
  boolean hasUintValue();

  /**
   * @return The uintValue.
   */
  int getUintValue();

  /**
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();

  /**
   * @return The longValue.
   */
  long getLongValue();

  /**
   * @return Whether the ulongValue field is set.
   */
  boolean hasUlongValue();

  /**
   * @return The ulongValue.
   */
  long getUlongValue();

  /**
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();

  /**
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();

  /**
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();

  /**
   * @return The stringValue.
   */
  @NonNull
  String getStringValue();

  /**
   * @return The bytes for stringValue.
   */
  ByteString getStringValueBytes();

  /**
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();

  /**
   * @return The bytesValue.
   */
  ByteString getBytesValue();

  /**
   * @return Whether the enumValue field is set.
   */
  @Deprecated
  boolean hasEnumValue();

  /**
   * @return The enumValue.
   */
  @Deprecated
  @NonNull
  EnumValue getEnumValue();

  /**
   * @return Whether the entity field is set.
   */
  boolean hasEntity();

  /**
   * @return The entity.
   */
  @NonNull
  Entity getEntity();

  /**
   * @return Whether the entityTypeId field is set.
   */
  boolean hasEntityTypeId();

  /**
   * @return The entityTypeId.
   */
  @NonNull
  String getEntityTypeId();

  /**
   * @return The bytes for entityTypeId.
   */
  ByteString getEntityTypeIdBytes();

  /**
   * @return Whether the bitmapValue field is set.
   */
  @Deprecated
  boolean hasBitmapValue();

  /**
   * @return The bitmapValue.
   */
  @Deprecated
  @NonNull
  BitmapValue getBitmapValue();

  /**
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();

  /**
   * @return The nullValue.
   */
  @NonNull
  NullValue getNullValue();

  /**
   * @return Whether the listValue field is set.
   */
  boolean hasListValue();

  /**
   * @return The listValue.
   */
  @NonNull
  ListValue getListValue();

  /**
   * @return Whether the mapValue field is set.
   */
  boolean hasMapValue();

  /**
   * @return The mapValue.
   */
  @NonNull
  MapValue getMapValue();

  /**
   * @return Whether the solarTime field is set.
   */
  boolean hasSolarTime();

  /**
   * @return The solarTime.
   */
  @NonNull
  SolarTime getSolarTime();

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  Date getDate();

  /**
   * @return Whether the timeOfDay field is set.
   */
  boolean hasTimeOfDay();
  /**
   * @return The timeOfDay.
   */
  TimeOfDay getTimeOfDay();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  Duration getDuration();

  /**
   * @return Whether the month field is set.
   */
  boolean hasMonth();
  /**
   * @return The month.
   */
  Month getMonth();

  /**
   * @return Whether the dayOfWeek field is set.
   */
  boolean hasDayOfWeek();
  /**
   * @return The dayOfWeek.
   */
  DayOfWeek getDayOfWeek();

  /**
   * @return Whether the structValue field is set.
   */
  boolean hasStructValue();

  /**
   * @return The structValue.
   */
  @NonNull
  StructValue getStructValue();

  /**
   * @return The monthValue.
   */
  int getMonthValue();

  /**
   * @return The dayOfWeekValue.
   */
  int getDayOfWeekValue();

  /**
   * Reports the one kind currently held, so callers can switch on it instead of probing every
   * has-method. When nothing is set it is the not-set case, and every has-method returns false.
   */
  @NonNull
  Value.ValueCase getValueCase();
}
