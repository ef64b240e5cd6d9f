/*
 * Client type that only joins HasApiKey, with no API options, to OptionalModuleApi and adds no
 * methods of its own.
 */
package com.google.android.gms.home.capabilities

import com.google.android.gms.common.annotation.KeepForSdk
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.HasApiKey
import com.google.android.gms.common.api.OptionalModuleApi
import com.google.android.gms.common.internal.ShowFirstParty

@ShowFirstParty
@KeepForSdk
interface EligibilityClient : HasApiKey<Api.ApiOptions.NoOptions>, OptionalModuleApi
