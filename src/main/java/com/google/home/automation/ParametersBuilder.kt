/*
 * Collects parameters in call order, keeping duplicates; build returns the live mutable list.
 */
package com.google.home.automation

/** Builder for [Parameter] list */
@AutomationDsl
class ParametersBuilder {
  val parameters = mutableListOf<Parameter>()

  fun build() = parameters

  fun parameter(parameter: Parameter) {
    parameters.add(parameter)
  }
}
