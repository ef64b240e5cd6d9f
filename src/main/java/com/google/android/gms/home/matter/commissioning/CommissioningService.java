package com.google.android.gms.home.matter.commissioning;

import android.content.Context;
import android.os.IBinder;

import androidx.annotation.CheckResult;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.internal.home.zzcb;
import com.google.android.gms.internal.home.zzch;
import com.google.android.gms.internal.home.zzde;
import com.google.android.gms.internal.home.zzdn;
import com.google.android.gms.tasks.Task;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Contract between a commissioning app and the ecosystem that hands it a commissioning request;
 * instances come only from Builder.build().
 */
public interface CommissioningService {
  /** The callback for receiving a commission request. */
  interface Callback {
    /**
     * Signals that a commissioning request was sent to the device.
     *
     * @param metadata the metadata about the commissioning operation.
     */
    void onCommissioningRequested(@NonNull CommissioningRequestMetadata metadata);
  }

  /** A builder that allows you to create {@code CommissioningService} instances. */
  final class Builder {
    /**
     * Taken once per builder, so every service built from the same builder shares this store.
     */
    private final zzdn sessionStore;
    private final GoogleSignatureVerifier signatureVerifier;
    private final Context context;
    @Nullable private Callback callback;
    @Nullable private Executor executor;

    /**
     * Creates the builder.
     *
     * @param context the context used to verify signatures and to obtain the application context.
     */
    public Builder(@NonNull Context context) {
      // Fetched before the context is touched, so it does not depend on the caller's context.
      this.sessionStore = zzdn.zzh();

      // The verifier is obtained from the caller's context, while only the application context is
      // stored; this keeps the built service from holding an activity or other short-lived
      // context.
      this.signatureVerifier = GoogleSignatureVerifier.getInstance(context);
      this.context = context.getApplicationContext();
    }

    /**
     * Creates the {@code CommissioningService} instance.
     *
     * @return the newly created service.
     */
    @NonNull
    public CommissioningService build() {
      // Copied into locals so build() sees one consistent snapshot of the builder's mutable state.
      Callback callback = this.callback;
      // Fails here when setCallback was never called, rather than later when a request arrives.
      zzde.zzc(callback, "No callback was specified via setCallback");
      Executor executor = this.executor;
      if (executor == null) {
        // A fresh single-thread executor is made on every build() that lacks an explicit one, so
        // callbacks still run one at a time off the caller's thread.
        executor = Executors.newSingleThreadExecutor();
      }
      // A new backend is built on each call, while the session store is reused from the builder.
      zzch serviceBackend = new zzch(context, signatureVerifier);
      return new zzcb(serviceBackend, callback, executor, sessionStore);
    }

    /**
     * Sets the callback to receive notifications. A callback must be set before calling
     * {@link #build()}.
     *
     * @param callback the callback that receives the commissioning requests.
     * @return this builder.
     */
    @NonNull
    public Builder setCallback(@NonNull Callback callback) {
      this.callback = callback;
      return this;
    }

    /**
     * Sets the executor used to dispatch received commands asynchronously.
     *
     * @param executor the executor for running callbacks; when null, a single-thread executor is
     *     used.
     * @return this builder.
     */
    @NonNull
    public Builder setExecutor(@Nullable Executor executor) {
      // Passing null undoes an earlier executor and restores the single-thread default at build
      // time.
      this.executor = executor;
      return this;
    }
  }

  /** Possible errors that can occur during the commissioning process. */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    // Only these three values are accepted where CommissioningError is required; the check is at
    // compile time only, since retention is SOURCE.
    CommissioningError.OTHER,
    CommissioningError.DEVICE_UNREACHABLE,
    CommissioningError.ATTESTATION_FAILED
  })
  public @interface CommissioningError {
    // Codes start at 1000 and must stay distinct, because the int itself is what gets sent.
    public static final int OTHER = 1000;
    public static final int DEVICE_UNREACHABLE = 1001;
    public static final int ATTESTATION_FAILED = 1002;
  }

  /**
   * Notifies the ecosystem of this service failing to complete a commissioning operation.
   *
   * @param errorCode the type of error that occurred as defined by {@link CommissioningError}.
   * @return a {@link Task} that can be used to track whether the error was delivered.
   */
  @NonNull
  @CheckResult
  Task<Void> sendCommissioningError(@CommissioningError int errorCode);

  /**
   * Notifies the ecosystem of this service completing the commissioning of the device.
   *
   * @param request the metadata about the completed commissioning operation.
   * @return a {@link Task} that can be used to track whether the commission complete message was
   *     sent.
   */
  @NonNull
  @CheckResult
  Task<Void> sendCommissioningComplete(@NonNull CommissioningCompleteMetadata request);

  /**
   * Returns the remote object associated with this service.
   *
   * @return an object that implements a specific callback using IPC.
   */
  @NonNull
  IBinder asBinder();
}
