package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsy implements Function0 {
   static final zzsy zza = new zzsy();

   @Override
   public final Object invoke() {
      // Reading the field makes sure zzsx is initialized.
      int ignored = zzsx.zza;
      // Every call makes a new instance with the fixed tag "HomeSdk".
      return LoggerFactory.create("HomeSdk");
   }

   private zzsy() {
   }
}
