/*
 * Starts Matter device commissioning through Google Play services and reports a device id, or
 * null, to a callback. startCommissioning stores the callback, builds a request from the
 * onboarding payload in the activity's launching intent, awaits an IntentSender and launches it
 * through launcher. The activity result comes back to handleResult, which passes it to the stored
 * callback. The manager must be built before the activity is started, because launcher is
 * registered in its constructor.
 */
package app.home

import android.content.Context
import android.os.Build.VERSION_CODES
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.annotation.RequiresApi
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.home.matter.Matter
import com.google.android.gms.home.matter.commissioning.CommissioningRequest
import com.google.android.gms.home.matter.commissioning.CommissioningResult
import contract.IntentSenderContract
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

@RequiresApi(VERSION_CODES.Q)
class CommissioningManager(
    val context: Context,
    private val scope: CoroutineScope,
    private val activity: ComponentActivity
) {
    private val TAG: String = "CommissioningManager"

    /**
     * Only the callback from the latest startCommissioning call is kept, since each call
     * overwrites this one.
     */
    private var onResult: ((deviceId: String?) -> Unit)? = null

    /**
     * The result is handled in a new coroutine in scope, not inline in the result callback.
     */
    val launcher = activity.registerForActivityResult(
        IntentSenderContract()
    ) { result ->
        scope.launch { handleResult(result) }
    }

    private fun handleResult(result: ActivityResult) {
        try {
            // An ApiException thrown while reading the result is reported to the callback as null.
            val commissioningResult = CommissioningResult.fromIntentSenderResult(
                result.resultCode,
                result.data
            )
            Log.d(TAG, "commissioningCallback result:${commissioningResult.deviceIds?.last()}")
            // When deviceIds is null the callback receives null.
            onResult?.invoke(commissioningResult.deviceIds?.last())
        } catch (e: ApiException) {
            Log.d(TAG, "commissioningCallback error:${e.message}")
            onResult?.invoke(null)
        }
    }

    fun startCommissioning(callback: (deviceId: String?) -> Unit) {
        // This is null when the activity was launched without this extra, and it is passed
        // unchanged to the request.
        val onboardingPayload =
            activity.intent?.getStringExtra("com.google.android.gms.home.matter.EXTRA_ONBOARDING_PAYLOAD")
        onResult = callback
        scope.launch {
            val request = CommissioningRequest.builder()
                .setStoreToGoogleFabric(true)
                .setOnboardingPayload(onboardingPayload)
                .build()
            val commissioningClient = Matter.getCommissioningClient(context)
            val intentSenderTask = commissioningClient.commissionDevice(request)
            val intentSender = try {
                intentSenderTask.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d(TAG, "commissionDevice error:${e.message}")
                callback(null)
                return@launch
            }
            // The outcome of this launch reaches handleResult through launcher.
            launcher.launch(
                IntentSenderRequest.Builder(intentSender).build()
            )
        }
    }
}
