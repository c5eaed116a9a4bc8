// Join (stubs/): invented name under which R8 merged Compose ui's stringResource and an outline
// of group ends (see GroupHelpers). Each hands on to the real members.
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void endRestart(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
