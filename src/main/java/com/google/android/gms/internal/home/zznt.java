package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;

final class zznt implements Function0 {
    private final CodedInputStream zza;

    zznt(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$16700(this.zza));
    }
}
