/*
 * Carries the outcome of an account request across processes as a safe parcel: an optional
 * account, an optional intent sender and an optional client session id. writeToParcel writes each
 * present value under its numbered field id, and CREATOR reads the parcel back, so the ids 1 to 3
 * must match the @Param and @Field ids.
 */
package com.google.android.gms.home.permissions

import android.accounts.Account
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param
import kotlin.jvm.JvmField

/**
 * Result of an account request.
 *
 * @param account home account
 * @param intentSender intent sender to start an activity for result.
 * @param clientSessionId session id of the client.
 */
@SafeParcelable.Class(creator = "HomeAccountResultCreator")
public class HomeAccountResult @SafeParcelable.Constructor constructor(
        @Param(id = 1) @Field(getter = "getAccount", id = 1) public val account: Account?,
        @Param(id = 2) @Field(getter = "getIntentSender", id = 2) public val intentSender: IntentSender?,
        @Param(id = 3) @Field(getter = "getClientSessionId", id = 3) public val clientSessionId: String?,
) : AbstractSafeParcelable() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The returned start position is needed by finishObjectHeader to fill in the object's
        // length, so every field write must come between the two calls.
        val headerStart: Int = SafeParcelWriter.beginObjectHeader(parcel)
        // A null account writes nothing under id 1, so the reader finds no entry for it; the same
        // holds for ids 2 and 3.
        account?.let { SafeParcelWriter.writeParcelable(parcel, 1, it, flags, false) }
        intentSender?.let { SafeParcelWriter.writeParcelable(parcel, 2, it, flags, false) }
        clientSessionId?.let { SafeParcelWriter.writeString(parcel, 3, it, false) }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<HomeAccountResult> = zzb() as Parcelable.Creator<HomeAccountResult>
    }
}
