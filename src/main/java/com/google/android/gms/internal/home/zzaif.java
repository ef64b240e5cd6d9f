package com.google.android.gms.internal.home;

public final class zzaif
        extends zzacx
        implements zzaeq {
    /**
     * Null is rejected; sets presence bit 0x1 on the message.
     */
    public final zzaif zza(zzahq paramValue)
    {
        copyOnWrite();
        ((zzaig)this.instance).zzc(paramValue);
        return this;
    }
    /**
     * Sets presence bit 0x2 alongside the stored value.
     */
    public final zzaif zzb(zzahy paramValue)
    {
        copyOnWrite();
        ((zzaig)this.instance).zzd(paramValue);
        return this;
    }
    private zzaif()
    {
        super(zzaig.zze);
        throw null;
    }
    zzaif(byte[] bs)
    {
        super(zzaig.zze);
    }
}
