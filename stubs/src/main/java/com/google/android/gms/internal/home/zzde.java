// Stand-in for the preconditions Play services' Home library shades (zzde, Guava's Preconditions).
package com.google.android.gms.internal.home;

public final class zzde {
    private zzde() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static <T> T zzc(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
