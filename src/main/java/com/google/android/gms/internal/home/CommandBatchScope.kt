/*
 * Queues commands and gives back one deferred response for each, then on commit sends all queued
 * object commands in a single fetchObjects call and completes the responses in order. Calls to add
 * must come before commitSuspend, and a scope commits only once.
 */
package com.google.android.gms.internal.home

import com.google.home.BatchScope
import com.google.home.Batchable
import com.google.home.BatchableCommand
import com.google.home.DeferredResponse
import com.google.home.HomeException

/* Defers the sending of commands. */
internal class CommandBatchScope(private val interactionClient: HomeController) : BatchScope {

  private var committed = false
  private val commands = mutableListOf<Batchable<*>>()
  /**
   * Kept index-aligned with commands, so result i completes response i.
   */
  private val responses = mutableListOf<DeferredResponseImpl<*>>()

  override fun <T> add(batchable: Batchable<T>): DeferredResponse<T> {
    if (committed) {
      throw HomeException.internal("Batch has already been committed.")
    }

    if (batchable !is BatchableCommand) {
      throw HomeException.invalidArgument("Only commands can be added to this batch.")
    }

    return DeferredResponseImpl<T>(batchable.responseAdapter).also { deferredResponse ->
      commands.add(batchable)
      responses.add(deferredResponse)
    }
  }

  /* Sends deferred commands. */
  suspend fun commitSuspend() {
    if (committed) {
      throw HomeException.internal("Batch has already been committed.")
    }
    // Set before sending, so any later add or commit throws even when fetchObjects fails.
    committed = true

    if (commands.isNotEmpty()) {
      val requestData = commands.map { (it as BatchableCommand).objectCommand }
      val resultsData = interactionClient.fetchObjects(requestData)
      for (i in resultsData.indices) {
        responses[i].complete(resultsData[i])
      }
    }
  }
}
