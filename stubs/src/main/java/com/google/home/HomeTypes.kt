// Stand-in for the Home APIs' core types (com.google.home) that the bundled copy lacks.
package com.google.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

interface HasId {
  val id: Id
}

interface HomeObjectType

interface HasTraits

interface HasDeviceTypes {
  fun types(): Flow<Set<DeviceType>>
}

interface HasConnectivityState {
  val sourceConnectivity: SourceConnectivity
}

interface HasHomeDevices {
  fun devices(): HomeObjectsFlow<HomeDevice>
}

interface HasRooms {
  fun rooms(): HomeObjectsFlow<Room>
}

interface HomeDevice : HasId, HasDeviceTypes, HasConnectivityState {
  val name: String
  val structureId: Id?
  val roomId: Id?
  val isMatterDevice: Boolean
}

/** The current set of home objects of one kind; emits a new set whenever one changes. */
class HomeObjectsFlow<T : HasId>(private val flow: Flow<Set<T>>) : Flow<Set<T>> by flow {
  suspend operator fun get(id: Id): T? = flow.first().firstOrNull { it.id == id }

  fun itemFlow(id: Id): Flow<T> = flow.mapNotNull { set -> set.firstOrNull { it.id == id } }
}

interface Field {
  val fieldName: String
  val tag: UInt
  val typeName: String
  val typeEnum: Type
  val descriptor: Descriptor
}

enum class Type {
  Boolean,
  String,
}

enum class EventImportance {
  DEBUG,
  INFO,
  CRITICAL,
}

interface Event {
  val eventId: Id
  val eventName: String
  val timestamp: java.time.Instant
  val eventImportance: EventImportance
  val eventNumber: ULong
}

open class EventFactory<T : Event>(val factory: InternalEventFactory<T>)

interface HasEvents {
  fun events(): Flow<Event>

  fun <T : Event> events(event: EventFactory<T>): Flow<T>

  fun <T : Trait> events(trait: TraitFactory<T>): Flow<Event>
}

abstract class DeviceType(traitProvider: TraitProvider, eventProvider: HasEvents) :
  HomeObjectType, TraitProvider by traitProvider, HasEvents by eventProvider {
  abstract val metadata: Metadata

  abstract val factory: DeviceTypeFactory<out DeviceType>

  override fun equals(other: Any?): Boolean =
    other is DeviceType && other.javaClass == javaClass && other.traits() == traits()

  override fun hashCode(): Int = javaClass.hashCode()

  class Metadata(
    val isPrimaryType: Boolean,
    val sourceConnectivity: SourceConnectivity =
      SourceConnectivity(ConnectivityState.UNKNOWN, LocalityType.UNSPECIFIED),
  ) {
    override fun equals(other: Any?): Boolean =
      other is Metadata && other.isPrimaryType == isPrimaryType && other.sourceConnectivity == sourceConnectivity

    override fun hashCode(): Int = 31 * isPrimaryType.hashCode() + sourceConnectivity.hashCode()

    override fun toString(): String = "Metadata(isPrimaryType=$isPrimaryType, sourceConnectivity=$sourceConnectivity)"
  }
}

open class DeviceTypeFactory<T : DeviceType>(factory: InternalDeviceTypeFactory<T>) : TypeFactory<T>(factory)

class HomeError(val code: Int, val message: String)

class HomeException(code: Int, message: String, cause: Throwable?) : Exception(message, cause) {
  constructor(error: HomeError) : this(error.code, error.message, null)

  companion object {
    fun invalidArgument(message: String) = HomeException(3, message, null)

    fun notFound(message: String) = HomeException(5, message, null)

    fun failedPrecondition(message: String) = HomeException(9, message, null)
  }
}

/** The trait and device-type factories a client knows; ids it does not know resolve to none. */
class FactoryRegistry(
  val traits: List<TraitFactory<out Trait>>,
  val types: List<DeviceTypeFactory<out DeviceType>>,
) {
  /** Takes a trait id or the id of one of its commands or events ("<traitId>.<name>"). */
  fun getTraitOrNull(id: String): TraitFactory<*>? =
    traits.firstOrNull { id == it.factory.traitId || id.startsWith(it.factory.traitId + ".") }

  fun getType(typeId: String): DeviceTypeFactory<*> =
    types.firstOrNull { it.factory.typeId.id == typeId }
      ?: com.google.home.automation.UnknownDeviceType.UnknownDeviceTypeFactory(typeId)
}

class HomeConfig(
  val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher,
  val factoryRegistry: FactoryRegistry,
  val strictOperationValidation: Boolean = true,
)

interface HomeClient {
  fun structures(): HomeObjectsFlow<Structure>

  fun registerActivityResultCallerForPermissions(activity: androidx.activity.ComponentActivity)

  fun hasPermissions(): Flow<PermissionsState>

  suspend fun requestPermissions(forceLaunch: Boolean = false): PermissionsResult

  fun shutdownAsJob(): kotlinx.coroutines.Job?
}

interface Feature
