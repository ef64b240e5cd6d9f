/*
 * Starts every car session on WeLinkAutoStartScreen, whatever intent the session is created with.
 */
package car.welink;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.car.app.Screen;
import androidx.car.app.Session;

public class WeLinkSession extends Session {

    @NonNull
    @Override
    public Screen onCreateScreen(@NonNull Intent intent) {
        return new WeLinkAutoStartScreen(getCarContext());
    }
}
