package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Commands for [SampleMeiTrait]. */
public interface SampleMeiCommands {

  /** Invoke AddArguments on SampleMei */
  public suspend fun addArguments(arg1: UByte, arg2: UByte):
      SampleMeiTrait.AddArgumentsCommand.Response
  /** Invoke AddArguments on SampleMei */
  public fun addArgumentsBatchable(arg1: UByte, arg2: UByte):
      BatchableCommand<SampleMeiTrait.AddArgumentsCommand.Response>

  /** Invoke Ping on SampleMei */
  public suspend fun ping()
  /** Invoke Ping on SampleMei */
  public fun pingBatchable(): BatchableCommand<Unit>
}
