/*
 * Declares the operations callers run against a home: reading and writing objects, getting and
 * removing traits, running commands on filtered objects, and subscribing or registering listeners.
 * Apart from getConfig, every method follows the Kotlin suspend convention, taking a Continuation
 * and returning either the result or the suspension marker. Failures surface as HomeException, and
 * cancellation surfaces as CancellationException.
 */
package com.google.android.gms.internal.home;

import com.google.home.HomeConfig;
import com.google.home.HomeException;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ub.Continuation;

public interface HomeController {

  /**
   * The only plain getter here; it takes no Continuation and does not suspend.
   */
  @NotNull
  HomeConfig getConfig();

  @Nullable
  Object executeCommands(
      @NotNull CommandType commandType,
      @NotNull ObjectFilter objectFilter,
      @NotNull List actions,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  @Nullable
  Object fetchObjects(
      @NotNull List objectIds,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  @Nullable
  Object getTrait(
      @NotNull String trait, @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  @Nullable
  Object getTraits(
      @NotNull List traits,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  /**
   * The EventSink is called with an object id and the list of events for that id.
   */
  @Nullable
  Object registerListener(
      @NotNull EventSink listener,
      @NotNull ObjectFilter objectFilter,
      @NotNull List traits,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  @Nullable
  Object removeTrait(
      @NotNull String trait, @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  @Nullable
  Object subscribe(
      @NotNull ObjectFilter objectFilter,
      @NotNull List traits,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;
  @Nullable
  Object writeObjects(
      @NotNull List objects,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;

  /**
   * Takes a plain list query instead of the ObjectFilter that subscribe takes.
   */
  @Nullable
  Object unsubscribe(
      @NotNull List query,
      @NotNull Continuation continuation)
      throws HomeException, CancellationException;
}
