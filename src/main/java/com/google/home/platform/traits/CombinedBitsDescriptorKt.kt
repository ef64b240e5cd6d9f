/*
 * Builds a CombinedBitsDescriptor by running a Kotlin block that writes a name and start and end
 * bit positions into a wrapped builder, then calls build once the block returns. copy runs the
 * same kind of block over a builder that already holds an existing descriptor's values.
 */
package com.google.home.platform.traits

public object CombinedBitsDescriptorKt {
  public class Dsl private constructor(
    private val _builder: CombinedBitsDescriptor.Builder
  ) {
    @PublishedApi
    internal fun _build(): CombinedBitsDescriptor = _builder.build()
    /**
     * These fields have no has method, so after clearBitPositionEnd the value reads 0 and cannot
     * be told apart from an explicit 0.
     */
    public var bitPositionEnd: Int
      @JvmName("getBitPositionEnd")
      get() = _builder.bitPositionEnd
      @JvmName("setBitPositionEnd")
      set(value) {
        _builder.setBitPositionEnd(value)
      }
    public fun clearBitPositionEnd() {
      _builder.clearBitPositionEnd()
    }

    public var bitPositionStart: Int
      @JvmName("getBitPositionStart")
      get() = _builder.bitPositionStart
      @JvmName("setBitPositionStart")
      set(value) {
        _builder.setBitPositionStart(value)
      }
    public fun clearBitPositionStart() {
      _builder.clearBitPositionStart()
    }

    public var name: String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and the private constructor makes it the only
       * way to get a Dsl.
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: CombinedBitsDescriptor.Builder): Dsl = Dsl(builder)
    }
  }
}
@JvmName("-initializecombinedBitsDescriptor")
public inline fun combinedBitsDescriptor(block: CombinedBitsDescriptorKt.Dsl.() -> Unit):
    CombinedBitsDescriptor =
    CombinedBitsDescriptorKt.Dsl._create(CombinedBitsDescriptor.newBuilder()).apply { block() }._build()

public inline fun CombinedBitsDescriptor.copy(block:
    CombinedBitsDescriptorKt.Dsl.() -> Unit): CombinedBitsDescriptor =
    CombinedBitsDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
