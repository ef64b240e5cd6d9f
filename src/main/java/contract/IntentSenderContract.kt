package contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult

/**
 * Launches an [IntentSenderRequest] for a result; the activity's result registry turns the request
 * action into startIntentSenderForResult, and the answer comes back as the raw [ActivityResult].
 */
class IntentSenderContract : ActivityResultContract<IntentSenderRequest, ActivityResult>() {
    override fun createIntent(context: Context, input: IntentSenderRequest): Intent =
        Intent(StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
            .putExtra(StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
}
