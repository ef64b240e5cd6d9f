package camera.quirks;

import android.media.MediaCodec;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.w1_2;

import compat.CameraFeature;
import compat.ServiceLocator;

import java.util.Collections;
import java.util.List;

import usecase.UseCase;

/**
 * Sorts use cases by priority when the matching feature is registered.
 */
@RequiresApi(21)
public class UseCaseSorter {

    private final boolean enabled;

    public UseCaseSorter() {
        // Read once at construction, so a feature registered later is not seen.
        enabled = ServiceLocator.get(CameraFeature.class) != null;
    }

    /**
     * Based on {@link UseCase} types put all {@link UseCase}s in a correct
     * order.
     * <p>
     * Put {@link w1_2} in the front of {@link UseCase} list.
     */
    public void sortByPriority(@NonNull List<UseCase> useCases) {
        if ( !enabled) {
            return;
        }

        // Collections.sort is stable, so use cases of equal priority keep their relative order.
        Collections.sort(useCases, this::comparePriority);
    }

    private int comparePriority(UseCase lhsUseCase, UseCase rhsUseCase) {
        // Priorities range from 0 to 2, so the difference cannot overflow.
        return getPriority(lhsUseCase) - getPriority(rhsUseCase);
    }

    /** The higher value, the later in the sorted list. */
    private int getPriority(@NonNull UseCase useCase) {
        // For example, [VideoCapture, other, w1_2] sorts to [w1_2, other, VideoCapture].
        if (useCase.getContainerClass() == MediaCodec.class) {
            return 2;
        } else if (useCase.getContainerClass() == VideoCapture.class) {
            return 2;
        } else if (useCase.getContainerClass() == w1_2.class) {
            return 0;
        }
        return 1;
    }
}
