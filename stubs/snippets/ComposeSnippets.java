// Join (stubs/): invented name for R8's outline of an inlined layout's content start: the
// materializer runs on the real SkippableUpdater, then the content group opens (see c.b_2.u).
package snippets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeSnippets {
    private ComposeSnippets() {
    }

    public static void invokeContent(Composer composer, Function3 content, Composer updaterComposer, Integer changed,
            int key) {
        c.b_2.u(changed, content, new t1.f2_2(updaterComposer), composer, key);
    }
}
