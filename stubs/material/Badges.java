// Join (stubs/): a short name for material3's BadgedBox(badge, modifier, content) (BadgeKt), with the
// composer and its changed and defaults masks.
package material;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Badges {
    private Badges() {
    }

    /** BadgedBox: content with badge drawn over its top end corner; defaults bit 2 = default modifier. */
    public static void container(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
