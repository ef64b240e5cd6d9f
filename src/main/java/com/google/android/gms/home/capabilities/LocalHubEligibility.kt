/*
 * Three local hub eligibility states, each given an integer code: INVALID -1, HUB_ELIGIBLE 0 and
 * NOT_HUB_ELIGIBLE 1.
 */
package com.google.android.gms.home.capabilities

import androidx.annotation.NonNull
import com.google.android.gms.common.annotation.KeepForSdk
import com.google.android.gms.common.internal.ShowFirstParty

@ShowFirstParty
@KeepForSdk
enum class LocalHubEligibility(value: Int) {
    @NonNull INVALID(-1),
    @NonNull HUB_ELIGIBLE(0),
    @NonNull NOT_HUB_ELIGIBLE(1);
}
