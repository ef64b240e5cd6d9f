package com.google.home

import androidx.annotation.NonNull
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Contains attributes of the source of a [Trait] representing connectivity.
 *
 * @param[connectivityState] The [ConnectivityState] for the data source.
 * @param[dataSourceLocality] The [LocalityType] for the data source.
 * @param[backingHubs] The set of [Id]s representing the hubs backing the source of the [Trait].
 */
public class SourceConnectivity(
  @NonNull public val connectivityState: ConnectivityState,
  @NonNull public val dataSourceLocality: LocalityType,
  @NonNull @ShowFirstParty public val backingHubs: Set<Id> = setOf(),
) {
  /**
   * Equality covers all three fields, including backingHubs, even though toString omits it.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SourceConnectivity) return false
    if (connectivityState != other.connectivityState) return false
    if (dataSourceLocality != other.dataSourceLocality) return false
    // Set equality ignores order, so the same hubs in any order compare equal.
    if (backingHubs != other.backingHubs) return false
    return true
  }

  /**
   * Combines the same three fields as equals with the usual 31 multiplier, so equal instances hash
   * alike.
   */
  override fun hashCode(): Int {
    var result = connectivityState.hashCode()
    result = 31 * result + dataSourceLocality.hashCode()
    result = 31 * result + backingHubs.hashCode()
    return result
  }

  // backingHubs is left out of the string form.
  override fun toString(): String =
    "SourceConnectivity(connectivityState=$connectivityState, dataSourceLocality=$dataSourceLocality)"
}
