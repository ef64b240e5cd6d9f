package com.google.home

import com.google.home.annotation.HomeExperimentalApi

/**
 * A command that can be added to a batch.
 *
 * Implement this interface to create a command that can be executed as part of a batch
 * request.
 */
@HomeExperimentalApi
interface Batchable<T>
