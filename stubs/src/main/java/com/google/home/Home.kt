// Stand-in for the Home APIs' HomeClient implementation: serves the structures, rooms and devices of the
// Play services Home service stand-in and builds their traits and device types through the client's factories.
package com.google.home

import android.content.Context
import androidx.activity.ComponentActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.home.internal.AuthorizationClient
import com.google.android.gms.home.internal.HomeService
import com.google.android.gms.home.internal.PermissionsClientImpl
import com.google.home.automation.NodeCandidate
import com.google.home.automation.UnknownDeviceType
import com.google.home.google.PlatformTraitClient
import com.google.home.google.PlatformTraitFactory
import com.google.home.google.PlatformTraitPayload
import com.google.home.google.Parser
import com.google.home.matter.MatterDeviceTypeFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.serialization.RequiredFieldException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class Home(
  val context: Context,
  private val permissionsClient: PermissionsClientImpl,
  val authorizationClient: AuthorizationClient,
  val config: HomeConfig,
  val availability: GoogleApiAvailabilityLight,
  val account: GoogleSignInAccount? = null,
  val shutdownJob: Job? = null,
) : HomeClient {
  private val job = Job()
  private var permissionsCaller: ComponentActivity? = null

  override fun structures(): HomeObjectsFlow<Structure> =
    HomeObjectsFlow(
      HomeService.home.map { home -> home.structures.map { StructureImpl(it) }.toSet<Structure>() }.distinctUntilChanged()
    )

  override fun registerActivityResultCallerForPermissions(activity: ComponentActivity) {
    permissionsCaller = activity
  }

  override fun hasPermissions(): Flow<PermissionsState> = permissionsClient.permissionsState()

  override suspend fun requestPermissions(forceLaunch: Boolean): PermissionsResult {
    if (!forceLaunch && permissionsClient.getPermissions() == PermissionsState.GRANTED) return PermissionsResult(PermissionsResultStatus.SUCCESS)
    if (permissionsCaller == null) {
      throw HomeException.failedPrecondition("registerActivityResultCallerForPermissions was not called")
    }
    val status = account?.account?.let { permissionsClient.requestAccountPermissions(it) } ?: permissionsClient.requestPermissions()
    return PermissionsResult(status, if (status == PermissionsResultStatus.SUCCESS) null else "permissions not granted")
  }

  override fun shutdownAsJob(): Job? {
    job.cancel()
    return job
  }

  private fun connectivity(online: Boolean) =
    SourceConnectivity(if (online) ConnectivityState.ONLINE else ConnectivityState.OFFLINE, LocalityType.REMOTE)

  private fun devicesOf(filter: (HomeService.DeviceRecord) -> Boolean): HomeObjectsFlow<HomeDevice> =
    HomeObjectsFlow(
      HomeService.home.map { home -> home.devices.filter(filter).map { DeviceImpl(it) }.toSet<HomeDevice>() }
        .distinctUntilChanged()
    )

  private fun roomsOf(structureId: String): HomeObjectsFlow<Room> =
    HomeObjectsFlow(
      HomeService.home.map { home -> home.rooms.filter { it.structureId == structureId }.map { RoomImpl(it) }.toSet<Room>() }
        .distinctUntilChanged()
    )

  private fun platformClient(objectId: String) =
    object : PlatformTraitClient {
      override suspend fun <REQ, RESP> sendCommand(
        command: String,
        payload: PlatformTraitPayload<REQ>,
        parser: Parser<RESP>,
      ): RESP = parser.parseFrom(HomeService.platformCommand(objectId, command, payload.payload))
    }

  private inner class StructureImpl(val record: HomeService.StructureRecord) : Structure {
    override val id: Id get() = Id(record.id)
    override val name: String get() = record.name

    override fun devices() = devicesOf { it.structureId == record.id }

    override fun rooms() = roomsOf(record.id)

    /**
     * Always gives an empty set in this stub, unlike the Home APIs, where a structure lists the
     * automation candidates the service offers for it; allCandidates here and both methods on
     * rooms do the same.
     */
    override fun candidates(): Flow<Set<NodeCandidate>> = flowOf(emptySet())

    override fun allCandidates(): Flow<Set<NodeCandidate>> = flowOf(emptySet())

    /**
     * Has an empty body in this stub, so nothing is fetched and the candidate flows above stay
     * empty, unlike the Home APIs, which ask the service for fresh candidates.
     */
    override suspend fun refreshCandidates() {}

    @Suppress("UNCHECKED_CAST")
    override fun <T : Trait> trait(traitFactory: TraitFactory<T>): Flow<T> = flow {
      val factory = traitFactory.factory as? PlatformTraitFactory<T, Any?>
        ?: throw HomeException.notFound("${traitFactory.factory.traitId} is not a structure trait")
      emit(factory.traitCreator(Trait.TraitMetadata(), platformClient(record.id), factory.attributesFactory.parseFrom(ByteArray(0))))
    }

    override fun equals(other: Any?) = other is StructureImpl && other.record == record

    override fun hashCode() = record.hashCode()

    override fun toString() = "Structure(${record.id}, ${record.name})"
  }

  private inner class RoomImpl(val record: HomeService.RoomRecord) : Room {
    override val id: Id get() = Id(record.id)
    override val name: String get() = record.name
    override val structureId: Id get() = Id(record.structureId)

    override suspend fun structure(): Structure =
      structures()[structureId] ?: throw HomeException.notFound("structure ${record.structureId}")

    override suspend fun setName(name: String): Room {
      HomeService.renameRoom(record.id, name)
      return RoomImpl(record.copy(name = name))
    }

    override fun devices() = devicesOf { it.roomId == record.id }

    override fun candidates(): Flow<Set<NodeCandidate>> = flowOf(emptySet())

    override fun allCandidates(): Flow<Set<NodeCandidate>> = flowOf(emptySet())

    override fun equals(other: Any?) = other is RoomImpl && other.record == record

    override fun hashCode() = record.hashCode()

    override fun toString() = "Room(${record.id}, ${record.name})"
  }

  private inner class DeviceImpl(val record: HomeService.DeviceRecord) : HomeDevice {
    override val id: Id get() = Id(record.id)
    override val name: String get() = record.name
    override val structureId: Id get() = Id(record.structureId)
    override val roomId: Id? get() = record.roomId?.let { Id(it) }
    override val isMatterDevice: Boolean get() = record.isMatterDevice
    override val sourceConnectivity: SourceConnectivity get() = connectivity(record.online)

    override fun types(): Flow<Set<DeviceType>> =
      HomeService.home
        .map { home -> home.devices.firstOrNull { it.id == record.id } }
        .filterNotNull()
        .distinctUntilChanged()
        .map { setOf(deviceType(it)) }

    override fun equals(other: Any?) = other is DeviceImpl && other.record == record

    override fun hashCode() = record.hashCode()

    override fun toString() = "HomeDevice(${record.id}, ${record.name})"
  }

  /** The device's primary type, made by the registered factory of its type id, with its registered traits. */
  private fun deviceType(record: HomeService.DeviceRecord): DeviceType {
    val connectivity = connectivity(record.online)
    val traits = LinkedHashMap<TraitFactory<*>, Trait>()
    for ((traitId, attributes) in record.traits) {
      val factory = config.factoryRegistry.getTraitOrNull(traitId) ?: continue
      val create = factory.factory as? MatterTraitFactory<*, *> ?: continue
      // A cluster whose attributes the trait cannot read (a required one missing) is left out of the type.
      traits[factory] =
        try {
          create.create(Trait.TraitMetadata(connectivity), MatterTraitClient(record.id, create.clusterId, attributes))
        } catch (e: RequiredFieldException) {
          continue
        }
    }
    val provider =
      object : TraitProvider {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Trait> trait(traitFactory: TraitFactory<T>): T? = traits[traitFactory] as T?

        override fun traits(): Set<Trait> = traits.values.toSet()
      }
    val events =
      object : HasEvents {
        // None of these three flows ever emits in this stub, unlike the Home APIs, which stream
        // the events a device reports.
        override fun events(): Flow<Event> = emptyFlow()

        override fun <T : Event> events(event: EventFactory<T>): Flow<T> = emptyFlow()

        override fun <T : Trait> events(trait: TraitFactory<T>): Flow<Event> = emptyFlow()
      }
    val metadata = DeviceType.Metadata(true, connectivity)
    val typeFactory = config.factoryRegistry.getType(record.typeId).factory
    return if (typeFactory is MatterDeviceTypeFactory<*>) {
      typeFactory.createType(traits, { metadata }, provider, events)
    } else {
      UnknownDeviceType(metadata)
    }
  }
}
