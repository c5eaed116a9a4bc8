// Join (stubs/): an invented name for the two Compose runtime calls that open an inlined remember:
// startReplaceableGroup twice, then rememberedValue; a static that hands on.
package app.compose;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
