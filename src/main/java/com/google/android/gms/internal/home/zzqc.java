/*
 * Maps a List argument to DeviceType.Metadata, pairing the stored flag with the SourceConnectivity
 * that zzqa.zzd derives from the list.
 */
package com.google.android.gms.internal.home;

import cc.l_2;

import com.google.home.DeviceType;
import com.google.home.SourceConnectivity;

import java.util.List;

final class zzqc implements l_2 {
   private final boolean zza;

   zzqc(boolean flag) {
      this.zza = flag;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument that is not a List makes this cast throw ClassCastException.
      List list = (List)value;
      // Reading the field makes sure zzqm is initialized.
      int ignored = zzqm.zza;
      SourceConnectivity connectivity = zzqa.zzd(list);
      return new DeviceType.Metadata(this.zza, connectivity);
   }
}
