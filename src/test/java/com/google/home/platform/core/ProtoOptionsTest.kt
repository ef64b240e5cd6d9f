package com.google.home.platform.core

import com.google.protobuf.ExtensionRegistryLite
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoOptionsTest {
  @Test
  fun optionsRoundTripWithTheirExtensions() {
    val registry = ExtensionRegistryLite.newInstance()
    TraitAnnotationsProto.registerAllExtensions(registry)
    val version = SupportedVersion.newBuilder().setMinVersion(2).setMaxVersion(7).build()
    assertEquals(version, SupportedVersion.parseFrom(version.toByteArray(), registry))
    val event = EventOptions.newBuilder().setEventImportance(EventImportance.EVENT_IMPORTANCE_INFO).build()
    assertEquals(EventImportance.EVENT_IMPORTANCE_INFO, EventOptions.parseFrom(event.toByteArray()).eventImportance)
  }
}
