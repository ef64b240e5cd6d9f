/*
 * Checks that map runs the function on a present null, yielding present(0) rather than an absent
 * value.
 */
package com.google.home.matter.serialization

import org.junit.Assert.assertEquals
import org.junit.Test

class OptionalValueTest {
  @Test
  fun presentNullIsMappedThroughTheFunction() {
    assertEquals(OptionalValue.present(0), OptionalValue.present<Int?>(null).map { it ?: 0 })
  }
}
