/*
 * Models a Matter video player device type that may carry up to twelve standard traits. The
 * private Factory pulls each declared trait out of the supplied trait map. It passes the traits it
 * finds to the metadata builder and keeps all twelve slots, null where a trait is absent, in a
 * StandardTraits holder. The companion wraps Factory and is returned by each instance's factory
 * property. Equality and hashing rest on StandardTraits, which compares its slots one by one.
 */
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

/** Represents CastingVideoPlayerDevice */
class CastingVideoPlayerDevice(
  override val metadata: DeviceType.Metadata,
  traitProvider: TraitProvider,
  eventProvider: HasEvents,
  val standardTraits: StandardTraits,
) : DeviceType(traitProvider, eventProvider) {
  /**
   * Same companion the static factory uses, so code holding an instance can reach the factory that
   * builds its type.
   */
  override val factory: DeviceTypeFactory<CastingVideoPlayerDevice> = Companion

  override fun equals(other: Any?): Boolean {
    // The base DeviceType check runs before the identity shortcut; after it, both the trait holder
    // and the metadata must match.
    if (!super.equals(other)) return false
    if (this === other) return true
    if (other !is CastingVideoPlayerDevice) return false
    if (standardTraits != other.standardTraits) return false
    if (other.metadata != metadata) return false
    return true
  }

  override fun hashCode(): Int {
    var result = 1
    // Metadata is left out of the hash; objects that are equal under equals share equal
    // standardTraits and so get the same hash.
    result += standardTraits.hashCode()
    return result
  }

  override fun toString(): String = "CastingVideoPlayerDevice(metadata=$metadata,standardTraits=$standardTraits" +
    "(onOff=${standardTraits.onOff}," +
    "mediaPlayback=${standardTraits.mediaPlayback}," +
    "keypadInput=${standardTraits.keypadInput}," +
    "contentLauncher=${standardTraits.contentLauncher}," +
    "wakeOnLan=${standardTraits.wakeOnLan}," +
    "channel=${standardTraits.channel}," +
    "targetNavigator=${standardTraits.targetNavigator}," +
    "mediaInput=${standardTraits.mediaInput}," +
    "lowPower=${standardTraits.lowPower}," +
    "audioOutput=${standardTraits.audioOutput}," +
    "applicationLauncher=${standardTraits.applicationLauncher}," +
    "accountLogin=${standardTraits.accountLogin}," +
    ")," +
    ")"

  /**
   * Holds one nullable slot per trait the Factory declares, in the same order; a slot is null
   * where getAs found no entry for that trait in the map.
   */
  class StandardTraits(
    val onOff: OnOff?,
    val mediaPlayback: MediaPlayback?,
    val keypadInput: KeypadInput?,
    val contentLauncher: ContentLauncher?,
    val wakeOnLan: WakeOnLan?,
    val channel: Channel?,
    val targetNavigator: TargetNavigator?,
    val mediaInput: MediaInput?,
    val lowPower: LowPower?,
    val audioOutput: AudioOutput?,
    val applicationLauncher: ApplicationLauncher?,
    val accountLogin: AccountLogin?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StandardTraits) return false
      if (onOff != other.onOff) return false
      if (mediaPlayback != other.mediaPlayback) return false
      if (keypadInput != other.keypadInput) return false
      if (contentLauncher != other.contentLauncher) return false
      if (wakeOnLan != other.wakeOnLan) return false
      if (channel != other.channel) return false
      if (targetNavigator != other.targetNavigator) return false
      if (mediaInput != other.mediaInput) return false
      if (lowPower != other.lowPower) return false
      if (audioOutput != other.audioOutput) return false
      if (applicationLauncher != other.applicationLauncher) return false
      if (accountLogin != other.accountLogin) return false
      return true
    }

    override fun hashCode(): Int {
      // Adds up the slot hashes with null counted as 0, plus one extra 1 after the first slot, so
      // a holder with every slot null hashes to 1.
      var result = onOff?.hashCode() ?: 0
      result = result + 1 + (mediaPlayback?.hashCode() ?: 0)
      result = result + (keypadInput?.hashCode() ?: 0)
      result = result + (contentLauncher?.hashCode() ?: 0)
      result = result + (wakeOnLan?.hashCode() ?: 0)
      result = result + (channel?.hashCode() ?: 0)
      result = result + (targetNavigator?.hashCode() ?: 0)
      result = result + (mediaInput?.hashCode() ?: 0)
      result = result + (lowPower?.hashCode() ?: 0)
      result = result + (audioOutput?.hashCode() ?: 0)
      result = result + (applicationLauncher?.hashCode() ?: 0)
      result = result + (accountLogin?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "StandardTraits(onOff=$onOff," +
      "mediaPlayback=$mediaPlayback," +
      "keypadInput=$keypadInput," +
      "contentLauncher=$contentLauncher," +
      "wakeOnLan=$wakeOnLan," +
      "channel=$channel," +
      "targetNavigator=$targetNavigator," +
      "mediaInput=$mediaInput," +
      "lowPower=$lowPower," +
      "audioOutput=$audioOutput," +
      "applicationLauncher=$applicationLauncher," +
      "accountLogin=$accountLogin," +
      ")"
  }

  companion object : DeviceTypeFactory<CastingVideoPlayerDevice>(Factory) {
    override fun toString(): String = "matter.standard.type.CastingVideoPlayerDevice"

    const val TYPE_ID = "home.matter.0000.types.0023"
  }

  /**
   * Declares the twelve trait factories this type may carry; createType below looks each one up by
   * the same factory object.
   */
  private object Factory : MatterDeviceTypeFactory<CastingVideoPlayerDevice>(Id(TYPE_ID), listOf(OnOff, MediaPlayback, KeypadInput, ContentLauncher, WakeOnLan, Channel, TargetNavigator, MediaInput, LowPower, AudioOutput, ApplicationLauncher, AccountLogin)) {
    override fun createType(traits: Map<TraitFactory<*>, Trait>, metadataBuilder: (List<Trait>?) -> DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents): CastingVideoPlayerDevice {
      // Only the traits found in the map reach the metadata builder; for example, a map holding
      // only OnOff and Channel yields a two-item list.
      val list = listOfNotNull(getAs(traits, OnOff), getAs(traits, MediaPlayback), getAs(traits, KeypadInput), getAs(traits, ContentLauncher), getAs(traits, WakeOnLan), getAs(traits, Channel), getAs(traits, TargetNavigator), getAs(traits, MediaInput), getAs(traits, LowPower), getAs(traits, AudioOutput), getAs(traits, ApplicationLauncher), getAs(traits, AccountLogin))
      // Unlike the list above, the holder keeps every slot, leaving null for each trait the map
      // lacked.
      val standardTraits = StandardTraits(getAs(traits, OnOff), getAs(traits, MediaPlayback), getAs(traits, KeypadInput), getAs(traits, ContentLauncher), getAs(traits, WakeOnLan), getAs(traits, Channel), getAs(traits, TargetNavigator), getAs(traits, MediaInput), getAs(traits, LowPower), getAs(traits, AudioOutput), getAs(traits, ApplicationLauncher), getAs(traits, AccountLogin))
      return CastingVideoPlayerDevice(metadataBuilder(list), traitProvider, eventProvider, standardTraits)
    }
  }
}
