// Join (stubs/): a short name for compose-ui's LocalLifecycleOwner, LocalView and LocalContext
// (AndroidCompositionLocals_androidKt).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    /** compose-ui's LocalView. */
    public static final ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
    /** compose-ui's LocalContext. */
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private PlatformLocals() {
    }
}
