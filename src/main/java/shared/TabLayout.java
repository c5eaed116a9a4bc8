/*
 * Forwards TabLayout.render straight to TabRowSection with every argument unchanged, so the tabs,
 * selected tab, modifier, content lambda, composer and both flag ints keep TabRowSection's order
 * and meaning.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.form.TitledItem;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The tab row section (app.ui.compose2.TabRowSection) under the name the media screen calls. */
public final class TabLayout {
    private TabLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void render(List tabs, TitledItem selectedTab, Modifier modifier, Function4 content, Composer composer,
            int changed, int defaults) {
        app.ui.compose2.TabRowSectionKt.TabRowSection(tabs, selectedTab, modifier, content, composer, changed, defaults);
    }
}
