package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;

final class zzoa implements Function0 {
    private final CodedInputStream zza;

    zzoa(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$17400(this.zza));
    }
}
