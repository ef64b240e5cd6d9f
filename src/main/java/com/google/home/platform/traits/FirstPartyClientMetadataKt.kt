/*
 * Exposes FirstPartyClientMetadata fields as DSL properties that forward every get, set and clear
 * to one wrapped builder. The functions in FirstPartyClientMetadataKtKt create the Dsl through
 * _create and finish it through _build. Two enum fields, clientFormat and lineage, each have both
 * a typed property and an Int property whose name ends in Value.
 */
package com.google.home.platform.traits

public object FirstPartyClientMetadataKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.FirstPartyClientMetadata.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.FirstPartyClientMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.FirstPartyClientMetadata = _builder.build()

    /**
     * Passes a raw Int to setClientFormatValue, unlike clientFormat below, which takes the
     * ClientFormat type. Only the typed property has a clear method.
     */
    public var clientFormatValue: kotlin.Int
      @JvmName("getClientFormatValue")
      get() = _builder.getClientFormatValue()
      @JvmName("setClientFormatValue")
      set(value) {
        _builder.setClientFormatValue(value)
      }

    public var clientFormat: com.google.home.platform.traits.FirstPartyClientMetadata.ClientFormat
      @JvmName("getClientFormat")
      get() = _builder.getClientFormat()
      @JvmName("setClientFormat")
      set(value) {
        _builder.setClientFormat(value)
      }
    public fun clearClientFormat() {
      _builder.clearClientFormat()
    }

    /**
     * Follows the same pairing as clientFormatValue: an Int form sits beside the typed lineage
     * property, and clearing is done through clearLineage.
     */
    public var lineageValue: kotlin.Int
      @JvmName("getLineageValue")
      get() = _builder.getLineageValue()
      @JvmName("setLineageValue")
      set(value) {
        _builder.setLineageValue(value)
      }

    public var lineage: com.google.home.platform.traits.FirstPartyClientMetadata.Lineage
      @JvmName("getLineage")
      get() = _builder.getLineage()
      @JvmName("setLineage")
      set(value) {
        _builder.setLineage(value)
      }
    public fun clearLineage() {
      _builder.clearLineage()
    }

    /**
     * If true, hide this trait from Automations Tab
     *
     */
    public var hideFromAutomationsTab: kotlin.Boolean
      @JvmName("getHideFromAutomationsTab")
      get() = _builder.getHideFromAutomationsTab()
      @JvmName("setHideFromAutomationsTab")
      set(value) {
        _builder.setHideFromAutomationsTab(value)
      }
    /**
     * No has-check is offered for this flag, so the DSL can read it but can't ask whether it was
     * set.
     */
    public fun clearHideFromAutomationsTab() {
      _builder.clearHideFromAutomationsTab()
    }
  }
}
