package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;

final class zznz implements Function0 {
    private final CodedInputStream zza;

    zznz(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$17300(this.zza));
    }
}
