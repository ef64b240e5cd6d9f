// Stand-in for the immutable set Play services' Home library shades (zzdn, Guava's ImmutableSet): zzh() the empty set,
// zzk(c) a copy.
package com.google.android.gms.internal.home;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class zzdn<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private zzdn(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static <E> zzdn<E> zzh() {
        return new zzdn<>(Collections.emptySet());
    }

    /**
     * Null elements are kept here, while Guava's ImmutableSet.copyOf throws NullPointerException
     * on one.
     */
    public static <E> zzdn<E> zzk(Collection<? extends E> elements) {
        return new zzdn<>(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
