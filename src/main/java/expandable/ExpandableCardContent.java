/*
 * Builds the card's column content: invoke ignores the column scope and hands the caller's content
 * and the rotation state to widgets.WidgetBodies.ExpandableCardBody.
 */
package expandable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of widgets.UiComposablesKt.ExpandableCard's card: the caller's content with the arrow
 * that the card's transition turns (rotation).
 */
public final class ExpandableCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final boolean expanded;
    private final nm.e_2 content;
    private final int changedFlags;
    private final State rotation;

    public ExpandableCardContent(boolean expanded, nm.e_2 content, int changedFlags, State rotation) {
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.rotation = rotation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The rotation goes on as a State, not as its value, so it is read inside the body. The
        // content is cast from nm.e_2 to a Function2 of composer and flags, and the body always
        // gets changed flags 0.
        widgets.WidgetBodies.ExpandableCardBody((Function2<Composer, Integer, Unit>) (Function2) content, rotation, composer, 0);
        return Unit.INSTANCE;
    }
}
