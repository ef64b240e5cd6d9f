package savedstate

import android.os.Bundle
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry
import kotlin.jvm.JvmStatic

/**
 * Class for restoring `SavedStateRegistry` from saved Bundle.
 *
 * You can manually restore state using
 * the [performRestore] method.
 */
class Restarter private constructor(private val owner: SavedStateRegistryOwner) {
    /**
     * The registry whose state this class restores and saves.
     */
    val registry: SavedStateRegistry = SavedStateRegistry()

    /**
     * Set by attach(), so performRestore attaches lazily and never attaches twice.
     */
    private var attached: Boolean = false

    /**
     * Attaches the registry to the owner's lifecycle.
     *
     * Must be called while the owner is still in the INITIALIZED state.
     */
    @MainThread
    fun attach() {
        val lifecycle: Lifecycle = owner.lifecycle
        // Attaching is allowed only before the owner leaves INITIALIZED; later calls throw
        // IllegalStateException.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) { "Restarter must " + "be created only during owner's initialization stage" }
        lifecycle.a(Recreator(owner))
        registry.e(lifecycle)
        // Set only after the check passes, so a failed attach leaves this false.
        attached = true
    }

    /**
     * Restores the registry from [savedState], attaching first if needed.
     *
     * Throws an [IllegalStateException] once the owner has reached STARTED.
     *
     * @param savedState Bundle with previously saved state or `null`.
     */
    @MainThread
    fun performRestore(savedState: Bundle?) {
        // Callers may restore without attaching first; attach() then enforces the INITIALIZED
        // rule.
        if (!attached) {
            attach()
        }
        val lifecycle: Lifecycle = owner.lifecycle
        // Restore is accepted through CREATED and rejected from STARTED onward, since isAtLeast
        // also matches RESUMED.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) { "performRestore cannot be called when owner is ${lifecycle.currentState}" }
        registry.f(savedState)
    }

    /**
     * Saves the registry's state.
     *
     * @param outBundle Bundle in which to place your saved state.
     */
    @MainThread
    fun performSave(outBundle: Bundle) {
        registry.g(outBundle)
    }

    companion object {
        /**
         * Use this method to instantiate [Restarter].
         */
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): Restarter {
            return Restarter(owner)
        }
    }
}
