// Join (stubs/): another name for Compose runtime's SkippableUpdater, a value class that Java cannot
// build; see t1.f2_2, which it extends (it holds the composer and boxes the real one).
package t1;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends t1.f2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
