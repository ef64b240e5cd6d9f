/*
 * A process-wide singleton sits between callers and the Google Home APIs, turning structures,
 * rooms and devices into string-keyed maps for callbacks. init builds the HomeClient with a
 * registry of four light device types and three traits, along with the permission and
 * commissioning helpers. Those are lateinit and set only by init, so init must succeed before the
 * other calls can use them. Structure subscriptions collect flows on a main-thread scope. The
 * shared devices list holds wrappers for the structure subscribed last, and handleAction searches
 * only that list. Permission and add-device calls delegate to the helpers and report failures as
 * false or null.
 */
package app.home

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi
import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.FactoryRegistry
import com.google.home.HomeClient
import com.google.home.HomeConfig
import com.google.home.HomeDevice
import com.google.home.HomeException
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.standard.ColorControl
import com.google.home.matter.standard.ColorTemperatureLightDevice
import com.google.home.matter.standard.DimmableLightDevice
import com.google.home.matter.standard.ExtendedColorLightDevice
import com.google.home.matter.standard.LevelControl
import com.google.home.matter.standard.OnOff
import com.google.home.matter.standard.OnOffLightDevice
import com.google.home.moveDevicesToRoom
import com.google.android.gms.home.internal.HomeClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The object holds one client, one scope and one device list for the whole process, so every
 * caller shares the same subscriptions.
 */
@RequiresApi(Build.VERSION_CODES.Q)
object HomeApisManager {
    private var appContext: Context? = null
    /**
     * Holds the inner job that collects rooms and devices, so unsubscribeSpecificStructure can
     * stop it.
     */
    private var specificStructureJob: Job? = null
    private lateinit var permissionsManager: PermissionsManager
    private lateinit var commissioningManager: CommissioningManager
    /**
     * Stored so unsubscribeStructures can cancel the collection started by subscribeToStructures.
     */
    private var structuresJob: Job? = null
    /**
     * Callbacks run on the main thread because collection happens in this scope, while HomeConfig
     * sets IO as the client's default dispatcher.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    private lateinit var homeClient: HomeClient
    private var initialized = false
    /**
     * Only device types listed here and traits in traitFactories go into the FactoryRegistry that
     * the client is built with.
     */
    private val deviceTypeFactories: List<DeviceTypeFactory<out DeviceType>> =
        listOf(
            ColorTemperatureLightDevice,
            OnOffLightDevice,
            DimmableLightDevice,
            ExtendedColorLightDevice,
        )
    val traitFactories: List<TraitFactory<out Trait>> = listOf(OnOff, LevelControl, ColorControl)
    /**
     * Replaced on each combined emission of a subscribed structure after the old entries are
     * disposed, and emptied on unsubscribe; handleAction looks devices up here.
     */
    var devices: List<DeviceModel> = listOf()

    /**
     * Reports true only after init has assigned the client and both helpers.
     */
    val isInitialized: Boolean
        get() = this.initialized

    // ########### Events ###########
    // Public function to initialize the HomeClient as an
    // entry point to the Google Home APIs
    @Throws(HomeException::class)
    fun init(
        context: Context,
        activity: ComponentActivity,
    ) {
        // Re-entry is keyed on initialized, which is set only after the client and managers
        // are built, so a later call retries when an earlier one threw partway through.
        if (initialized) {
            // The client exists once initialization has completed.
            homeClient
            Log.d("HomeAPIsManager", "Already initialized.")
            return
        }

        appContext = context
        scope = scope

        Log.d("HomeAPIsManager", "init start")
        val factoryRegistry =
            FactoryRegistry(
                traitFactories,
                deviceTypeFactories,
            )
        val config =
            HomeConfig(
                defaultDispatcher = Dispatchers.IO,
                factoryRegistry = factoryRegistry,
            )
        // The same config carries the registry, so devices the client reports are typed with the
        // factories above.
        homeClient = HomeClientFactory.getClientWithoutAccount(context, config, null, null)
        // Both helpers share this object's scope and the activity passed to init.
        permissionsManager = PermissionsManager(context, scope, activity, homeClient)
        commissioningManager = CommissioningManager(context, scope, activity)
        // Set last, so any exception thrown above leaves this false and the next init call starts
        // over.
        initialized = true
    }

    //  ##### Structure Functions ##########
    fun subscribeToStructures(onUpdate: (List<Map<String, Any>>) -> Unit) {
        try {
            // Only the launch call is inside the try, so an exception thrown while collecting is
            // raised in the coroutine and is not caught by the catch below.
            structuresJob =
                scope.launch {
                    // Each emission carries the full current list of structures, and onUpdate
                    // receives a whole new list every time.
                    homeClient.structures().collect {
                        // Sorting by id string keeps the order stable between emissions, so ids
                        // "b" and "a" always arrive as "a" then "b", each as a map with
                        // structureName and structureID.
                        val structureMap =
                            it
                                .sortedWith(Comparator { o1, o2 -> compareValues(o1.id.id, o2.id.id) })
                                .map {
                                    mapOf("structureName" to it.name, "structureID" to it.id.id)
                                }
                        Log.d("HomeAPIsManager", "subscribeToStructures structureMap:$structureMap")
                        onUpdate(structureMap)
                    }
                }
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "subscribeToStructures error:$e")
        }
    }

    fun unsubscribeStructures() {
        try {
            Log.d("HomeAPIsManager", "unsubscribeStructures")
            // After cancellation onUpdate is no longer called; setting the field to null makes a
            // repeat call do nothing.
            structuresJob?.cancel()
            structuresJob = null
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "unsubscribeStructures error:$e")
        }
    }

    // ########### Rooms Structure functions #############
    fun subscribeToSpecificStructure(
        structureId: String,
        onStructureUpdate: (Map<String, Any>) -> Unit,
        onDeviceUpdate: (Map<String, Any?>) -> Unit,
    ) {
        try {
            // Launch a coroutine in the manager's scope
            scope.launch {
                // Find the structure from the HomeClient
                val structureFlow = homeClient.structures()
                // When no structure matches the id, nothing is subscribed and neither callback is
                // ever invoked.
                val structure = structureFlow[Id(structureId)]

                if (structure != null) {
                    // Launch a coroutine in the background to collect the
                    // rooms and devices in that structure.
                    specificStructureJob =
                        this.launch {
                            // combine emits only after both flows have emitted once, and then
                            // again on each later emission of either one, pairing it with the
                            // latest value of the other.
                            combine(structure.rooms(), structure.devices()) { rooms, devices ->

                                val roomMap =
                                    rooms
                                        .sortedWith(Comparator { o1, o2 -> compareValues(o1.id.id, o2.id.id) })
                                        .map { it.toStateMap() }

                                // Sorting by id gives DeviceModel creation and the "devices" list
                                // the same order on every emission.
                                val sortedDevices =
                                    devices.sortedWith(Comparator { o1, o2 -> compareValues(o1.id.id, o2.id.id) })
                                // clean the previous devices
                                HomeApisManager.devices.forEach { it.dispose() }
                                // subscribe to the devices in the structure.
                                HomeApisManager.devices =
                                    sortedDevices.map { device: HomeDevice ->
                                        DeviceModel(device, onDeviceUpdate)
                                    }

                                // Both lists are rebuilt in full on each emission, so
                                // onStructureUpdate always receives a complete snapshot rather
                                // than a change.
                                val map =
                                    mapOf(
                                        "devices" to
                                            HomeApisManager.devices.map { device: DeviceModel ->
                                                device.toStateMap()
                                            },
                                        "rooms" to roomMap,
                                    )
                                map
                            }.collect { onStructureUpdate(it) }
                        }
                }
            }
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "subscribeToSpecificStructure error:$e")
        }
    }

    fun unsubscribeSpecificStructure() {
        try {
            Log.d("HomeAPIsManager", "unsubscribeSpecificStructure")
            // cancel the current subscription
            specificStructureJob?.cancel()
            // Disposing and clearing makes later handleAction calls return NOT_FOUNT_DEVICE until
            // another structure is subscribed.
            devices.forEach { it.dispose() }
            devices = listOf()
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "unsubscribeSpecificStructure error:$e")
        }
    }

    /**
     * The result arrives through the callback once the coroutine runs: false when the structure is
     * missing or a call throws, and true after a normal return.
     */
    fun moveDevice(
        structureId: String,
        roomID: String,
        deviceID: String,
        callback: (Boolean) -> Unit,
    ) {
        try {
            scope.launch {
                try {
                    val structureFlow = homeClient.structures()
                    val structure = structureFlow[Id(structureId)]
                    if (structure == null) {
                        callback(false)
                    } else {
                        // Only one device moves, wrapped in a one-element id list.
                        moveDevicesToRoom(structure, Id(roomID), listOf(Id(deviceID)))
                        // Reached only when moveDevicesToRoom returns normally. An exception inside
                        // the coroutine reports false to the callback.
                        callback(true)
                    }
                } catch (e: Exception) {
                    Log.e("HomeAPIsManager", "moveDevice error:$e")
                    callback(false)
                }
            }
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "moveDevice error:$e")
            callback(false)
        }
    }

    /**
     * Handles an action on a device based on the provided action parameters.
     *
     * @param actionMap A map containing the action parameters to be executed on the device.
     * @return ResultCode indicating the success or failure of the action.
     */
    fun handleAction(actionMap: Map<String, Any>): ResultCode {
        // This runs synchronously and can only reach devices in the current devices list; the
        // success result comes from that device's executeAction.
        try {
            // Retrieve device ID from action parameters.
            val deviceId = actionMap["deviceID"] as? String
            // Report a missing device ID.
            if (deviceId == null) return ResultCode.DEVICE_ID_EXCEPTION
            // Find the device with the matching ID and execute the action.
            return devices.find { it.id == deviceId }?.executeAction(actionMap)
                ?: ResultCode.NOT_FOUNT_DEVICE
        } catch (e: Exception) {
            // Any exception thrown while searching or executing becomes SDK_THROWING_ERRORS, so
            // callers always get a ResultCode back.
            Log.e("HomeAPIsManager", "handleAction error:$e")
            return ResultCode.SDK_THROWING_ERRORS
        }
    }

    // ########### Permissions functions ###########
    fun requestPermissions(callback: (Boolean) -> Unit) {
        try {
            // If init has not run, reading the lateinit permissionsManager throws, and the catch
            // below reports false.
            permissionsManager.requestPermissions { granted ->
                callback(granted)
            }
        } catch (e: Exception) {
            callback(false)
            Log.e("HomeAPIsManager", "requestPermissions error:$e")
        }
    }

    fun getPermissionsState(callback: (Boolean) -> Unit) {
        try {
            permissionsManager.checkPermissions { granted ->
                callback(granted)
            }
        } catch (e: Exception) {
            callback(false)
            Log.e("HomeAPIsManager", "getPermissionsState error:$e")
        }
    }

    /**
     * Unlike the two calls above, a failure here is only logged and onChange is never invoked.
     */
    fun subscribePermissionsState(onChange: (Boolean) -> Unit) {
        try {
            permissionsManager.subscribePermissionsState { granted ->
                onChange(granted)
            }
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "subscribeToPermissionsState error:$e")
        }
    }

    fun unsubscribePermissionsState() {
        try {
            // Failures are logged and otherwise ignored, so callers cannot tell whether this
            // succeeded.
            permissionsManager.unsubscribePermissionsState()
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "unsubscribePermissionsState error:$e")
        }
    }

    // ########### Add device functions ###########
    fun addDevice(callback: (String?) -> Unit) {
        try {
            // The callback gets whatever string or null the commissioning helper gives it; a
            // failure to start yields null.
            commissioningManager.startCommissioning(callback)
        } catch (e: Exception) {
            Log.e("HomeAPIsManager", "addDevice error:$e")
            callback(null)
        }
    }
}
