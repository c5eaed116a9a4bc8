package widgets;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** The page of ComposeScreensKt.itemsTabs' pager: the caller's content for the tab at the page index. */
public final class TabPageContent implements kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit> {
    private final functions.Function3 content;
    private final List tabs;
    private final int changed;

    public TabPageContent(functions.Function3 content, List tabs, int changed) {
        this.content = content;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object pagerScope, Integer page, Composer composer, Integer flags) {
        content.invoke(tabs.get(page), composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
