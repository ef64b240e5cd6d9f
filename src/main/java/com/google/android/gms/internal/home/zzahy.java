package com.google.android.gms.internal.home;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzahy
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzc;
    static final zzahy zzb;
    private Internal.ProtobufList zza = GeneratedMessageLite.emptyProtobufList();

    private zzahy() {
    }

    public static zzahx zzb() {
        return (zzahx) zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza"};

                return GeneratedMessageLite.newMessageInfo(zzb, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", arrayOfObject);
            case 3:
                return new zzahy();
            case 4:
                return new zzahx(null);
            case 5:
                return zzb;
            case 6:
                Parser localParser = zzc;
                if (localParser == null) {
                    synchronized (zzahy.class) {
                        localParser = zzc;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                            zzc = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    public final List zza() {
        return this.zza;
    }

    final void zzc(Iterable paramIterable) {
        Internal.ProtobufList localList = this.zza;
        if (!localList.isModifiable()) {
            this.zza = GeneratedMessageLite.mutableCopy(localList);
        }
        AbstractMessageLite.addAll(paramIterable, this.zza);
    }

    static {
        zzahy defaultInstance = new zzahy();
        zzb = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahy.class, defaultInstance);
    }
}
