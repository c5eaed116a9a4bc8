// Join (stubs/): an invented name for Compose's LocalConfiguration (AndroidCompositionLocals_androidKt).
package app.ui.bridge;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.runtime.ResourceHolder;

public final class LocalConfigurationHolder {
    private LocalConfigurationHolder() {
    }

    public static final ResourceHolder value = new ResourceHolder(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
