package com.google.home

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.google.android.gms.common.internal.ShowFirstParty
import com.google.home.automation.HasAutomations
import com.google.home.automation.HasCandidates
import kotlinx.coroutines.flow.Flow

/**
 * A Structure is a collection of aggregated devices that can be controlled as a unit. A Structure
 * is a container for Rooms.
 */
public interface Structure :
  HasId, HasHomeDevices, HasRooms, HasTraits, HasAutomations, HasCandidates {
  /**
   * Display name of the structure.
   */
  public val name: String

  /** Force refreshes candidates. */
  @ShowFirstParty @Nullable public suspend fun refreshCandidates()

  /** Returns the trait represented by the [traitFactory], wrapped in a [Flow]. */
  @ShowFirstParty public fun <T : Trait> trait(@NonNull traitFactory: TraitFactory<T>): Flow<T>
}
