// Join (stubs/): an invented name for a Compose CompositionLocal that hands out an Android resource
// object (the configuration); it holds the real ProvidableCompositionLocal.
package app.ui.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResourceHolder {
    public final ProvidableCompositionLocal local;

    public ResourceHolder(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
