// Stand-in for the Home APIs' automation candidate types used by rooms and structures.
package com.google.home.automation

import com.google.home.Field
import kotlinx.coroutines.flow.Flow

interface HasCandidates {
  fun candidates(): Flow<Set<NodeCandidate>>

  fun allCandidates(): Flow<Set<NodeCandidate>>
}

interface HasAutomations

interface Constraint

interface UnsupportedCandidateReason

open class FieldDetails(
  val name: String,
  val isOptional: Boolean,
  val constraint: Constraint?,
  val field: Field?,
)
