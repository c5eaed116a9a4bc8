// Join (stubs/): a short name for compose-ui's LocalLifecycleOwner (AndroidCompositionLocals_androidKt).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private PlatformLocals() {
    }
}
