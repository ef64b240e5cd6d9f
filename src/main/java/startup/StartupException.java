package startup;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * A runtime exception carrying either a failure message or a cause.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class StartupException extends RuntimeException {

    /**
     * Used when startup fails for a reason that has no underlying exception, given only as a
     * message.
     */
    public StartupException(@NonNull String failureMessage) {
        super(failureMessage);
    }

    /**
     * Wraps a lower-level failure so that it propagates as an unchecked exception.
     */
    public StartupException(@NonNull Throwable error) {
        super(error);
    }
}
