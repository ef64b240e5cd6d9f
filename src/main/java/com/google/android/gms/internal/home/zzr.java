/*
 * Parcelable carrying a zzbf, a zzaw, a zzaig message and an optional zzaf. It is either built
 * empty through the byte[] constructor and filled by the package-private setters, as zzq does, or
 * rebuilt by zzs through the annotated constructor. writeToParcel stores the first two as binders,
 * the message as its bytes and the zzaf as a nested parcelable under ids 1 to 4.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(
   creator = "RegisterEventSubscriberParamsCreator"
)
public final class zzr extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzr> CREATOR = new zzs();
   @SafeParcelable.Field(
      getter = "getResultCallbackAsBinder",
      id = 1,
      type = "android.os.IBinder"
   )
   private zzbf zza;
   @SafeParcelable.Field(
      getter = "getEventCallbackAsBinder",
      id = 2,
      type = "android.os.IBinder"
   )
   private zzaw zzb;
   @SafeParcelable.Field(
      getter = "getRequestAsProtoBytes",
      id = 3,
      type = "byte[]"
   )
   private zzaig zzc;
   /**
    * Only this field may be null when writing: writeParcelable is called with writeNull false, so
    * a null zzaf is left out of the parcel and zzs then passes null back.
    */
   @Nullable
   @SafeParcelable.Field(
      getter = "getContext",
      id = 4
   )
   private zzaf zzd;

   // Never used; instances come from the byte[] overload or from a parcel.
   private zzr() {
      throw null;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      boolean isInstance = o instanceof zzr;
      boolean result = true;
      if(!isInstance) {
         result = false;
      } else if(this != o) {
         zzr other = (zzr)o;
         if(!Objects.equal(this.zza, other.zza)) {
            return false;
         }

         if(!Objects.equal(this.zzb, other.zzb)) {
            return false;
         }

         if(!Objects.equal(this.zzc, other.zzc)) {
            return false;
         }

         if(!Objects.equal(this.zzd, other.zzd)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Objects.hashCode(new Object[]{this.zza, this.zzb, this.zzc, this.zzd});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header position lets finishObjectHeader record the object's length once all
      // fields are written.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // zza, zzb and zzc are dereferenced without a null check, so all three must be set before
      // writing; ids 1 to 4 must match the cases read in zzs.
      SafeParcelWriter.writeIBinder(parcel, 1, this.zza.asBinder(), false);
      SafeParcelWriter.writeIBinder(parcel, 2, this.zzb.asBinder(), false);
      SafeParcelWriter.writeByteArray(parcel, 3, this.zzc.toByteArray(), false);
      SafeParcelWriter.writeParcelable(parcel, 4, this.zzd, flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }

   final void zza(zzbf resultCallback) {
      this.zza = resultCallback;
   }

   final void zzb(zzaw eventCallback) {
      this.zzb = eventCallback;
   }

   final void zzc(zzaig request) {
      this.zzc = request;
   }

   final void zzd(zzaf context) {
      this.zzd = context;
   }

   @SafeParcelable.Constructor
   zzr(@SafeParcelable.Param(id = 1) IBinder resultBinder, @SafeParcelable.Param(id = 2) IBinder eventBinder, @SafeParcelable.Param(id = 3) byte[] requestBytes, @Nullable @SafeParcelable.Param(id = 4) zzaf context) throws zzadu {
      zzbf resultCallback = zzbe.zza(resultBinder);
      zzaw eventCallback = zzav.zza(eventBinder);

      zzaig request;
      try {
         // A zzadu from parsing reaches the caller wrapped in a RuntimeException.
         request = (zzaig)zzaig.zzb().zzb(requestBytes);
      } catch (zzadu e) {
         throw new RuntimeException(e);
      }

      this.zza = resultCallback;
      this.zzb = eventCallback;
      this.zzc = request;
      this.zzd = context;
   }

   zzr(byte[] unused) {
   }
}
