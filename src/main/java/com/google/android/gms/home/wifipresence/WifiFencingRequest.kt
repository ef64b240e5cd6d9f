/*
 * Wraps the list of wifi fences to monitor in a safe-parcelable request. The Builder assembles it,
 * equals and hashCode both depend only on that list, and writeToParcel writes the list as a typed
 * list under field id 1.
 */
package com.google.android.gms.home.wifipresence

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.Objects
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param
import com.google.android.gms.internal.home.zzdc
import kotlin.jvm.JvmField

@SafeParcelable.Class(creator = "WifiFencingRequestCreator")
public class WifiFencingRequest @SafeParcelable.Constructor constructor(
        @Param(id = 1) @Field(getter = "getWifiFences", id = 1) public val wifiFences: List<WifiFence>,
) : AbstractSafeParcelable() {
    /**
     * Two requests are equal when their fence lists hold equal fences in the same order.
     */
    override fun equals(other: Any?): Boolean {
        return other is WifiFencingRequest
                && Objects.equal(wifiFences, other.wifiFences)
    }

    /**
     * Derived from the same list as equals, so equal requests hash alike.
     */
    override fun hashCode(): Int = Objects.hashCode(wifiFences)
    override fun toString(): String {
        return zzdc.zza(this)
                .zza("wifiFences", wifiFences)
                .toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val headerStart: Int = SafeParcelWriter.beginObjectHeader(parcel)
        // The list is non-nullable, so field 1 is written on every call, including an empty list.
        SafeParcelWriter.writeTypedList(parcel, 1, wifiFences, false)
        SafeParcelWriter.finishObjectHeader(parcel, headerStart)
    }

    /**
     * Builder for [WifiFencingRequest]
     */
    public class Builder {
        /**
         * Starts empty, so build() without setWifiFences gives a request with no fences.
         */
        private var wifiFences: List<WifiFence> = ArrayList()

        /**
         * Set the list of wifi fences to be monitored.
         */
        public fun setWifiFences(wifiFences: List<WifiFence>?): Builder = this.apply {
            // Copies the caller's list, so later changes to it do not reach the builder; null
            // resets it, for example setWifiFences(null) then build() gives an empty list.
            this.wifiFences = wifiFences?.toMutableList() ?: ArrayList()
        }

        /**
         * Creates a new [WifiFencingRequest] with the settings applied on the builder.
         */
        public fun build(): WifiFencingRequest = WifiFencingRequest(wifiFences)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<WifiFencingRequest> = zzc() as Parcelable.Creator<WifiFencingRequest>
    }
}
