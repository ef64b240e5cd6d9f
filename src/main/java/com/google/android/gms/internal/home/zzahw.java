package com.google.android.gms.internal.home;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzahw
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzg;
    static final zzahw zzf;
    private int zza;
    private boolean zzd;
    private byte zze = 2;
    private String zzb = "";
    private Internal.ProtobufList zzc = GeneratedMessageLite.emptyProtobufList();

    private zzahw() {
    }

    public static zzahv zzd() {
        return (zzahv) zzf.createBuilder();
    }

    public static zzahw zze() {
        return zzf;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                byte b;
                if (arg1 == null) {
                    b = 0;
                } else{
                    b = 1;
                }
                this.zze = b;
                return null;
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzc", zzaiq.class, "zzd"};

                return GeneratedMessageLite.newMessageInfo(zzf, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u0208\u0002\u041b\u0003\u1007\0", arrayOfObject);
            case 3:
                return new zzahw();
            case 4:
                return new zzahv(null);
            case 5:
                return zzf;
            case 6:
                Parser localParser = zzg;
                if (localParser == null) {
                    synchronized (zzahw.class) {
                        localParser = zzg;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzf);
                            zzg = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    public final String zza() {
        return this.zzb;
    }

    public final List zzb() {
        return this.zzc;
    }

    public final boolean zzc() {
        return this.zzd;
    }

    final void zzf(String paramString) {
        paramString.getClass();
        this.zzb = paramString;
    }

    final void zzg(Iterable paramIterable) {
        Internal.ProtobufList localList = this.zzc;
        if (!localList.isModifiable()) {
            this.zzc = GeneratedMessageLite.mutableCopy(localList);
        }
        AbstractMessageLite.addAll(paramIterable, this.zzc);
    }

    static {
        zzahw defaultInstance = new zzahw();
        zzf = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahw.class, defaultInstance);
    }

    final void zzh(boolean paramBoolean) {
        this.zza |= 0x1;
        this.zzd = paramBoolean;
    }
}
