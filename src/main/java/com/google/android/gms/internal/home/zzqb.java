/*
 * Ignores its argument and builds DeviceType.Metadata from the stored flag and a
 * SourceConnectivity. The connectivity state depends only on whether the stored set is empty, and
 * its other two parts are LocalityType.UNSPECIFIED and an empty set.
 */
package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function1;

import com.google.home.ConnectivityState;
import com.google.home.DeviceType;
import com.google.home.LocalityType;
import com.google.home.SourceConnectivity;

import java.util.Set;

final class zzqb implements Function1 {
   private final boolean zza;
   private final Set zzb;

   zzqb(boolean flag, Set entries) {
      this.zza = flag;
      this.zzb = entries;
   }

   @Override
   public final Object invoke(Object value) {
      ConnectivityState state;
      // Example: an empty set yields ONLINE; a set with one or more entries yields UNKNOWN.
      if(this.zzb.isEmpty()) {
         state = ConnectivityState.ONLINE;
      } else {
         state = ConnectivityState.UNKNOWN;
      }

      boolean flag = this.zza;
      LocalityType locality = LocalityType.UNSPECIFIED;
      SourceConnectivity connectivity = new SourceConnectivity(state, locality, kotlin.collections.SetsKt.emptySet());
      return new DeviceType.Metadata(flag, connectivity);
   }
}
