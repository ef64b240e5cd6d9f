package com.google.android.gms.internal.home;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzahq
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzd;
    static final zzahq zzc;
    private Internal.ProtobufList zza = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList zzb = GeneratedMessageLite.emptyProtobufList();

    private zzahq() {
    }

    public static zzahp zzc() {
        return (zzahp) zzc.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", zzahm.class};

                return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u001b", arrayOfObject);
            case 3:
                return new zzahq();
            case 4:
                return new zzahp(null);
            case 5:
                return zzc;
            case 6:
                Parser localParser = zzd;
                if (localParser == null) {
                    synchronized (zzahq.class) {
                        localParser = zzd;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                            zzd = localParser;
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

    public final List zzb() {
        return this.zzb;
    }

    final void zzd(Iterable paramIterable) {
        Internal.ProtobufList localList = this.zza;
        if (!localList.isModifiable()) {
            this.zza = GeneratedMessageLite.mutableCopy(localList);
        }
        AbstractMessageLite.addAll(paramIterable, this.zza);
    }

    private final void zzh() {
        Internal.ProtobufList localList = this.zzb;
        if (!localList.isModifiable()) {
            this.zzb = GeneratedMessageLite.mutableCopy(localList);
        }
    }

    static {
        zzahq defaultInstance = new zzahq();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahq.class, defaultInstance);
    }

    final void zze(zzahm paramValue) {
        paramValue.getClass();
        zzh();
        this.zzb.add(paramValue);
    }

    final void zzf(Iterable paramIterable) {
        zzh();
        AbstractMessageLite.addAll(paramIterable, this.zzb);
    }
}
