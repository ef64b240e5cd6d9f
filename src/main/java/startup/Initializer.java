package startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A component that can be initialized with a {@link Context}.
 * <p>
 * An {@link Initializer} can depend on other {@link Initializer}(s) if
 * they need to be initialized and available prior to {@link #create(Context)}
 * being called.
 */
public interface Initializer<T> {

    /**
     * Initializes and returns a component
     */
    @NonNull
    T create(@NonNull Context context);

    /**
     * Returns a list of {@link Initializer}(s) that this particular
     * {@link Initializer} depends on.
     */
    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
