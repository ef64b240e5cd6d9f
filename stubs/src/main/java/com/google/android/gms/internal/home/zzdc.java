// Stand-in for the toString helper Play services' Home library shades (zzdc, Guava's MoreObjects.ToStringHelper).
package com.google.android.gms.internal.home;

public final class zzdc {
    private final StringBuilder text;
    private String separator = "";

    private zzdc(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public static zzdc zza(Object instance) {
        return new zzdc(instance.getClass().getSimpleName());
    }

    public zzdc zza(String name, Object value) {
        // Formats the value at once. Guava's ToStringHelper instead keeps the value and formats it
        // only in toString, where it prints arrays element by element.
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
