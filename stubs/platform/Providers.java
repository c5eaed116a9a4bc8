// Join (stubs/): a short name for Compose UI's ProvideCommonCompositionLocals (CompositionLocalsKt).
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

public final class Providers {
    private Providers() {
    }

    public static void provide(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
