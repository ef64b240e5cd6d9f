package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzaie
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzd;
    static final zzaie zzc;
    private byte zzb = 2;
    private Internal.ProtobufList zza = GeneratedMessageLite.emptyProtobufList();

    private zzaie() {
    }

    public static Parser zzb() {
        return zzc.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                byte b;
                if (arg1 == null) {
                    b = 0;
                } else{
                    b = 1;
                }
                this.zzb = b;
                return null;
            case 2:
                Object[] arrayOfObject = {"zza", zzahw.class};

                return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", arrayOfObject);
            case 3:
                return new zzaie();
            case 4:
                return new zzaid(null);
            case 5:
                return zzc;
            case 6:
                Parser localParser = zzd;
                if (localParser == null) {
                    synchronized (zzaie.class) {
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

    static {
        zzaie defaultInstance = new zzaie();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaie.class, defaultInstance);
    }
}
