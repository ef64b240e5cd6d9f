/*
 * Empty class whose private constructor lets no outside code create an instance.
 */
package com.google.android.gms.home.capabilities

import com.google.android.gms.common.annotation.KeepForSdk
import com.google.android.gms.common.internal.ShowFirstParty

@ShowFirstParty
@KeepForSdk
class Capabilities private constructor()
