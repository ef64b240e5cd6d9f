package com.google.android.gms.home.matter.commissioning;

final class zzc implements HeadlessCommissioningResult.Builder {
    // 1 once the status code has been set
    private byte zzc;
    private int zza;
    private CommissioningResult zzb;

    @Override
    public final HeadlessCommissioningResult build() {
        // A separate flag records that the status was set, because zza defaults to 0 and cannot be
        // told apart from an explicit setStatusCode(0).
        if (this.zzc != 1) {
            throw new IllegalStateException("Missing required properties: statusCode");
        }
        return new HeadlessCommissioningResult(this.zza, this.zzb);
    }

    @Override
    public final HeadlessCommissioningResult.Builder setCommissioningResult(CommissioningResult commissioningResult) {
        // Null is accepted here and passed on unchanged to the result.
        this.zzb = commissioningResult;
        return this;
    }

    @Override
    public final HeadlessCommissioningResult.Builder setStatusCode(int statusCode) {
        this.zza = statusCode;
        this.zzc = 1;
        return this;
    }
}
