/*
 * Runs automation create, update, delete, execute, stop, discovery and deserialization as trait
 * commands over the home platform. Each command follows the same path: build a protobuf message,
 * wrap it in a TraitElementPayload whose encoding and type URL depend on the fallback
 * serialization format, and send it with CommandSender over the HomeManagerImpl trait flow. The
 * reply is then decoded and turned back into an SDK automation. Any failure to serialize, send,
 * receive or rebuild produces an ErrorAutomation instead of an exception. The public entry points
 * run inside measureLatency, which times the call and reports the duration to a telemetry object
 * in the background.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeManager
import com.google.home.Id
import com.google.home.automation.BaseAutomation
import com.google.home.automation.NodeCandidate
import com.google.home.google.AutomationExecutionTrait
import com.google.home.platform.traits.Automation
import com.google.home.platform.traits.AutomationCandidateNode
import com.google.home.platform.traits.AutomationDiscoveryTrait
import com.google.home.platform.traits.AutomationDiscoveryTraitKt
import com.google.home.platform.traits.AutomationLifecycleTrait
import com.google.home.platform.traits.AutomationLifecycleTraitKt
import com.google.home.platform.traits.AutomationManagerTrait
import com.google.home.platform.traits.AutomationManagerTraitKt
import com.google.home.platform.traits.FirstPartyClientMetadata
import com.google.home.platform.traits.automation.AutomationEntityTrait
import com.google.home.platform.traits.automation.AutomationEntityTraitKt
import com.google.home.platform.traits.automation.AutomationManagementTrait
import com.google.home.platform.traits.automation.AutomationManagementTraitKt
import com.google.home.platform.traits.automation.automationExecutionTrait
import com.google.home.platform.traits.compressionConfig
import kotlin.time.Duration
import kotlin.time.measureTimedValue
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Most methods cast the held HomeManager to HomeManagerImpl, so a different implementation fails
 * with ClassCastException at the first such call.
 */
public class AutomationSdk(homeManager: HomeManager) {

    private val homeManager: HomeManager = homeManager

    public fun getHomeManager(): HomeManager {
        return homeManager
    }
    @Suppress("NewApi")
    private suspend fun cacheAutomation(automation: Automation): com.google.home.automation.Automation? {

        try {
            // A builder failure is caught and reported as an error automation whose structure id
            // comes from the proto's structureObjectId; no source automation is passed, so id,
            // name and flags take their defaults.
            val retAutomation = AutomationBuilder().buildAutomation(automation, homeManager, this)
            return retAutomation
        } catch (ex: Exception) {
            val message = "Failed to deserialize automation: " + automation + ", Exception: " + ex + ".message."
            return createErrorAutomation(
                message,
                com.google.home.Id(automation.structureObjectId),
                null)
        }
    }
    @Suppress("NewApi")
    private suspend fun getCachedAutomation(id: Id, name: Id): com.google.home.automation.Automation? {

        // Waits until the automation with the given id shows up in the automation cache.
        val automationsFlow = (homeManager as HomeManagerImpl).automationStore.objectsFlow
        // Suspends until an emitted list contains an automation with the given id; firstOrNull
        // returns that first match. The wait has no timeout, so it lasts until a match arrives or
        // the store flow ends.
        val automation = automationsFlow
            .map { automations -> automations.firstOrNull { it.id == id } }
            .filterNotNull()
            .distinctUntilChanged()
            .firstOrNull()
        if (automation != null) {
            return automation
        }
        // Reached only when the store flow completes without ever emitting a matching automation.
        return createErrorAutomation("Failed to retrieve created automation from cache.", name, null)
    }
    @Suppress("NewApi")
    private suspend fun updateAutomationInternal(automation: com.google.home.automation.Automation, name: Id): com.google.home.automation.Automation? {

        val sdkAutomation: Automation
        try {
            sdkAutomation = AutomationBuilder().toProtoAutomation(automation, name)
        } catch (ex: Exception) {
            val message = "Failed to serialize automation: " + ex + ".message."
            return createErrorAutomation(message, name, automation)
        }

        val updateProto: AutomationManagerTrait.Update =
            AutomationManagerTraitKt.update {
                this.automation = sdkAutomation
            }

        val payloadType =
            "home.internal.traits.automation.AutomationManagerTrait.Update"
        val traitElementPayload = TraitElementPayload(
            payloadType,
            buildTypeUrl(payloadType),
            encodePayload(updateProto.toByteArray()),
            null,
            null)

        // With no trait flow there is nothing to send on, so this returns before any request is
        // built.
        val traitFlow = (homeManager as HomeManagerImpl).traitFlow.value
            ?:  return createErrorAutomation("Failed to update automation.", name, automation)

        val updateAutomationRequest: CommandRequest =
            CommandRequest("automation@global", traitElementPayload, false)
        val res: CommandResponse? = CommandSender.send(traitFlow, updateAutomationRequest)

        // The elvis return runs before parseFrom, so an empty or missing reply payload never
        // reaches the parser.
        val updateAutomationResponse = AutomationManagerTrait.UpdateResponse.parseFrom(
            decodePayload(res?.payload?.payload
                ?: return createErrorAutomation("Failed to update automation.", name, automation)))
        try {
            // Passing automation.id makes the rebuilt automation keep the caller's id rather than
            // taking one from the reply.
            val finalAutomation = AutomationBuilder().buildAutomation(updateAutomationResponse.automation, homeManager, this, automation.id)
            return finalAutomation
        } catch (ex: Exception) {
            val message = "Failed to deserialize automation: " + updateAutomationResponse.automation + ", Exception: " + ex + ".message."
            return createErrorAutomation(
                message, com.google.home.Id(updateAutomationResponse.automation.structureObjectId), automation)
        }
    }

    /**
     * Sends UpdateAutomationCommand to the automation's own id instead of the global target. The
     * reply's entity attributes are then turned into a cached automation through the builder's
     * sendEntity.
     */
    private suspend fun updateAutomationEntity(
        automation: com.google.home.automation.Automation,
        name: Id,
    ): com.google.home.automation.Automation? {
        val builder = AutomationBuilder()

        val updateAutomationCommand: AutomationEntityTrait.UpdateAutomationCommand =
            AutomationEntityTraitKt.updateAutomationCommand {
                this.name = automation.name
                description = automation.description
                automationGraph = builder.toGraph(automation.automationGraph)
                active = automation.isActive

                val metadata: FirstPartyClientMetadata? = automation.firstPartyClientMetadata
                // Client metadata is copied only when present; otherwise the command's
                // clientMetadata map stays empty.
                if (metadata != null) {
                    clientMetadata.putAll(builder.toClientMetadata(metadata))
                }
            }

        val payloadType = "home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommand"
        val traitElementPayload =
            TraitElementPayload(
                payloadType,
                buildTypeUrl(payloadType),
                encodePayload(updateAutomationCommand.toByteArray()),
                null,
                null)

        val traitFlow = (homeManager as HomeManagerImpl).traitFlow.value
        val res: CommandResponse? =
            traitFlow?.let {
                // A null trait flow leaves res null, which the elvis below turns into an error
                // automation.
                CommandSender.send(it, CommandRequest(automation.id.id, traitElementPayload, false))
            }

        val updateAutomationCommandResponse = AutomationEntityTrait.UpdateAutomationCommandResponse.parseFrom(
            decodePayload(res?.payload?.payload
                ?: return createErrorAutomation("Failed to update automation.", name, automation)))

        try {
            // The platform entity message is serialized and parsed again as the google
            // AutomationEntityTrait.Attributes type, so both types must agree on field numbers for
            // the fields that are read.
            val cachedAutomation = builder.sendEntity(automation.id,
                com.google.home.google.AutomationEntityTrait.Attributes.parseFrom(updateAutomationCommandResponse.automationEntityTrait.toByteArray()),
                automationExecutionTrait {}.toByteArray().let {
                    AutomationExecutionTrait.Attributes.parseFrom(it)
                }, homeManager as HomeManagerImpl)
            return cachedAutomation
        } catch (ex: Exception) {
            val message = "Failed to deserialize automation: " + updateAutomationCommandResponse.automationEntityTrait + ", Exception: " + ex + ".message."
            return createErrorAutomation(
                message, com.google.home.Id(updateAutomationCommandResponse.automationEntityTrait.structureObjectId), automation)
        }
    }

    // Wraps each primary SDK call to measure its latency and logs it in the background.
    private suspend fun <T> measureLatency(methodName: String, block: suspend () -> T): T {
        // The block runs in the caller's coroutine, so an exception from it propagates and no
        // metric is logged for that call.
        val timedValue = measureTimedValue {
            block()
        }
        val duration = timedValue.duration

        (homeManager as HomeManagerImpl).scopeProvider.scope.launch {
            logLatencyMetric(methodName, duration)
        }
        // Logging is launched in the provider scope and is not awaited, so a slow or failing
        // metric send never delays or changes the returned value.
        return timedValue.value
    }

    // Log latency metrics to the telemetry object
    private suspend fun logLatencyMetric(methodName: String, latency: Duration) {
        // Waits for the first emission of the telemetry store and uses its first object. An empty
        // list, or a flow that ends without emitting, skips logging with an error message.
        val telemetryObjects = (homeManager as HomeManagerImpl).telemetryStore.objectsFlow.firstOrNull()
        val telemetryObject = telemetryObjects?.firstOrNull()
                ?: run {
                    LazyAutomationHolder.getInstance().errorLogger.log("Telemetry object not found. Skipping metric logging.")
                    return
                }

        val builder = MetricEvent.newBuilder()
        // For example, a 1234.7 ms create call is logged as
        // AutomationSdk.CreateAutomationLatencyMilliseconds with value 1234, because
        // inWholeMilliseconds truncates.
        builder.setName("${methodName}LatencyMilliseconds")
        builder.setValue(
            TimestampValue.newBuilder().setTimestamp(latency.inWholeMilliseconds).build()
            )
        val metricEvent: MetricEvent = builder.build()

        val payloadType = "home.internal.traits.TelemetryTrait.LogEventCommand"
        val traitElementPayload =
            TraitElementPayload(
                payloadType,
                buildTypeUrl(payloadType),
                encodePayload(metricEvent.toByteArray()),
                null,
                null)

        // The command targets the telemetry object's id. A missing trait flow and an empty reply
        // both end in the failure log below.
        val commandResponse = (homeManager as HomeManagerImpl).traitFlow.value?.let {
            CommandSender.send(it, CommandRequest(telemetryObject.id.id, traitElementPayload, false))
        }
        if (commandResponse?.payload?.payload == null) {
            LazyAutomationHolder.getInstance().errorLogger.log("Metric logging failed.")
        }
    }

    /**
     * Logs the message and builds an ErrorAutomation. It copies id, validity, running state, name,
     * description, active flag and graph from the given automation when there is one; otherwise it
     * uses an empty Id, false, empty strings and a null graph. The structureId is always the
     * passed name, and parentId is always empty.
     */
    private fun createErrorAutomation(errorMessage: String, name: Id, automation: com.google.home.automation.Automation?): com.google.home.automation.Automation? {

        val logger = Assertions.getLogger().getLogger()
        logger.log(errorMessage)
        // Applies the getter only when automation is non-null; a getter that yields null also
        // falls back to the default.
        fun <T> automationFieldOrDefault(getter: (com.google.home.automation.Automation) -> T, default: T): T = automation?.let(getter) ?: default

        return ErrorAutomation(
            automationFieldOrDefault({ it.id }, Id("")),
            automationFieldOrDefault({ it.isValid }, false),
            automationFieldOrDefault({ it.isRunning }, false),
            structureId = name,
            parentId = Id(""),
            data = AutomationData(
                automationFieldOrDefault({ it.name }, ""),
                automationFieldOrDefault({ it.description }, ""),
                automationFieldOrDefault({ it.isActive }, false),
                automationFieldOrDefault({ it.automationGraph }, null)),
            automationSdk = this)
    }

    /**
     * Must mirror encodePayload. Under PROTOBUF_B64 the "proto:" prefix is stripped before
     * Base64Codec decoding (removePrefix leaves the string unchanged if the prefix is absent).
     * Under JSON the whole string is decoded.
     */
    private fun decodePayload(payload: String): ByteArray {
        val logger = LazyAutomationHolder.getInstance().logger
        logger.log("SerializationMetadata.EXPECTED_PAYLOAD_TYPE_INTERNAL: " + SerializationDefaults.getFallbackFormat().toString())

        // The when has no else branch, so any new SerializationFormat needs a branch here, in
        // encodePayload and in buildTypeUrl.
        return when (SerializationDefaults.getFallbackFormat()) {
            SerializationFormat.PROTOBUF_B64 -> Base64Codec.decode(payload.removePrefix("proto:"))
            SerializationFormat.JSON -> Base64Codec.decode(payload)

        }
    }

    /**
     * For the same bytes, PROTOBUF_B64 yields "proto:" followed by the Base64Codec text, while
     * JSON yields the Base64Codec text alone.
     */
    private fun encodePayload(payload: ByteArray): String {
        val logger = LazyAutomationHolder.getInstance().logger
        logger.log( "SerializationMetadata.EXPECTED_PAYLOAD_TYPE_INTERNAL: " + SerializationDefaults.getFallbackFormat().toString())

        return when (SerializationDefaults.getFallbackFormat()) {
            SerializationFormat.PROTOBUF_B64 -> "proto:" + Base64Codec.encode(payload)
            SerializationFormat.JSON -> Base64Codec.encode(payload)
        }
    }

    /**
     * For example, "home.internal.traits.automation.AutomationManagerTrait.Update" becomes
     * "type.googleapis.com/home.internal.traits.automation.AutomationManagerTrait.Update" under
     * JSON and an empty string under PROTOBUF_B64.
     */
    private fun buildTypeUrl(target:String): String {
        return when (SerializationDefaults.getFallbackFormat()) {
            SerializationFormat.PROTOBUF_B64 -> ""
            SerializationFormat.JSON -> "type.googleapis.com/" + target
        }
        }

    @Suppress("NewApi")
    private suspend fun createAutomationLifecycle(
        automation: com.google.home.automation.BaseAutomation,
        name: Id,
        sessionId: String,
    ): com.google.home.automation.Automation? {
        val sdkAutomation: Automation
        try {
            sdkAutomation = AutomationBuilder().toProtoAutomation(automation, name)
        } catch (ex: Exception) {
            val message = "Failed to serialize automation: " + ex + ".message."
            // No source automation exists yet, so the error carries default fields and only the
            // structure id.
            return createErrorAutomation(message, name, null)
        }

        val createAutomationCommand: AutomationLifecycleTrait.Create =
            AutomationLifecycleTraitKt.create {
                this.automation = sdkAutomation
                this.sessionId = sessionId
            }

        val payloadType =
            "home.internal.traits.automation.AutomationLifecycleTrait.Create"
        val traitElementPayload =
            TraitElementPayload(
                payloadType, buildTypeUrl(payloadType),
                encodePayload(createAutomationCommand.toByteArray()),
                null,
                null)

        val traitFlow = (homeManager as HomeManagerImpl).traitFlow.value
        val res: CommandResponse? =
            traitFlow?.let {
                CommandSender.send(it, CommandRequest("automation@global", traitElementPayload, false))
            }
        val createAutomationResponse =
                AutomationLifecycleTrait.CreateResponse.parseFrom(decodePayload(res?.payload?.payload
                        ?: return createErrorAutomation("Failed to create automation.", name, null)))

        val createdAutomation = createAutomationResponse.automation
        // LIST_COMMAND builds the automation directly from the reply proto. Every other mode waits
        // for the new automationId to appear in the automation store.
        return when (AutomationFlags.getFetchMode()) {
            AutomationFetchMode.LIST_COMMAND -> cacheAutomation(createdAutomation)
            else -> {
                val createdAutomationId = Id(createdAutomation.automationId)
                getCachedAutomation(createdAutomationId, name)
            }
        }
    }

    @Suppress("NewApi")
    private suspend fun createAutomationManaged(
        automation: com.google.home.automation.BaseAutomation,
        name: Id,
        sessionId: String,
    ): com.google.home.automation.Automation? {

        val createAutomationCommand: AutomationManagementTrait.CreateAutomationCommand =
            AutomationManagementTraitKt.createAutomationCommand {
                this.name = automation.name
                description = automation.description
                automationGraph = AutomationBuilder().toGraph(automation.automationGraph)
                // The automation's active flag maps to activateIfValid, so activation also depends
                // on the platform finding the automation valid.
                activateIfValid = automation.isActive
                this.sessionId = sessionId
                val clientFeatureGroup = automation.clientFeatureGroup
                // clientFeatureGroup is set only when non-null, so an absent group leaves the
                // proto field unset rather than assigned.
                if (clientFeatureGroup != null)
                    this.clientFeatureGroup = clientFeatureGroup

                val metadata: FirstPartyClientMetadata? = automation.firstPartyClientMetadata
                if (metadata != null) {
                    clientMetadata.putAll(AutomationBuilder().toClientMetadata(metadata))
                }
            }

        val payloadType =
            "home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommand"
        val traitElementPayload =
            TraitElementPayload(
                payloadType, buildTypeUrl(payloadType),
                encodePayload(createAutomationCommand.toByteArray()),
                null,
                null)

        val traitFlow = (homeManager as HomeManagerImpl).traitFlow.value
        val res: CommandResponse? =
            traitFlow?.let { CommandSender.send(it, CommandRequest(name.id, traitElementPayload, false)) }
        val createAutomationResponse =
                AutomationManagementTrait.CreateAutomationCommandResponse.parseFrom(decodePayload(res?.payload?.payload
                        ?: return createErrorAutomation("Failed to create automation.", name, null)))

        val createdAutomationId = Id(createAutomationResponse.automationEntityTrait.iqsAutomationId)
        return getCachedAutomation(createdAutomationId, name)
    }
    @Suppress("NewApi")
    suspend fun createAutomation(automation: com.google.home.automation.BaseAutomation, name: Id, sessionId: String): com.google.home.automation.Automation? {
        // The measured time covers serialization, the command round trip and, outside LIST_COMMAND
        // mode, the wait for the store.
        return measureLatency("AutomationSdk.CreateAutomation") {
            createAutomationLifecycle(automation, name, sessionId)
        }
    }
    @Suppress("NewApi")
    suspend fun updateAutomation(eventAutomation: com.google.home.automation.Automation, name: Id): com.google.home.automation.Automation? {
        // Updates go through the AutomationManagerTrait path, not the entity update command.
        return measureLatency("AutomationSdk.UpdateAutomation") {
            updateAutomationInternal(eventAutomation, name)
        }
    }

    suspend fun deleteAutomation(id: Id, sessionId: String) {
        // Both delete variants report under the same metric name, so their latencies are
        // indistinguishable in telemetry; the execute and stop pairs below do the same.
        measureLatency("AutomationSdk.DeleteAutomation") {
            deleteAutomationEntity(id, sessionId)
        }
    }

    suspend fun deleteAutomationById(id: Id) {
        measureLatency("AutomationSdk.DeleteAutomation") {
            deleteAutomationEntityById(id)
        }
    }

    suspend fun executeAutomation(id: Id, sessionId: String) {
        measureLatency("AutomationSdk.ExecuteAutomation") {
            executeAutomationEntity(id, sessionId)
        }
    }

    suspend fun executeAutomationById(id: Id) {
        measureLatency("AutomationSdk.ExecuteAutomation") {
            executeAutomationEntityById(id)
        }
    }

    suspend fun stopAutomation(id: Id, sessionId: String) {
        measureLatency("AutomationSdk.StopAutomation") {
            stopAutomationEntity(id, sessionId)
        }
    }

    suspend fun stopAutomationById(id: Id) {
        measureLatency("AutomationSdk.StopAutomation") {
            stopAutomationEntityById(id)
        }
    }

    /**
     * Asks the platform for automation node candidates in a structure, optionally requesting a
     * compressed reply. The result is an empty set when no reply payload arrives.
     */
    suspend fun discoverAutomationCandidates(
        structureObjectId: Id,
        value: Boolean
    ): Set<NodeCandidate> {
        val discoverAutomationCandidatesPayload: AutomationDiscoveryTrait.DiscoverAutomationCandidates =
            AutomationDiscoveryTraitKt.discoverAutomationCandidates {
                // The value flag only sets compressionConfig.compress; the reply is still checked
                // below for a compressed body either way.
                this.structureObjectId = structureObjectId.id
                compressionConfig = compressionConfig {
                    compress = value
                }
            }

        val payloadType =
            "home.internal.traits.automation.AutomationDiscoveryTrait.DiscoverAutomationCandidates"
        val traitElementPayload =
            TraitElementPayload(
                payloadType,
                buildTypeUrl(payloadType),
                encodePayload(discoverAutomationCandidatesPayload.toByteArray()),
                null,
                null)


        val traitFlow = (homeManager as HomeManagerImpl).traitFlow.value
        val res: CommandResponse? =
            traitFlow?.let {
                CommandSender.send(
                    it, CommandRequest("automation@global", traitElementPayload, false))
            }
        var discoverAutomationCandidatesResponse =
            AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.parseFrom(
                decodePayload(res?.payload?.payload ?: return emptySet()))
        if (discoverAutomationCandidatesResponse.hasCompressedResponse()) {
            val bytes = discoverAutomationCandidatesResponse.compressedResponse.value.toByteArray()
            // Decompress the response when it holds gzipped bytes
            if (bytes.size > 2 && bytes[0] == 0x1F.toByte() && bytes[1] == 0x8B.toByte()) {
                discoverAutomationCandidatesResponse =
                    AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.parseFrom(
                        ByteDecompressor.decompress(
                            discoverAutomationCandidatesResponse.compressedResponse.value.toByteArray()))
            }
        }
        val automationCandidateNodeList: List<AutomationCandidateNode> =
            discoverAutomationCandidatesResponse.automationCandidateNodesList
        val candidates = mutableListOf<NodeCandidate>()
        for(candidate in automationCandidateNodeList) {
            // Each node is resolved with its own factory, and nodes that resolve to null are
            // dropped.
            val nodeCandidateFactory = NodeCandidateFactory()
            nodeCandidateFactory.resolveNodeCandidate(candidate, this.homeManager)?.let {
                 candidates.add(it)
            }
        }
        // Converting to a set removes candidates that compare equal under NodeCandidate equality.
        return candidates.toSet()
    }

    @Suppress("NewApi")
    suspend fun deserializeAutomation(payload: ByteArray): com.google.home.automation.Automation? {
        val automation: Automation
        val cachedAutomation: com.google.home.automation.Automation?
        try {
            automation = Automation.parseFrom(payload)
        } catch (ex: Exception) {
            val message = "Failed to parse automation from ByteArray: " + payload + ", with exception: " + ex + ".message."
            return createErrorAutomation(
                message, Id(""), null)
        }
        try {
            cachedAutomation = AutomationBuilder().buildAutomation(automation, homeManager, this)
        } catch (ex: Exception) {
            val message = "Failed to deserialize automation: " + automation + ", Exception: " + ex + ".message"
            return createErrorAutomation(
                message, Id(automation.structureObjectId), null)
        }
        return cachedAutomation
    }

}
