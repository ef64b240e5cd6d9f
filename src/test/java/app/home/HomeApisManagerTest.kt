/*
 * Robolectric tests for HomeApisManager against the in-memory home that HomeService keeps, which
 * the tests build before each case and read back after actions. Answers come through the main
 * looper, so each step is followed by idle() before checking. Each test unsubscribes at its end so
 * that no callback outlives it.
 */
package app.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.home.internal.HomeService
import com.google.android.gms.home.matter.commissioning.CommissioningResult
import com.google.home.PermissionsResultStatus
import com.google.home.matter.standard.ColorControlTrait
import com.google.home.matter.standard.LevelControlTrait
import com.google.home.matter.standard.OnOffTrait
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeApisManagerTest {
  private lateinit var structure: String
  private lateinit var room: String
  private lateinit var lamp: String

  /**
   * Runs all work queued on the main looper, which is where the manager's answers arrive in these
   * tests.
   */
  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  @Before
  fun home() {
    HomeService.reset()
    structure = HomeService.addStructure("Home")
    room = HomeService.createRoom(structure, "Living")
    // Attribute 0 of the level trait (10) later appears as currentLevel, and attribute 8 of the
    // colour trait (1) appears as colorMode 1.0.
    lamp = HomeService.addDevice(structure, room, "Lamp", "home.matter.0000.types.010d", mapOf(
      OnOffTrait.id.traitId to mapOf(0u to false),
      LevelControlTrait.id.traitId to mapOf(0u to 10uL, 2u to 1uL, 3u to 254uL),
      ColorControlTrait.id.traitId to mapOf(8u to 1uL, 0xFFFCu to 0x19uL, 3u to 5uL)))
    // The activity lives in the companion object, so only the first test builds it and calls init
    // between create and start; later tests reuse it.
    if (activity == null) {
      val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
      activity = controller.get()
      HomeApisManager.init(activity!!.applicationContext, activity!!)
      controller.start().resume()
    }
  }

  @Test
  fun structuresAreReportedByNameAndId() {
    // Each emission is the whole structure list as name and id maps: the first holds only Home,
    // and the last, after Cabin is added while subscribed, holds Home then Cabin.
    val seen = mutableListOf<List<Map<String, Any>>>()
    HomeApisManager.subscribeToStructures { seen += it }
    idle()
    val other = HomeService.addStructure("Cabin")
    idle()
    HomeApisManager.unsubscribeStructures()
    assertEquals(listOf(mapOf("structureName" to "Home", "structureID" to structure)), seen.first())
    assertEquals(listOf(structure, other), seen.last().map { it["structureID"] })
  }

  @Test
  fun structureRoomsDevicesAndActions() {
    val structures = mutableListOf<Map<String, Any>>()
    val updates = mutableListOf<Map<String, Any?>>()
    // The first callback gets structure maps with their rooms and the second gets one map per
    // device; only the latest of each is checked.
    HomeApisManager.subscribeToSpecificStructure(structure, { structures += it }, { updates += it })
    idle()
    assertEquals(listOf(mapOf("roomName" to "Living", "roomID" to room, "structureID" to structure)), structures.last()["rooms"])
    val device = updates.last()
    assertEquals(lamp, device["id"])
    assertEquals(room, device["roomID"])
    assertEquals("home.matter.0000.types.010d", device["deviceType"])
    assertEquals(true, device["isOnline"])
    // Traits are read by position in the order they were added to the lamp; currentLevel arrives
    // as an Int and colorMode as a Double.
    val traits = device["traits"] as List<*>
    assertEquals(mapOf("identifier" to OnOffTrait.id.traitId, "isOn" to false), traits[0])
    assertEquals(10, (traits[1] as Map<*, *>)["currentLevel"])
    assertEquals(1.0, (traits[2] as Map<*, *>)["colorMode"])

    // Worked values: level 128.9 is stored as 128, dropping the fraction. HSColor writes hue 20
    // and saturation 30 to attributes 0 and 1 and changes attribute 8 from 1 to 0.
    assertEquals(ResultCode.SUCCESS, action("OnOffAction", true))
    assertEquals(ResultCode.SUCCESS, action("LevelControlAction", 128.9))
    assertEquals(ResultCode.SUCCESS, action("ColorControl", mapOf("type" to "HSColor", "hue" to 20.0, "saturation" to 30.0)))
    idle()
    val state = HomeService.home.value.devices.single().traits
    assertEquals(true, state[OnOffTrait.id.traitId]!![0u])
    assertEquals(128uL, state[LevelControlTrait.id.traitId]!![0u])
    assertEquals(mapOf(8u to 0uL, 0xFFFCu to 0x19uL, 3u to 5uL, 0u to 20uL, 1u to 30uL), state[ColorControlTrait.id.traitId])
    // After idling, the device update shows the new on state, so writes to the home flow back
    // through the subscription.
    assertEquals(mapOf("identifier" to OnOffTrait.id.traitId, "isOn" to true), (updates.last()["traits"] as List<*>)[0])
    HomeApisManager.unsubscribeSpecificStructure()
  }

  /**
   * Builds the map handleAction expects, deviceID plus actionParams holding actionKey and value,
   * aimed at the lamp unless another id is given.
   */
  private fun action(key: String, value: Any?, device: String = lamp) =
    HomeApisManager.handleAction(mapOf("deviceID" to device, "actionParams" to mapOf("actionKey" to key, "value" to value)))

  @Test
  fun actionErrorsHaveTheirCodes() {
    HomeApisManager.subscribeToSpecificStructure(structure, {}, {})
    idle()
    // Each request breaks one rule: no deviceID, an unknown id, no actionParams, an unknown key, a
    // wrongly typed value, or an unsupported colour type. For example, the Int 12 fails as a level
    // where 128.9 and 128.0 pass.
    assertEquals(ResultCode.DEVICE_ID_EXCEPTION, HomeApisManager.handleAction(mapOf()))
    assertEquals(ResultCode.NOT_FOUNT_DEVICE, HomeApisManager.handleAction(mapOf("deviceID" to "x")))
    assertEquals(ResultCode.ACTION_PARAMS_EXCEPTION, HomeApisManager.handleAction(mapOf("deviceID" to lamp)))
    assertEquals(ResultCode.UNSUPPORTED_ACTION_KEY, action("Dance", 1))
    assertEquals(ResultCode.VALUE_EXCEPTION, action("OnOffAction", "true"))
    assertEquals(ResultCode.VALUE_EXCEPTION, action("LevelControlAction", 12))
    assertEquals(ResultCode.UNSUPPORTED_COLOR_TYPE, action("ColorControl", mapOf("type" to "RGB")))
    HomeApisManager.unsubscribeSpecificStructure()
    // Once unsubscribed, even the lamp is reported as not found, so device lookup depends on the
    // active structure subscription.
    assertEquals(ResultCode.NOT_FOUNT_DEVICE, action("OnOffAction", true))
  }

  @Test
  fun commandsToAnOfflineDeviceDoNotCrash() {
    val plug = HomeService.addDevice(structure, room, "Plug", "home.matter.0000.types.010d", mapOf(
      OnOffTrait.id.traitId to mapOf(0u to false),
      LevelControlTrait.id.traitId to mapOf(0u to 10uL, 2u to 1uL, 3u to 254uL),
      ColorControlTrait.id.traitId to mapOf(8u to 1uL, 0xFFFCu to 0x19uL, 3u to 5uL)), online = false)
    HomeApisManager.subscribeToSpecificStructure(structure, {}, {})
    idle()
    // handleAction still answers SUCCESS for the offline plug, so a failing command could only
    // surface later as an uncaught exception on this thread; collecting them lets the test assert
    // there were none.
    val crashes = mutableListOf<Throwable>()
    val thread = Thread.currentThread()
    val handler = thread.uncaughtExceptionHandler
    thread.setUncaughtExceptionHandler { _, e -> crashes += e }
    try {
      assertEquals(ResultCode.SUCCESS, action("OnOffAction", true, plug))
      assertEquals(ResultCode.SUCCESS, action("LevelControlAction", 128.0, plug))
      assertEquals(ResultCode.SUCCESS, action("ColorControl", mapOf("type" to "HSColor", "hue" to 20.0, "saturation" to 30.0), plug))
      assertEquals(ResultCode.SUCCESS, action("ColorControl", mapOf("type" to "XYColor", "x" to 2.0, "y" to 3.0), plug))
      assertEquals(ResultCode.SUCCESS, action("ColorControl", mapOf("type" to "ColorTemperature", "colorTemperatureMireds" to 300.0), plug))
      idle()
    } finally {
      // Restoring the handler in finally keeps the collector from staying installed for later
      // tests when an assertion fails.
      thread.uncaughtExceptionHandler = handler
      HomeApisManager.unsubscribeSpecificStructure()
    }
    assertEquals(listOf<Throwable>(), crashes)
  }

  @Test
  fun moveDeviceChangesItsRoom() {
    val kitchen = HomeService.createRoom(structure, "Kitchen")
    val results = mutableListOf<Boolean>()
    HomeApisManager.moveDevice(structure, kitchen, lamp) { results += it }
    // Only the first move, to the Kitchen of the real structure, reports true; the unknown
    // structure and the room-0 target both report false.
    HomeApisManager.moveDevice("nowhere", kitchen, lamp) { results += it }
    HomeApisManager.moveDevice(structure, "room-0", lamp) { results += it }
    idle()
    assertEquals(listOf(true, false, false), results)
    assertEquals(kitchen, HomeService.home.value.devices.single().roomId)
  }

  @Test
  fun permissionsFollowTheConsent() {
    val states = mutableListOf<Boolean>()
    HomeApisManager.subscribePermissionsState { states += it }
    HomeApisManager.getPermissionsState { states += it }
    idle()
    // consentAnswer sets how the next permission request is answered.
    HomeService.consentAnswer = PermissionsResultStatus.CANCELLED
    HomeApisManager.requestPermissions { states += it }
    idle()
    HomeService.consentAnswer = PermissionsResultStatus.SUCCESS
    HomeApisManager.requestPermissions { states += it }
    idle()
    HomeApisManager.unsubscribePermissionsState()
    // Five values: the subscription's initial false, getPermissionsState's false and the cancelled
    // request's false, then two trues once consent succeeds, one from the request and one from the
    // subscription.
    assertEquals(listOf(false, false, false, true, true), states)
  }

  @Test
  fun addDeviceAnswersTheCommissionedId() {
    val ids = mutableListOf<String?>()
    HomeApisManager.addDevice { ids += it }
    idle()
    // addDevice launches an intent sender request from the activity; its request code routes the
    // result the test dispatches back to the manager.
    val request = shadowOf(activity).lastIntentSenderRequest
    val answer = Intent().putStringArrayListExtra(CommissioningResult.EXTRA_DEVICE_IDS, arrayListOf("a", "b"))
    activity!!.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, answer)
    HomeApisManager.addDevice { ids += it }
    idle()
    activity!!.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)
    idle()
    // With two commissioned ids, a and b, the callback receives the last one, b; the cancelled
    // second request answers null.
    assertEquals(listOf("b", null), ids)
  }

  companion object {
    private var activity: ComponentActivity? = null
  }
}
