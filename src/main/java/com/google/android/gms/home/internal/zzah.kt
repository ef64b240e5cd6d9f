/*
 * Builds a zzag callback from two untyped arguments. The session id is taken from the first
 * argument's zzc(), and the second argument becomes the listener holder.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.zzyc
import com.google.android.gms.internal.home.zzyz

internal object zzah : (Any, Any) -> zzag {
    override fun invoke(p1: Any, p2: Any): zzag {
        val receiveHandle = (p1 as zzyc).zzc()
        // The generic type is not checked at runtime, so only the ListenerHolder cast can fail
        // here. A wrong first argument throws ClassCastException on the line above.
        val listenerHolder = p2 as ListenerHolder<zzyz>
        return zzag(listenerHolder, receiveHandle)
    }

}
