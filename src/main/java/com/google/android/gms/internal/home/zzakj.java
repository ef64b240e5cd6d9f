package com.google.android.gms.internal.home;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class zzakj {
    static final MapEntryLite zza;

    zzakj() {
    }

    static {
        // Entry layout for a map field with string keys and zzakh message values.
        zza = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, zzakh.zzd());
    }
}
