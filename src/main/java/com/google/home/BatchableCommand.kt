package com.google.home

import com.google.android.gms.internal.home.CommandRequest
import com.google.home.annotation.HomeExperimentalApi
import com.google.home.matter.serialization.StructAdapter

/**
 * A [Batchable] command that wraps a [CommandRequest].
 *
 * It also holds the adapter for de-serializing the command's response.
 *
 * @param objectCommand The wrapped `CommandRequest` instance.
 * @param responseAdapter The [StructAdapter] to parse the command's response, if any.
 */
@HomeExperimentalApi
class BatchableCommand<RESPONSE>(
  val objectCommand: CommandRequest,
  val responseAdapter: StructAdapter<RESPONSE>? = null
) : Batchable<RESPONSE>
