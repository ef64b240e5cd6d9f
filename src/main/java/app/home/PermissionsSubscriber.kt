/*
 * Collects permission state updates for PermissionsManager.subscribePermissionsState and turns
 * each one into a granted flag for the callback. The emitted value is only logged; the flag comes
 * from a fresh hasPermissions query that waits for the first initialized state.
 */
package app.home

import android.util.Log
import com.google.home.PermissionsState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class PermissionsSubscriber(
    private val manager: PermissionsManager,
    private val callback: (Boolean) -> Unit
) : FlowCollector<PermissionsState> {
    override suspend fun emit(value: PermissionsState) {
        onPermissionsChanged(value)
    }

    suspend fun onPermissionsChanged(permissionsState: PermissionsState) {
        Log.d(manager.tag, "update permissions:$permissionsState")
        val permissionsState =
            manager.client.hasPermissions()
                .first { permissionsState -> permissionsState != PermissionsState.PERMISSIONS_STATE_UNINITIALIZED }
        callback(permissionsState == PermissionsState.GRANTED)
    }
}
