/*
 * Completes a task from a read-objects callback: TaskUtil either sets the result's proto as the
 * value or fails the TaskCompletionSource with an ApiException built from the status.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.internal.home.ReadObjectsCallbackStub
import com.google.android.gms.internal.home.ReadObjectsResult
import com.google.android.gms.tasks.TaskCompletionSource

class TaskResultCallback(private val taskSource: TaskCompletionSource<Any?>) :
  ReadObjectsCallbackStub() {
  override fun onReadObjects(status: Status, result: ReadObjectsResult?) {
    TaskUtil.setResultOrApiException(status, result?.proto, taskSource)
  }
}
