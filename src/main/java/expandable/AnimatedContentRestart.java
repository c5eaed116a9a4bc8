/*
 * Lets Compose run widgets.UiComposablesKt.AnimatedExpandableContent again on recomposition, with
 * the visibility flag and content captured at the first call and the composer it is handed.
 */
package expandable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.AnimatedExpandableContent: calls it again with the captured arguments. */
public final class AnimatedContentRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final nm.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public AnimatedContentRestart(boolean visible, nm.e_2 content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The default mask goes back untouched, so arguments that took their defaults on the first
        // call take them again; only the captured changed flags get their lowest bit set.
        widgets.UiComposablesKt.AnimatedExpandableContent(this.visible, this.content, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
