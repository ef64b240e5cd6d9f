// Stand-in for CHIP's chip.platform.PreferencesConfigurationManager: CHIP's configuration values in SharedPreferences.
package chip.platform;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesConfigurationManager {
    final SharedPreferences preferences;

    public PreferencesConfigurationManager(Context context) {
        preferences = context.getSharedPreferences("chip.platform.ConfigurationManager", Context.MODE_PRIVATE);
    }
}
