/*
 * Sends commands and writes for one object through a HomeController that is read from a state flow
 * on each call. sendCommand base64-encodes the payload into an AnyMessage typed by the command
 * name and fetches a result. It then checks the first response's object ID and parses that
 * response's data. write encodes the value into a message typed by the cluster name and sends it
 * through writeObjects. Both calls fail with an API-not-connected error when the provider holds no
 * client at that moment.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeException
import com.google.home.Id
import com.google.home.google.Parser
import com.google.home.google.PlatformTraitClient
import com.google.home.google.PlatformTraitPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.time.TimeSource

internal class ObjectPlatformTraitClient
internal constructor(
  private val objectId: Id,
  private val cluster: String,
  private val interactionClientProvider: StateFlow<HomeController?>,
) : PlatformTraitClient {

  /**
   * Creates a new [ObjectPlatformTraitClient] for the given [objectId] and [cluster] that always
   * uses [interactionClient].
   */
  constructor(
    objectId: Id,
    cluster: String,
    interactionClient: HomeController,
  ) : this(objectId, cluster, MutableStateFlow(interactionClient).asStateFlow())

  override suspend fun <REQUEST, RESPONSE> sendCommand(
    command: String,
    payload: PlatformTraitPayload<REQUEST>,
    parser: Parser<RESPONSE>,
  ): RESPONSE {
    PlatformTraitsLoggerHolder.logger.atInfo().log("Sending command %s on %s", command, objectId.id)

    val sendCommandStartTime = TimeSource.Monotonic.markNow()
    // The client is read here at call time, so a client set or cleared later in the provider is
    // picked up by the next call.
    val interactionClient = interactionClientProvider.value
      ?: throw HomeException.apiNotConnected(
        "Unable to send command for $objectId",
      )
    val data =
      AnyMessage(
        command,
        "type.googleapis.com/$command",
        payload.encode().encodeBase64(),
        null,
        null,
      )

    val response =
      interactionClient.fetchObjects(
        listOf(CommandRequest(objectId, data, false)),
      )
        ?: throw HomeException.apiNotConnected("Unable to send command for $objectId")
    // The measured time covers the client lookup, the encoding and the fetch, but not the response
    // parsing.
    val sendCommandDuration = sendCommandStartTime.elapsedNow().inWholeMilliseconds
    PlatformTraitsLoggerHolder.logger.atInfo().log(
      "Command $command on objectId=${objectId.id} took ${sendCommandDuration}ms",
    )

    // Only the first response is checked and parsed.
    val objectResponse = response.firstOrNull()
    // An empty response list passes this check and falls through to parsing the fallback message.
    if (objectResponse != null && objectResponse.objectId != objectId.id) {
      throw HomeException.invalidArgument(
        "Command result for object $objectId has ${objectResponse.objectId}",
      )
    }
    return parser.parseFrom(
      (objectResponse?.data ?: emptyMessage).value.decodeBase64(),
    )
  }

  override suspend fun <T> write(parser: Parser<T>, data: T, useTimedInteraction: Boolean) {
    val interactionClient = interactionClientProvider.value
      ?: throw HomeException.apiNotConnected("Unable to write for $objectId")

    // Sends one ObjectData holding a single message typed by the cluster name, with the
    // timed-interaction flag passed through unchanged.
    interactionClient.writeObjects(
      listOf(
        ObjectData(
          objectId.id,
          listOf(
            AnyMessage(
              cluster,
              "type.googleapis.com/$cluster",
              parser.encode(data).encodeBase64(),
              null,
              null,
            ),
          ),
          useTimedInteraction,
        ),
      ),
    )
  }

  companion object {
    /**
     * This is the shared fallback used when the fetch returns no responses, and its value is what
     * then gets decoded for the parser.
     */
    private val emptyMessage = AnyMessage("", "", "", null, null)
  }
}
