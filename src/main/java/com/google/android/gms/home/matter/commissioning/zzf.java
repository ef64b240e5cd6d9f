package com.google.android.gms.home.matter.commissioning;

import android.accounts.Account;
import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String stringField2 = null;
        DeviceInfo deviceInfo = null;
        String stringField4 = null;
        String stringField5 = null;
        ComponentName componentName = null;
        String stringField11 = null;
        // A boxed Long, so an absent field 8 stays null instead of becoming 0.
        Long longField8 = null;
        // Primitive fields that never appear keep these defaults: false for both flags and 0 for
        // field 10.
        boolean flagField7 = false;
        boolean flagField9 = false;
        int intField10 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites the value read earlier, since each case simply reassigns
            // its local.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    deviceInfo = SafeParcelReader.createParcelable(parcel, readHeader, DeviceInfo.CREATOR);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    componentName = SafeParcelReader.createParcelable(parcel, readHeader, ComponentName.CREATOR);
                    break;
                case 7:
                    flagField7 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    longField8 = SafeParcelReader.readLongObject(parcel, readHeader);
                    break;
                case 9:
                    flagField9 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    intField10 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 11:
                    stringField11 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field id order 1 to 11, so adding a field means extending both the
        // switch and this call.
        return new CommissioningRequest(account, stringField2, deviceInfo, stringField4, stringField5, componentName, flagField7, longField8, flagField9, intField10, stringField11);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommissioningRequest[i];
    }
}
