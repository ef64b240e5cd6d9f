/*
 * Parcelable.Creator for zzr. createFromParcel reads fields up to the end offset from the object
 * header, keeps the two binders, the byte array and the optional zzaf by field id, and skips ids
 * it does not know. It then checks that reading stopped exactly at that end and passes the four
 * values to zzr's annotated constructor.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzs implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      try {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         // A field absent from the parcel stays null; for id 4 that is how a null zzaf written by
         // zzr comes back.
         IBinder resultBinder = null;
         IBinder eventBinder = null;
         byte[] requestBytes = null;
         zzaf context = null;

         // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               resultBinder = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 2:
               eventBinder = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 3:
               requestBytes = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 4:
               context = SafeParcelReader.createParcelable(parcel, header, zzaf.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new zzr(resultBinder, eventBinder, requestBytes, context);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzr[size];
   }

   // Rethrows the constructor's checked exception unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
