/*
 * Picks which car hosts may bind by the app's debuggable flag, and gives every new session a fresh
 * WeLinkSession.
 */
package car.welink;

import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.car.app.CarAppService;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;

/**
 * The entry Android Auto binds to: each car session opens the scene screens.
 */
public class WeLinkCarAppService extends CarAppService {

    /**
     * Debug builds accept any host; release builds only the hosts of the library's allowlist.
     */
    @NonNull
    @Override
    public HostValidator createHostValidator() {
        // FLAG_DEBUGGABLE is read from the installed package, so it follows the build, not a
        // runtime setting.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
        }
        return new HostValidator.Builder(getApplicationContext())
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build();
    }

    @NonNull
    @Override
    public Session onCreateSession() {
        // No state is shared between sessions; each call builds a new one.
        return new WeLinkSession();
    }
}
