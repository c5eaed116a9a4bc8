/*
 * Renders the fashion category info screen's body: invoke passes the captured category request
 * result to widgets.WidgetBodies.FashionCategoryInfoBody.
 */
package fashion;

import androidx.compose.runtime.Composer;

import form.UiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the fashion category info screen's scaffold: the category's description. */
public final class FashionCategoryInfoContent implements Function2<Composer, Integer, Unit> {
    private final UiResult categoryInfo;
    private final int kind;
    private final z7.p_2 navController;

    public FashionCategoryInfoContent(UiResult categoryInfo, int kind, z7.p_2 navController) {
        this.categoryInfo = categoryInfo;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body gets 0 whatever changed flags the scaffold passes, so it learns nothing from
        // its caller about whether categoryInfo changed.
        widgets.WidgetBodies.FashionCategoryInfoBody(categoryInfo, composer, 0);
        return Unit.INSTANCE;
    }
}
