/*
 * Composes one tab for each list entry, in list order, and wraps each in a movable group keyed by
 * its index. A tab shows as selected when the shared MutableIntState equals its index, and its
 * click writes that index back. The selection therefore lives in the state the caller passes in,
 * not in this lambda.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;

/** Kind 15: the tabs of ComposeScreensKt.itemsTabs' tab row; a click selects the tab's index. */
public final class TabsLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    private final List tabs;
    private final app.form.ButtonColor color;
    private final MutableIntState selectedIndex;
    private final int changed;
    private final int kind;

    public TabsLambda(List tabs, app.form.ButtonColor color, Object selectedIndex, int changed, int kind) {
        this.tabs = tabs;
        this.color = color;
        // The state arrives as Object and is cast here, so a value of another type fails at
        // construction.
        this.selectedIndex = (MutableIntState) selectedIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // All tabs are skipped when nothing changed and the composer may skip.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < tabs.size(); i++) {
            // A final copy of the loop index gives each click lambda its own tab's index.
            final int index = i;
            widgets.TabData tab = (widgets.TabData) tabs.get(i);
            // Using the index as the group key ties each tab's composition to its position.
            composer.startMovableGroup(-1, Integer.valueOf(i));
            app.ui.compose2.ComposeScreensKt.colorTab(tab.titleRes, selectedIndex.getIntValue() == i, color,
                    (functions.Function0) () -> {
                        selectedIndex.setIntValue(index);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
