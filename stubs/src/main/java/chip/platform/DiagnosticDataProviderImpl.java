// Stand-in for CHIP's chip.platform.DiagnosticDataProviderImpl: the device diagnostics CHIP reads from the system.
package chip.platform;

import android.content.Context;

public class DiagnosticDataProviderImpl {
    final Context context;

    public DiagnosticDataProviderImpl(Context context) {
        this.context = context;
    }
}
