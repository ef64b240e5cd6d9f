package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzack
import com.google.android.gms.internal.home.zzako
import com.google.android.gms.internal.home.zzaku

/**
 * Construct a [Value] message using a type-safe Kotlin DSL.
 *
 * Example:
 * ```kotlin
 * val v1 = value {
 *   boolValue = true
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: ValueKt.Dsl.() -> kotlin.Unit): Value =
    ValueKt.Dsl._create(Value.newBuilder()).apply { block() }._build()

/** Returns a copy of this [Value] with the changes made in [block]. */
public inline fun Value.copy(
    block: ValueKt.Dsl.() -> kotlin.Unit
): Value = ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** Returns the bitmap value if it is set, otherwise null. */
@get:JvmName("getBitmapValueOrNull")
@Deprecated("Field bitmapValue is deprecated")
public val ValueOrBuilder.bitmapValueOrNull: BitmapValue?
    get() =
        if (hasBitmapValue()) {
            // The suppression keeps the call to the deprecated getter from raising a warning
            // inside a property that is deprecated anyway.
            @Suppress("DEPRECATION") getBitmapValue()
        } else null

/** Returns the date if it is set, otherwise null. */
@get:JvmName("getDateOrNull")
public val ValueOrBuilder.dateOrNull: zzako?
    get() =
        if (hasDate()) {
            // Checking presence first is needed because the plain getter returns a default message
            // when the field is unset, which cannot be told apart from a real empty value.
            getDate()
        } else null

/** Returns the duration if it is set, otherwise null. */
@get:JvmName("getDurationOrNull")
public val ValueOrBuilder.durationOrNull: zzack?
    get() =
        if (hasDuration()) {
            getDuration()
        } else null

/** Returns the entity if it is set, otherwise null. */
@get:JvmName("getEntityOrNull")
public val ValueOrBuilder.entityOrNull: Entity?
    get() =
        if (hasEntity()) {
            getEntity()
        } else null

/** Returns the enum value if it is set, otherwise null. */
@get:JvmName("getEnumValueOrNull")
@Deprecated("Field enumValue is deprecated")
public val ValueOrBuilder.enumValueOrNull: EnumValue?
    get() =
        if (hasEnumValue()) {
            // The suppression keeps the deprecated getter call quiet; the property carries its own
            // deprecation for callers.
            @Suppress("DEPRECATION") getEnumValue()
        } else null

/** Returns the list value if it is set, otherwise null. */
@get:JvmName("getListValueOrNull")
public val ValueOrBuilder.listValueOrNull: ListValue?
    get() =
        if (hasListValue()) {
            // Without the presence check an unset list would come back as an empty default list
            // rather than null.
            getListValue()
        } else null

/** Returns the map value if it is set, otherwise null. */
@get:JvmName("getMapValueOrNull")
public val ValueOrBuilder.mapValueOrNull: MapValue?
    get() =
        if (hasMapValue()) {
            // Without the presence check an unset map would come back as an empty default map
            // rather than null.
            getMapValue()
        } else null

/** Returns the solar time if it is set, otherwise null. */
@get:JvmName("getSolarTimeOrNull")
public val ValueOrBuilder.solarTimeOrNull: SolarTime?
    get() =
        if (hasSolarTime()) {
            getSolarTime()
        } else null

/** Returns the struct value if it is set, otherwise null. */
@get:JvmName("getStructValueOrNull")
public val ValueOrBuilder.structValueOrNull: StructValue?
    get() =
        if (hasStructValue()) {
            getStructValue()
        } else null

/** Returns the time of day if it is set, otherwise null. */
@get:JvmName("getTimeOfDayOrNull")
public val ValueOrBuilder.timeOfDayOrNull: zzaku?
    get() =
        if (hasTimeOfDay()) {
            getTimeOfDay()
        } else null
