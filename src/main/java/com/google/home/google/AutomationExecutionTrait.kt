/*
 * Converts the automation execution trait's one attribute, running, to and from the bytes of a
 * message class with the same name. Parsing wraps the decoded flag in an AttributesImpl, and
 * encoding copies it into a new builder, so the two calls round-trip one Boolean.
 */
package com.google.home.google

/** Represents `home.platform.traits.automation.AutomationExecutionTrait`. */
public class AutomationExecutionTrait {
  public companion object {

    /** Canonical name of the trait. */
    public const val ID: String = "home.platform.traits.automation.AutomationExecutionTrait"
  }

  /** AutomationExecutionTrait Attributes. */
  public interface Attributes {
    /** Whether an automation is running. */
    public val running: Boolean

    public companion object : Parser<Attributes> {

      public override fun parseFrom(byteArray: ByteArray): Attributes {
        val trait =
          com.google.home.platform.traits.automation.AutomationExecutionTrait.parseFrom(byteArray)
        return AttributesImpl(running = trait.running)
      }

      /**
       * Reads only running, so any Attributes implementation can be encoded.
       */
      public override fun encode(payload: Attributes): ByteArray {
        val builder =
          com.google.home.platform.traits.automation.AutomationExecutionTrait.newBuilder().apply {
            running = payload.running
          }
        return builder.build().toByteArray()
      }
    }
  }

  internal class AttributesImpl(
    override val running: Boolean,
  ) : Attributes {

    /**
     * Equality and hash use only running, and no other Attributes implementation ever compares
     * equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AttributesImpl) return false
      return running == other.running
    }

    override fun hashCode(): Int {
      return running.hashCode()
    }
  }
}
