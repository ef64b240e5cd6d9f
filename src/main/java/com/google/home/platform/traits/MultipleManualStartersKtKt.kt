@file:kotlin.jvm.JvmName("MultipleManualStartersKtKt")

package com.google.home.platform.traits

/**
 * Builds a [MultipleManualStarters] by applying [block] to a fresh DSL.
 * @param block Lambda that sets the fields of the new [MultipleManualStarters].
 */
@kotlin.jvm.JvmName("-initializemultipleManualStarters")
public inline fun initializemultipleManualStarters(block: com.google.home.platform.traits.MultipleManualStartersKt.Dsl.() -> Unit): com.google.home.platform.traits.MultipleManualStarters {
  // The builder starts empty, so unset fields in the result keep their defaults.
  val builder = com.google.home.platform.traits.MultipleManualStarters.newBuilder()
  val dsl = com.google.home.platform.traits.MultipleManualStartersKt.Dsl._create(builder)
  // The block must finish its writes before _build runs, or those writes are missing from the
  // output.
  dsl.block()
  return dsl._build()
}
/**
 * Copies "this" MultipleManualStarters:
 * ```
 * val copy = multipleManualStarters.copy { ... }
 * ```
 * @param block Lambda that may mutate a copy of "this" MultipleManualStarters.
 * @return A copy of "this" MultipleManualStarters extended with mutations made by [block].
 */
public inline fun com.google.home.platform.traits.MultipleManualStarters.copy(block: com.google.home.platform.traits.MultipleManualStartersKt.Dsl.() -> Unit): com.google.home.platform.traits.MultipleManualStarters = with(toBuilder()) { com.google.home.platform.traits.MultipleManualStartersKt.Dsl._create(this).apply { block() }._build() }
