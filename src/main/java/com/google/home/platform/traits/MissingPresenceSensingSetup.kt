/*
 * Exposes a MissingPresenceSensingSetup builder through a DSL with a type property, an Int
 * typeValue property and clearType, each delegating to the builder; _create wraps a builder and
 * _build produces the message.
 */
package com.google.home.platform.traits

public object MissingPresenceSensingSetupKt {
  public class Dsl private constructor(private val _builder: MissingPresenceSensingSetup.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: MissingPresenceSensingSetup.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MissingPresenceSensingSetup = _builder.build()

    /** Gets or sets for type */
    public var type: MissingPresenceSensingSetup.SetupType
      @JvmName("getType") get() = _builder.getType()
      /**
       * Each assignment writes straight through to the builder, so the last write before _build is
       * the one that counts.
       */
      @JvmName("setType") set(value) {
        _builder.setType(value)
      }

    /** Clears the value of the 'type' field */
    public fun clearType() {
      _builder.clearType()
    }

    /** Gets or sets for typeValue */
    public var typeValue: Int
      @JvmName("getTypeValue") get() = _builder.getTypeValue()
      @JvmName("setTypeValue") set(value) {
        _builder.setTypeValue(value)
      }
  }
}
