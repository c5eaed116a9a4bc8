// Join (stubs/): an invented name for foundation's LazyListScope.item(key, contentType, content)
// with both defaults (null), a static that hands on (addSection and addItem, the two names that the
// files call it by).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class Strings {
    private Strings() {
    }

    /** LazyListScope.item { content } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addSection(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.item { content } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
