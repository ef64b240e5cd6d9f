package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;

final class zznq implements Function0 {
    private final CodedInputStream zza;

    zznq(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.zzN(this.zza));
    }
}
