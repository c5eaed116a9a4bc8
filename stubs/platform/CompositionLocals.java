// Join (stubs/): a short name for compose-ui's LocalContext.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}
