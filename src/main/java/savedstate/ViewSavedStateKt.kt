package savedstate

import android.view.View
import androidx.savedstate.R

/**
 * Sets the [SavedStateRegistryOwner] tied to this [View].
 *
 * @param owner The [SavedStateRegistryOwner] to be associated with the view, or null to clear any
 * associated owner.
 */
@JvmName("set")
fun View.setViewOwner(owner: SavedStateRegistryOwner?) {
    // Kept under a fixed tag id; passing null overwrites any earlier owner.
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
