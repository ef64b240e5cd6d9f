/*
 * Wraps one Home API device so callers can read it as a plain map and control it with map-shaped
 * actions. Construction launches a coroutine that collects the device's type sets. For each set it
 * picks a primary type, keeps the supported traits and reports the result through onDeviceUpdate.
 * executeAction reads the nested action map, finds the matching trait in the latest trait list and
 * launches the command on the shared scope. dispose stops the type subscription.
 */
package app.home

import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import com.google.home.ConnectivityState
import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HomeDevice
import com.google.home.Trait
import com.google.home.automation.UnknownDeviceType
import com.google.home.matter.standard.ColorControl
import com.google.home.matter.standard.ColorControlTrait
import com.google.home.matter.standard.ColorTemperatureLightDevice
import com.google.home.matter.standard.DimmableLightDevice
import com.google.home.matter.standard.ExtendedColorLightDevice
import com.google.home.matter.standard.LevelControl
import com.google.home.matter.standard.LevelControlTrait
import com.google.home.matter.standard.OnOff
import com.google.home.matter.standard.OnOffLightDevice
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * onDeviceUpdate receives a fresh toStateMap() after every type emission, on the main dispatcher.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class DeviceModel(
  private val device: HomeDevice,
  val onDeviceUpdate: (Map<String, Any?>) -> Unit,
) {

  val TAG = "DeviceModel"
  // A command that fails (an offline device) is logged; it neither crashes the app nor cancels the
  // types subscription or the other commands.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main +
    CoroutineExceptionHandler { _, e -> Log.e(TAG, "command failed", e) })
  /**
   * id and name are read once from the device in init and are not refreshed by later type
   * emissions.
   */
  var id: String = ""
    private set

  var name: String = ""
    private set

  /**
   * Starts from the device's own source connectivity, then is replaced by the primary type's
   * connectivity on each emission.
   */
  var connectivityState: ConnectivityState

  /**
   * Until the first emission arrives, deviceType is UnknownDeviceType and traits is empty, so
   * every action returns NOT_FOUND_TRAIT.
   */
  var deviceType: DeviceType
  var traits: List<Trait>
  private val job: Job

  init {
    id = device.id.id
    name = device.name
    connectivityState = device.sourceConnectivity.connectivityState
    deviceType =  UnknownDeviceType()
    traits = ArrayList()
    // job holds only this subscription, which is what dispose cancels; commands are launched as
    // separate children of scope.
    job = scope.launch { subscribeToTypes()  }
  }

  /**
   * Traits whose factory is not in HomeApisManager.traitFactories are dropped, so they can be
   * neither commanded nor reported.
   */
  private fun filterTraits(traits: Set<Trait>): List<Trait> {
    return traits.filter { it.factory in HomeApisManager.traitFactories }
  }


  /**
   * The flow keeps emitting whenever the device's types change; each emission overwrites
   * deviceType, traits and connectivityState.
   */
  private suspend fun subscribeToTypes() {
    device.types().collect { value: Set<DeviceType> ->
      var primaryType: DeviceType = UnknownDeviceType()
      // If several types are flagged primary, the last one in iteration order wins.
      for (type in value) {
        if (type.metadata.isPrimaryType) {
          primaryType = type
        }
      }
      // With no primary flag, a lone type is used; with types {A, B} and neither primary,
      // UnknownDeviceType stays.
      if (primaryType is UnknownDeviceType && value.size == 1) {
        primaryType = value.single()
      }
      this.connectivityState = primaryType.metadata.sourceConnectivity.connectivityState
      val traits = filterTraits(primaryType.traits())
      this.deviceType = primaryType
      this.traits = traits
      Log.d(TAG, "subscribeToType deviceName:$name")
      this.onDeviceUpdate(toStateMap())
    }
  }

  fun dispose() {
    Log.d(TAG, "dispose")
    job.cancel()
  }

  /**
   * The expected shape is {"actionParams": {"actionKey": ..., "value": ...}}. SUCCESS means the
   * command was launched, not that it finished; a later failure is only logged by the scope's
   * handler.
   */
  fun executeAction(actionMap: Map<String, Any>): ResultCode {
    val actionParams = actionMap["actionParams"] as? Map<*, *> ?: return ResultCode.ACTION_PARAMS_EXCEPTION
    val actionKey = actionParams["actionKey"] as? String ?: return ResultCode.ACTION_KEY_EXCEPTION
    val value = actionParams["value"]
    return when (actionKey) {
      "OnOffAction" -> executeOnOffAction(value)
      "LevelControlAction" -> executeLevelControlAction(value)
      "ColorControl" -> executeColorControl(value)
      else -> {
        ResultCode.UNSUPPORTED_ACTION_KEY
      }
    }
  }

  /**
   * value is parsed before the trait check, so a malformed value returns VALUE_EXCEPTION even on a
   * device without ColorControl.
   */
  private fun executeColorControl(value: Any?): ResultCode {
    val trait = traits.firstOrNull { it is ColorControl }

    val actionParams = value as? Map<*, *>? ?: return ResultCode.VALUE_EXCEPTION
    val type = actionParams["type"] as? String ?: return ResultCode.VALUE_EXCEPTION
    if (trait !is ColorControl) {
      Log.e(TAG, "executeColorControl error value:$value")
      return ResultCode.NOT_FOUND_TRAIT
    }
    return when (type) {
      "HSColor" -> {

        // Numbers must arrive as Double; an Int fails the cast. The value is truncated, then
        // narrowed to 8 bits: 254.7 becomes 254, and 300.0 becomes 44.
        val hue = actionParams["hue"] as? Double? ?: return ResultCode.VALUE_EXCEPTION
        val saturation = actionParams["saturation"] as? Double? ?: return ResultCode.VALUE_EXCEPTION
        scope.launch {
          Log.d(TAG, "executeColorControl HSColor hue:$hue saturation:$saturation")
          trait.moveToHueAndSaturation(
            hue = hue.toInt().toUByte(),
            saturation = saturation.toInt().toUByte(),
            transitionTime = 0.toUShort(),
            optionsOverride = ColorControlTrait.OptionsBitmap(),
            optionsMask = ColorControlTrait.OptionsBitmap(),
          )
        }
        ResultCode.SUCCESS
      }

      "XYColor" -> {
        // toUShort keeps the low 16 bits, so 70000.0 becomes 4464.
        val x = actionParams["x"] as? Double? ?: return ResultCode.VALUE_EXCEPTION
        val y = actionParams["y"] as? Double? ?: return ResultCode.VALUE_EXCEPTION
        scope.launch {
          Log.d(TAG, "executeColorControl XYColor x:$x y:$y")
          trait.moveToColor(
            colorX = x.toInt().toUShort(),
            colorY = y.toInt().toUShort(),
            transitionTime = 0.toUShort(),
            optionsOverride = ColorControlTrait.OptionsBitmap(),
            optionsMask = ColorControlTrait.OptionsBitmap(),
          )
        }
        ResultCode.SUCCESS
      }

      "ColorTemperature" -> {
        // The mireds value is truncated and narrowed to 16 bits in the same way as the XY
        // coordinates.
        val colorTemperatureMireds = actionParams["colorTemperatureMireds"] as? Double? ?: return ResultCode.VALUE_EXCEPTION
        scope.launch {
          Log.d(TAG, "executeColorControl ColorTemperature colorTemperatureMireds:$colorTemperatureMireds")
          trait.moveToColorTemperature(
            colorTemperatureMireds = colorTemperatureMireds.toInt().toUShort(),
            transitionTime = 0.toUShort(),
            optionsOverride = ColorControlTrait.OptionsBitmap(),
            optionsMask = ColorControlTrait.OptionsBitmap(),
          )
        }
        ResultCode.SUCCESS
      }

      else -> {
        Log.e(TAG, "executeColorControl error value:$value")
        ResultCode.UNSUPPORTED_COLOR_TYPE
      }
    }
  }

  private fun executeLevelControlAction(value: Any?): ResultCode {
    val trait = traits.firstOrNull { it is LevelControl }

    // A Boolean or an integer value fails this cast; 55.9 becomes level 55, and anything above 255
    // wraps.
    val level = value as? Double? ?: return ResultCode.VALUE_EXCEPTION
    return if (trait is LevelControl) {
      scope.launch {
        Log.d(TAG, "executeLevelControlAction level:$level")
        // Unlike the color commands, this passes a null transitionTime.
        trait.moveToLevel(level = level.toInt().toUByte(),
          transitionTime = null,
          optionsOverride=LevelControlTrait.OptionsBitmap(),
          optionsMask = LevelControlTrait.OptionsBitmap(),)
      }
      ResultCode.SUCCESS
    } else {
      Log.e(TAG, "executeLevelControlAction error value:$level")
      ResultCode.NOT_FOUND_TRAIT
    }
  }

  private fun executeOnOffAction(value: Any?): ResultCode {
    val trait = traits.firstOrNull { it is OnOff }

    // Only a Boolean passes; a string such as "true" yields VALUE_EXCEPTION.
    val isOn = value as? Boolean? ?: return ResultCode.VALUE_EXCEPTION
    return if (trait is OnOff) {
      Log.d(TAG, "executeOnOffAction isOn:$isOn")
      scope.launch {
        if (isOn) {
          trait.on()
        } else {
          trait.off()
        }
      }
      ResultCode.SUCCESS
    } else {
      Log.e(TAG, "executeOnOffAction error value:$isOn")
      ResultCode.NOT_FOUND_TRAIT
    }
  }


  /**
   * isOnline is true only for ONLINE. A device type missing from DEVICE_TYPE_NAMES reports
   * "UnsupportDeviceType", and a missing room or structure reports an empty string.
   */
  fun toStateMap(): Map<String, Any?> {
    return mapOf(
      "id" to id,
      "name" to name,
      "isMatterDevice" to device.isMatterDevice,
      "isOnline" to (connectivityState == ConnectivityState.ONLINE),
      "deviceType" to DEVICE_TYPE_NAMES.getOrDefault(deviceType.factory, "UnsupportDeviceType"),
      "roomID" to (device.roomId?.id ?: ""),
      "structureID" to (device.structureId?.id ?: ""),
      "traits" to (traits.map { it.toStateMap() }),
    )
  }

  /**
   * Keys are compared against deviceType.factory, so a type is named only when its factory is
   * listed here.
   */
  companion object {
    // This map can be extended for support of each new device type
    private val DEVICE_TYPE_NAMES: Map<DeviceTypeFactory<out DeviceType>, String> = mapOf(
      OnOffLightDevice to "home.matter.0000.types.0100",
      DimmableLightDevice to "home.matter.0000.types.0101",
      ColorTemperatureLightDevice to "home.matter.0000.types.010c",
      ExtendedColorLightDevice to "home.matter.0000.types.010d",
    )
  }

}
