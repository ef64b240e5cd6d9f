package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;

final class zznw implements Function0 {
    private final CodedInputStream zza;

    zznw(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$17100(this.zza));
    }
}
