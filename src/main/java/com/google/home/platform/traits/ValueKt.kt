/*
 * Wraps a generated Value.Builder in a Kotlin DSL. Every property, has and clear call forwards
 * straight to that one builder, and the Dsl keeps no state of its own. The value and copy
 * functions create a Dsl through _create, from a new builder or from toBuilder of an existing
 * Value. They then run the caller's block on it and finish with _build, so _create always comes
 * first and _build last. The fields form one value case, which valueCase reports and clearValue
 * resets.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzaao
import com.google.android.gms.internal.home.zzack
import com.google.android.gms.internal.home.zzako
import com.google.android.gms.internal.home.zzakr
import com.google.android.gms.internal.home.zzaks
import com.google.android.gms.internal.home.zzaku

/** Dsl for constructing a [Value] message. */
@Suppress("RemoveRedundantQualifierName")
public object ValueKt {

    /**
     * Kotlin DSL builder for [Value] messages.
     *
     * Example:
     * ```kotlin
     * val myValue = value {
     *   boolValue = true
     * }
     * ```
     */
    public class Dsl private constructor(private val _builder: Value.Builder) {

        /**
         * The constructor is private, so _create is the only way to wrap a builder. The Dsl then
         * owns that builder for the rest of the build.
         */
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline functions
             * value and copy. Their bodies are inlined into callers outside this module, where
             * plain internal members could not be referenced.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Value.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder's current state. Any assignments made in the block
         * before this call are included, and the result is an immutable Value.
         */
        @kotlin.PublishedApi
        internal fun _build(): Value = _builder.build()

        /** A boolean value. */
        public var boolValue: kotlin.Boolean
            /**
             * Pins the JVM accessor names, so Java callers see getBoolValue and setBoolValue
             * whatever Kotlin would derive. The same pattern repeats for every property below.
             */
            @JvmName("getBoolValue")
            get() = _builder.getBoolValue()
            @JvmName("setBoolValue") set(value) { _builder.setBoolValue(value) }

        /**
         * Reading an unset field through the getter gives the field's default (false, 0, empty
         * string or a default message), not an error. hasBoolValue is the only way to tell "unset"
         * from "set to the default".
         */
        public fun clearBoolValue() { _builder.clearBoolValue() }
        public fun hasBoolValue(): kotlin.Boolean = _builder.hasBoolValue()

        /** A signed 64-bit integer. */
        public var longValue: kotlin.Long
            @JvmName("getLongValue")
            get() = _builder.getLongValue()
            @JvmName("setLongValue") set(value) { _builder.setLongValue(value) }

        public fun clearLongValue() { _builder.clearLongValue() }
        public fun hasLongValue(): kotlin.Boolean = _builder.hasLongValue()

        /** An unsigned 64-bit integer. */
        public var ulongValue: kotlin.Long
            /**
             * Kotlin Long is signed, so unsigned 64-bit values above Long.MAX_VALUE come back
             * negative. For example, 2^64 − 1 reads as -1L, and toULong() turns it back into
             * 18446744073709551615.
             */
            @JvmName("getUlongValue")
            get() = _builder.getUlongValue()
            @JvmName("setUlongValue") set(value) { _builder.setUlongValue(value) }

        public fun clearUlongValue() { _builder.clearUlongValue() }
        public fun hasUlongValue(): kotlin.Boolean = _builder.hasUlongValue()

        /** A signed 32-bit integer. */
        public var intValue: kotlin.Int
            @JvmName("getIntValue")
            get() = _builder.getIntValue()
            @JvmName("setIntValue") set(value) { _builder.setIntValue(value) }

        public fun clearIntValue() { _builder.clearIntValue() }
        public fun hasIntValue(): kotlin.Boolean = _builder.hasIntValue()

        /** An unsigned 32-bit integer. */
        public var uintValue: kotlin.Int
            /**
             * Unsigned 32-bit values share Int's bits. For example, 4294967295 is stored and read
             * as -1, and toUInt() recovers the unsigned number.
             */
            @JvmName("getUintValue")
            get() = _builder.getUintValue()
            @JvmName("setUintValue") set(value) { _builder.setUintValue(value) }

        public fun clearUintValue() { _builder.clearUintValue() }
        public fun hasUintValue(): kotlin.Boolean = _builder.hasUintValue()

        /** A 32-bit floating point number. */
        public var floatValue: kotlin.Float
            @JvmName("getFloatValue")
            get() = _builder.getFloatValue()
            @JvmName("setFloatValue") set(value) { _builder.setFloatValue(value) }

        public fun clearFloatValue() { _builder.clearFloatValue() }
        public fun hasFloatValue(): kotlin.Boolean = _builder.hasFloatValue()

        /** A 64-bit floating point number. */
        public var doubleValue: kotlin.Double
            @JvmName("getDoubleValue")
            get() = _builder.getDoubleValue()
            @JvmName("setDoubleValue") set(value) { _builder.setDoubleValue(value) }

        public fun clearDoubleValue() { _builder.clearDoubleValue() }
        public fun hasDoubleValue(): kotlin.Boolean = _builder.hasDoubleValue()

        /** A string value. */
        public var stringValue: kotlin.String
            @JvmName("getStringValue")
            get() = _builder.getStringValue()
            @JvmName("setStringValue") set(value) { _builder.setStringValue(value) }

        public fun clearStringValue() { _builder.clearStringValue() }
        public fun hasStringValue(): kotlin.Boolean = _builder.hasStringValue()

        /** A byte string value. */
        public var bytesValue: zzaao
            /**
             * Takes and returns the zzaao type used by the builder, not a ByteArray. Callers must
             * convert to and from that type themselves.
             */
            @JvmName("getBytesValue")
            get() = _builder.getBytesValue()
            @JvmName("setBytesValue") set(value) { _builder.setBytesValue(value) }

        public fun clearBytesValue() { _builder.clearBytesValue() }
        public fun hasBytesValue(): kotlin.Boolean = _builder.hasBytesValue()

        /** A list value. */
        public var listValue: ListValue
            /**
             * For message-typed fields such as this one, an unset field reads as the default
             * instance, not null. The OrNull extensions in ValueKtKt check hasListValue first, for
             * that reason.
             */
            @JvmName("getListValue")
            get() = _builder.getListValue()
            @JvmName("setListValue") set(value) { _builder.setListValue(value) }
        public fun clearListValue() { _builder.clearListValue() }
        public fun hasListValue(): kotlin.Boolean = _builder.hasListValue()

        /** A map value. */
        public var mapValue: MapValue
            @JvmName("getMapValue")
            get() = _builder.getMapValue()
            @JvmName("setMapValue") set(value) { _builder.setMapValue(value) }
        public fun clearMapValue() { _builder.clearMapValue() }
        public fun hasMapValue(): kotlin.Boolean = _builder.hasMapValue()

        /** An entity reference. */
        public var entity: Entity
            @JvmName("getEntity")
            get() = _builder.getEntity()
            @JvmName("setEntity") set(value) { _builder.setEntity(value) }
        public fun clearEntity() { _builder.clearEntity() }
        public fun hasEntity(): kotlin.Boolean = _builder.hasEntity()

        /** A date value. */
        public var date: zzako
            @JvmName("getDate") get() = _builder.getDate()
            @JvmName("setDate") set(value) { _builder.setDate(value) }
        public fun clearDate() { _builder.clearDate() }
        public fun hasDate(): kotlin.Boolean = _builder.hasDate()

        /** A duration value. */
        public var duration: zzack
            @JvmName("getDuration") get() = _builder.getDuration()
            @JvmName("setDuration") set(value) { _builder.setDuration(value) }
        public fun clearDuration() { _builder.clearDuration() }
        public fun hasDuration(): kotlin.Boolean = _builder.hasDuration()

        /** A struct value. */
        public var structValue: StructValue
            @JvmName("getStructValue")
            get() = _builder.getStructValue()
            @JvmName("setStructValue")
            set(value) { _builder.setStructValue(value) }
        public fun clearStructValue() { _builder.clearStructValue() }
        public fun hasStructValue(): kotlin.Boolean = _builder.hasStructValue()

        /** An enum value. */
        @Deprecated("Field enumValue is deprecated")
        public var enumValue: EnumValue
            /**
             * Still forwards to the builder like the other fields. Callers get a deprecation
             * warning, which the enumValueOrNull extension suppresses around its own getEnumValue
             * call.
             */
            @JvmName("getEnumValue")
            get() = _builder.getEnumValue()
            @JvmName("setEnumValue")
            set(value) { _builder.setEnumValue(value) }
        public fun clearEnumValue() { _builder.clearEnumValue() }
        public fun hasEnumValue(): kotlin.Boolean = _builder.hasEnumValue()

        /** A day of the week. */
        public var dayOfWeek: zzakr
            /**
             * Enum-typed view of the day of week. dayOfWeekValue below exposes the same field as
             * an Int, and clearDayOfWeek and hasDayOfWeek serve both views.
             */
            @JvmName("getDayOfWeek") get() = _builder.getDayOfWeek()
            @JvmName("setDayOfWeek") set(value) { _builder.setDayOfWeek(value) }

        /** Numeric value of [dayOfWeek]. */
        public var dayOfWeekValue: kotlin.Int
            /**
             * Setting the Int form writes the number directly without going through the enum type.
             * Use it when only the numeric code is at hand.
             */
            @JvmName("getDayOfWeekValue") get() = _builder.getDayOfWeekValue()
            @JvmName("setDayOfWeekValue") set(value) { _builder.setDayOfWeekValue(value) }
        public fun clearDayOfWeek() { _builder.clearDayOfWeek() }
        public fun hasDayOfWeek(): kotlin.Boolean = _builder.hasDayOfWeek()

        /** A month. */
        public var month: zzaks
            @JvmName("getMonth") get() = _builder.getMonth()
            @JvmName("setMonth") set(value) { _builder.setMonth(value) }

        /** Numeric value of [month]. */
        public var monthValue: kotlin.Int
            /**
             * Int counterpart of month. As with the day of week, clearMonth and hasMonth cover
             * both the enum and the numeric form.
             */
            @JvmName("getMonthValue") get() = _builder.getMonthValue()
            @JvmName("setMonthValue") set(value) { _builder.setMonthValue(value) }
        public fun clearMonth() { _builder.clearMonth() }
        public fun hasMonth(): kotlin.Boolean = _builder.hasMonth()

        /** A solar time value. */
        public var solarTime: SolarTime
            @JvmName("getSolarTime") get() = _builder.getSolarTime()
            @JvmName("setSolarTime") set(value) { _builder.setSolarTime(value) }
        public fun clearSolarTime() { _builder.clearSolarTime() }
        public fun hasSolarTime(): kotlin.Boolean = _builder.hasSolarTime()

        /** A bitmap value. */
        @Deprecated("Field bitmapValue is deprecated")
        public var bitmapValue: BitmapValue
            /**
             * Deprecated like enumValue, but still fully usable. bitmapValueOrNull in ValueKtKt
             * reads it under a suppression.
             */
            @JvmName("getBitmapValue")
            get() = _builder.getBitmapValue()
            @JvmName("setBitmapValue")
            set(value) { _builder.setBitmapValue(value) }
        public fun clearBitmapValue() { _builder.clearBitmapValue() }
        public fun hasBitmapValue(): kotlin.Boolean = _builder.hasBitmapValue()

        /** A time of day value. */
        public var timeOfDay: zzaku
            @JvmName("getTimeOfDay") get() = _builder.getTimeOfDay()
            @JvmName("setTimeOfDay") set(value) { _builder.setTimeOfDay(value) }
        public fun clearTimeOfDay() { _builder.clearTimeOfDay() }
        public fun hasTimeOfDay(): kotlin.Boolean = _builder.hasTimeOfDay()

        /** A null value. */
        public var nullValue: NullValue
            @JvmName("getNullValue")
            get() = _builder.getNullValue()
            @JvmName("setNullValue") set(value) { _builder.setNullValue(value) }
        public fun clearNullValue() { _builder.clearNullValue() }
        public fun hasNullValue(): kotlin.Boolean = _builder.hasNullValue()

        /** The entity type id. */
        public var entityTypeId: kotlin.String
            /**
             * Has its own has and clear pair, so an unset id can be told apart from one set to an
             * empty string.
             */
            @JvmName("getEntityTypeId")
            get() = _builder.getEntityTypeId()
            @JvmName("setEntityTypeId") set(value) { _builder.setEntityTypeId(value) }

        public fun clearEntityTypeId() { _builder.clearEntityTypeId() }
        public fun hasEntityTypeId(): kotlin.Boolean = _builder.hasEntityTypeId()

        /** Which of the value fields is set. */
        public val valueCase: Value.ValueCase
            /**
             * Read from the builder on every access, not cached. After boolValue = true followed
             * by longValue = 5 in one block, it reports the long case, the field most recently
             * assigned.
             */
            @JvmName("getValueCase") get() = _builder.getValueCase()

        /**
         * Resets whichever member of the value case is currently set, so afterwards valueCase
         * reports that none is. It calls the builder's own clearValue, not the individual clear
         * methods.
         */
        public fun clearValue() { _builder.clearValue() }
    }
}
