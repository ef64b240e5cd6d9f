/*
 * Carries the client options for home interactions across a Parcel in the safe-parcel format. Each
 * of the seven fields has a numeric id that the annotations, writeToParcel and the generated
 * creator must agree on, because reading matches fields by these ids rather than by position.
 */
package com.google.android.gms.internal.home

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import kotlin.jvm.JvmField
import kotlin.random.Random

@SafeParcelable.Class(creator = "ExternalInteractionOptionsCreator")
data class InteractionOptions @SafeParcelable.Constructor constructor(
    @SafeParcelable.Param(id = 1)
    @SafeParcelable.Field(getter = "getType", id = 1)
    private val type: Int = 1,

    @SafeParcelable.Param(id = 2)
    @SafeParcelable.Field(getter = "getAccount", id = 2)
    private val account: GoogleSignInAccount? = null,

    @SafeParcelable.Param(id = 3)
    @SafeParcelable.Field(getter = "getOauthToken", id = 3)
    val oauthToken: String? = null,

    @SafeParcelable.Param(id = 4)
    @SafeParcelable.Field(getter = "getClientSessionId", id = 4)
    val clientSessionId: String? = null,

    @SafeParcelable.Param(id = 5)
    @SafeParcelable.Field(getter = "getSdkSessionId", id = 5)
    private val sdkSessionId: Long = Random.nextLong(),

    @SafeParcelable.Param(id = 6)
    @SafeParcelable.Field(getter = "getSemanticApiVersion", id = 6)
    private val semanticApiVersion: String? =  "17.0.0",

    @SafeParcelable.Param(id = 7)
    @SafeParcelable.Field(getter = "getSdkBuildVersion", id = 7)
    private val sdkBuildVersion: String? = "0"
) : AbstractSafeParcelable(), Api.ApiOptions.HasOptions {

    /**
     * Writes a header, then each field under its id, then completes the header with the written
     * length; the account and nullable strings are skipped rather than written when null, since
     * writeNull is false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val envelope = SafeParcelWriter.beginObjectHeader(dest)
        SafeParcelWriter.writeInt(dest, 1, type)
        SafeParcelWriter.writeParcelable(dest, 2, account, flags, false)
        SafeParcelWriter.writeString(dest, 3, oauthToken, false)
        SafeParcelWriter.writeString(dest, 4, clientSessionId, false)
        // Unless passed explicitly, sdkSessionId is a fresh random Long for each constructed
        // instance, so two otherwise default instances differ here and are not equal.
        SafeParcelWriter.writeLong(dest, 5, sdkSessionId)
        SafeParcelWriter.writeString(dest, 6, semanticApiVersion,false)
        SafeParcelWriter.writeString(dest, 7, sdkBuildVersion,false)
        SafeParcelWriter.finishObjectHeader(dest, envelope)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InteractionOptions> = ExternalInteractionOptionsCreator()
    }
}
