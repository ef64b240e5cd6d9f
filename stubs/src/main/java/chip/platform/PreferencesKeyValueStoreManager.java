// Stand-in for CHIP's chip.platform.PreferencesKeyValueStoreManager: CHIP's persistent storage in SharedPreferences.
package chip.platform;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesKeyValueStoreManager {
    final SharedPreferences preferences;

    public PreferencesKeyValueStoreManager(Context context) {
        preferences = context.getSharedPreferences("chip.platform.KeyValueStore", Context.MODE_PRIVATE);
    }
}
