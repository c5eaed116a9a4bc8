/*
 * Lets Compose run widgets.UiComposablesKt.ExpandableCard again on recomposition, handing back the
 * modifier, click callback, expanded flag and content captured at the first call together with the
 * new composer.
 */
package expandable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.ExpandableCard: calls it again with the captured arguments. */
public final class ExpandableCardRestart extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final nm.a_2 onCardClick;
    public final boolean expanded;
    public final nm.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ExpandableCardRestart(androidx.compose.ui.Modifier modifier, nm.a_2 onCardClick, boolean expanded, nm.e_2 content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.onCardClick = onCardClick;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The default mask is passed back untouched, so arguments that were left to their defaults
        // stay so; only the captured changed flags get their lowest bit set before going through
        // yb.ea_2.a.
        widgets.UiComposablesKt.ExpandableCard(this.modifier, this.onCardClick, this.expanded, this.content, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
