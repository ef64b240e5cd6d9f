/*
 * A node with no state of its own besides the node id; equality adds only a class check, and
 * hashCode comes from Node.
 */
package com.google.home.automation

public class ManualStarter : Node {
  public constructor() : super()

  public constructor(nodeId: String) : super(nodeId)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ManualStarter) return false
    if (!super.equals(other)) return false
    return true
  }

  override fun toString(): String = "ManualStarter(nodeId='$nodeId')"
}
