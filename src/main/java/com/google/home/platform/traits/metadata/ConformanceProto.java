/*
 * Declares a protobuf extension on field options whose value is an
 * OptionalityConformanceAnnotation message. registerAllExtensions adds it to a registry, and a
 * parser needs that registry to read the extension from field options.
 */
package com.google.home.platform.traits.metadata;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;


public final class ConformanceProto {
	private ConformanceProto() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		registry.add(optionalityConformance);
	}

	public static final int OPTIONALITY_CONFORMANCE_FIELD_NUMBER = 535801263;
	/**
	 * Singular message extension: when unset it reads as the annotation's default instance, and no
	 * enum map is given because the value is a message.
	 */
	public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, OptionalityConformanceAnnotation>
			optionalityConformance =
					GeneratedMessageLite.newSingularGeneratedExtension(
							DescriptorProtos.FieldOptions.getDefaultInstance(),
							OptionalityConformanceAnnotation.getDefaultInstance(),
							OptionalityConformanceAnnotation.getDefaultInstance(),
							null,
							OPTIONALITY_CONFORMANCE_FIELD_NUMBER,
							WireFormat.FieldType.MESSAGE,
							OptionalityConformanceAnnotation.class);
}
