/*
 * Lets Compose run widgets.UiComposablesKt.ExpandableArrowIcon again on recomposition with the
 * rotation and modifier captured at the first call.
 */
package expandable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.ExpandableArrowIcon: calls it again with the captured arguments. */
public final class ArrowIconRestart extends Lambda implements Function2 {
    public final float rotation;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public ArrowIconRestart(float rotation, androidx.compose.ui.Modifier modifier, int changedFlags) {
        super(2);
        this.rotation = rotation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The rotation is a plain float fixed when this lambda was made, so a new angle comes only
        // from a fresh call of the icon by its parent, not from this restart.
        widgets.UiComposablesKt.ExpandableArrowIcon(this.rotation, this.modifier, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
