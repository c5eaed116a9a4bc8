// Join (stubs/): R8's short name for compose-ui's ProvidableModifierLocal (final in the library, so
// this holds the real one).
package z2;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class i_2<T> {
    public final ProvidableModifierLocal<T> local;

    public i_2(ProvidableModifierLocal<T> local) {
        this.local = local;
    }
}
