/*
 * Adapts the HomeClient permission API to callbacks, launching each query on the supplied
 * coroutine scope. The activity is registered with the client at construction, before any request
 * can be made. A one-shot check, a user-facing request and a continuing subscription each report a
 * single granted flag. The subscription runs through PermissionsSubscriber until
 * unsubscribePermissionsState cancels its job.
 */
package app.home

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi
import com.google.home.HomeClient
import com.google.home.HomeException
import com.google.home.PermissionsResultStatus
import com.google.home.PermissionsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@RequiresApi(Build.VERSION_CODES.Q)
class PermissionsManager(
    private val context: Context,
    private val scope: CoroutineScope,
    private val activity: ComponentActivity,
    val client: HomeClient
) {
    val tag = "PermissionsManager"
    /**
     * Only the latest subscription is kept, so a second subscribe replaces the reference that the
     * cancel below uses.
     */
    private var permissionsJob: Job? = null

    init {
        client.registerActivityResultCallerForPermissions(activity)
    }

    fun checkPermissions(callback: (Boolean) -> Unit) {
        scope.launch {
            // Suspends past the uninitialized state; any settled state other than GRANTED reports
            // false.
            val permissionsState =
                client.hasPermissions()
                    .first { permissionsState -> permissionsState != PermissionsState.PERMISSIONS_STATE_UNINITIALIZED }
            callback(permissionsState == PermissionsState.GRANTED)
        }
    }

    fun requestPermissions(callback: (Boolean) -> Unit) {
        scope.launch {
            try {
                val result = client.requestPermissions(true)
                val granted = (result.status == PermissionsResultStatus.SUCCESS)
                Log.d(tag, "requestPermissions result: ${result.status} msg:${result.errorMessage}")
                callback(granted)
            } catch (e: HomeException) {
                Log.e(tag, "requestPermissions error: $e")
                callback(false)
            }
        }
    }

    fun subscribePermissionsState(callback: (Boolean) -> Unit) {
        permissionsJob = scope.launch {
            client.hasPermissions().collect(PermissionsSubscriber(this@PermissionsManager, callback))
        }
    }

    fun unsubscribePermissionsState() {
        Log.d(tag,"unsubscribePermissionsState")
        permissionsJob?.cancel()
        permissionsJob = null
    }
}
