/*
 * Wraps a CompressionConfig builder so a Kotlin block can turn the single compress flag on or off
 * before the message is built. The top-level function starts from an empty builder and copy starts
 * from an existing config.
 */
package com.google.home.platform.traits

public object CompressionConfigKt {
  public class Dsl private constructor(
    private val _builder: CompressionConfig.Builder
  ) {
    @PublishedApi
    internal fun _build(): CompressionConfig = _builder.build()
    public var compress: Boolean
      @JvmName("getCompress")
      get() = _builder.compress
      @JvmName("setCompress")
      set(value) {
        _builder.setCompress(value)
      }
    /**
     * With no has method, clearing leaves compress reading false, which looks the same as setting
     * it to false.
     */
    public fun clearCompress() {
      _builder.clearCompress()
    }

    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: CompressionConfig.Builder): Dsl = Dsl(builder)
    }
  }
}
@JvmName("-initializecompressionConfig")
public inline fun compressionConfig(block: CompressionConfigKt.Dsl.() -> Unit):
    CompressionConfig =
    CompressionConfigKt.Dsl._create(CompressionConfig.newBuilder()).apply { block() }._build()

public inline fun CompressionConfig.copy(block: CompressionConfigKt.Dsl.() -> Unit):
    CompressionConfig =
    CompressionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
