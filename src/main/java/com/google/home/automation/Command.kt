package com.google.home.automation

import com.google.home.Field
import com.google.home.Trait
import com.google.home.TraitFactory

/**
 * Sends a run command request to change the state of the HomeGraphDevices.
 *
 * @property trait The trait factory to use for this command.
 * @property command The type of command to send to this device.
 * @property params Token-value map of the parameters to send along with the `command` name.
 * @constructor Creates a command [ActionBehavior].
 */
@Apl
public class Command(
  @Apl public val trait: TraitFactory<out Trait>,
  public val command: String,
  public val params: @KeyType<Field>(String::class) Map<Field, @ValueType<Field>(Any::class) Any> =
    emptyMap(),
) : ActionBehavior {

  /**
   * `params` compares by map contents, so two commands are equal only when every field maps to an
   * equal value.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Command) return false

    if (trait != other.trait) return false
    if (command != other.command) return false
    if (params != other.params) return false

    return true
  }

  /**
   * Map hash is order-independent, so insertion order in `params` does not affect this value.
   */
  override fun hashCode(): Int {
    var result = trait.hashCode()
    result = 31 * result + command.hashCode()
    result = 31 * result + params.hashCode()
    return result
  }

  override fun toString(): String =
    "Command(trait=$trait, command=$command, params=$params)"
}
