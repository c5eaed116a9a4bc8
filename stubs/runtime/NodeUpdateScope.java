// Join (stubs/): another name for Compose runtime's SkippableUpdater, a value class that Java cannot
// build; see t1.f2_2, which it extends (it holds the composer and boxes the real one).
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdateScope extends t1.f2_2 {
    public NodeUpdateScope(Composer composer) {
        super(composer);
    }
}
