// Stand-in for the Parcelable creator of Play services' HeadlessCommissioningResult (status code, commissioning result).
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class HeadlessCommissioningResultCreator implements Parcelable.Creator<HeadlessCommissioningResult> {
    @Override
    public HeadlessCommissioningResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        CommissioningResult result = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    result = SafeParcelReader.createParcelable(parcel, header, CommissioningResult.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HeadlessCommissioningResult(statusCode, result);
    }

    @Override
    public HeadlessCommissioningResult[] newArray(int size) {
        return new HeadlessCommissioningResult[size];
    }
}
