/*
 * Presents a Matter trait client and a filter monitoring attributes snapshot as the
 * FilterMonitoring trait. Attribute reads are delegated to the snapshot, and supports checks
 * attributes against the snapshot's attributeList.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/** Implementation of [FilterMonitoring] for Matter. */
public class FilterMonitoringImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: FilterMonitoringTrait.Attributes,
) : MatterTraitImpl(metadata, client), FilterMonitoring, FilterMonitoringTrait.Attributes by attributes {
  /**
   * An attribute counts as supported only when its tag is in attributeList, so an attribute
   * missing from that list returns false.
   */
  override fun supports(attribute: FilterMonitoring.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  override fun toString(): String {
    return attributes.toString()
  }

  /**
   * The client is not compared, so two instances with equal metadata and attributes are equal even
   * when their clients differ.
   */
  override fun equals(other: Any?): Boolean {
    return when {
      this === other -> true
      other !is FilterMonitoringImpl -> false
      metadata != other.metadata -> false
      attributes != other.attributes -> false
      else -> true
    }
  }

  /**
   * Combines the same two values that equals compares, so equal instances hash the same way.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
