/*
 * GmsClient subclass whose protected constructor lets only subclasses create it. The constructor
 * hands the superclass a null Context, a null Looper, the integer 0 and null ClientSettings. Every
 * overridden GmsClient hook throws NullPointerException as soon as it is called. So no service
 * interface, feature list, minimum version, descriptor, start action or flag is ever returned, and
 * any caller that reaches these methods gets the exception instead.
 */
package com.google.android.gms.home.internal

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import androidx.annotation.NonNull
import com.google.android.gms.common.Feature
import com.google.android.gms.common.annotation.KeepForSdk
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.GmsClient
import com.google.android.gms.common.internal.ShowFirstParty
import org.jetbrains.annotations.NotNull

@KeepForSdk
@ShowFirstParty
class CapabilitiesClientImpl protected constructor() :
    GmsClient<IInterface>(null as Context?, null as Looper?, 0, null as ClientSettings?) {
    @NonNull
    public override fun createServiceInterface(@NonNull iBinder: IBinder): IInterface = throw NullPointerException()

    @NotNull
    override fun getApiFeatures(): Array<Feature> = throw NullPointerException()

    override fun getMinApkVersion(): Int = throw NullPointerException()

    @NotNull
    override fun getServiceDescriptor(): String = throw NullPointerException()

    @NotNull
    override fun getStartServiceAction(): String = throw NullPointerException()

    override fun getUseDynamicLookup(): Boolean = throw NullPointerException()

    override fun usesClientTelemetry(): Boolean = throw NullPointerException()
}
