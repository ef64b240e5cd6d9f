package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zztp implements Function0 {
   static final zztp zza = new zztp();

   @Override
   public final Object invoke() {
      // Reading the field makes sure zzto is initialized.
      int ignored = zzto.zza;
      // Every call makes a new instance with the fixed tag "HomeSdk::PlatformTraits".
      return LoggerFactory.create("HomeSdk::PlatformTraits");
   }

   private zztp() {
   }
}
