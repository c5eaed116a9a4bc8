// Join (stubs/): R8's short name for compose-foundation's LazyItemScopeImpl (final, internal): it
// holds the item scope that the list's items are drawn in.
package app.ui.lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }
}
