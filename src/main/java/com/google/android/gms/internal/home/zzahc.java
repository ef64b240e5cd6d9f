package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzahc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzahc zzd;
    private static volatile Parser zze;
    private byte zzc = 2;
    private String zza = "";
    private Internal.ProtobufList zzb = GeneratedMessageLite.emptyProtobufList();

    static {
        zzahc defaultInstance = new zzahc();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahc.class, defaultInstance);
    }

    private zzahc() {
    }

    public static zzahc zzc() {
        return zzd;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzc);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzc = (byte) i;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0208\u0002\u041b", new Object[]{"zza", "zzb", zzahf.class});
            case 3:
                return new zzahc();
            case 4:
                return new zzahb(null);
            case 5:
                return zzd;
            case 6: {
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzahc.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final String zza() {
        return this.zza;
    }

    public final List zzb() {
        return this.zzb;
    }
}
