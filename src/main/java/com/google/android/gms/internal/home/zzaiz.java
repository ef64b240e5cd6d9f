package com.google.android.gms.internal.home;

import java.util.List;

public final class zzaiz extends zzadf implements zzaeq {
    private static volatile zzaex zze;
    static final zzaiz zzd;
    private byte zzc = 2;
    private zzadr zza = zzadf.emptyProtobufList();
    private zzadr zzb = zzadf.emptyProtobufList();

    static {
        zzaiz defaultInstance = new zzaiz();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzaiz.class, defaultInstance);
    }

    private zzaiz() {
    }

    public static zzaiy zzb() {
        return (zzaiy) zzd.createBuilder();
    }

    public static zzaex zzc() {
        return zzd.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzc);
            case 1:
                this.zzc = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzd, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001b", new Object[]{"zza", zzahw.class, "zzb", zzahj.class});
            case 3:
                return new zzaiz();
            case 4:
                return new zzaiy(null);
            case 5:
                return zzd;
            case 6:
                zzaex parser = zze;
                if (parser == null) {
                    synchronized (zzaiz.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzacy(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List<zzahw> zza() {
        return this.zza;
    }

    final void zzd(Iterable<? extends zzahw> values) {
        if (!this.zza.zza()) {
            this.zza = zzadf.mutableCopy(this.zza);
        }
        zzzv.addAll((Iterable) values, this.zza);
    }
}
