package com.google.home.platform.traits.metadata;

import com.google.android.gms.internal.home.zzacb;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzagd;

/**
 * Holds the optionality conformance extension and the call that registers it; the extension has to
 * be registered before parsing if it is to be read as a typed field.
 */
public final class ConformanceProto {
	private ConformanceProto() {}

	public static void registerAllExtensions(zzaco registry) {
		registry.zzb(optionalityConformance);
	}

	public static final int OPTIONALITY_CONFORMANCE_FIELD_NUMBER = 535801263;
	/**
	 * Singular message extension with the default annotation as its default value, so reading it
	 * when it is absent returns an empty annotation, not null.
	 */
	public static final zzadd<zzacb, OptionalityConformanceAnnotation>
			optionalityConformance =
					zzadf.newSingularGeneratedExtension(
							zzacb.zza(),
							OptionalityConformanceAnnotation.getDefaultInstance(),
							OptionalityConformanceAnnotation.getDefaultInstance(),
							null,
							OPTIONALITY_CONFORMANCE_FIELD_NUMBER,
							zzagd.MESSAGE,
							OptionalityConformanceAnnotation.class);
}
