/*
 * Wraps a MisplacedStarterNode builder; _create is the only way in, _build returns the message,
 * and no fields are exposed.
 */
package com.google.home.platform.traits

public object MisplacedStarterNodeKt {
  public class Dsl private constructor(private val _builder: MisplacedStarterNode.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: MisplacedStarterNode.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MisplacedStarterNode = _builder.build()
  }
}
