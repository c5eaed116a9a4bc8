/*
 * Two-argument composable callback that re-invokes one of several composables with a captured
 * Modifier and two flag words. The variant, given last to the constructor, picks the target in
 * renderContent: 0 ModifierContent, 1 CartContent, 2 Section, 3 Panel, 4 ResultContent, 5 Block, 6
 * NoOfferMessage, 7 ContentCard, and 8 or any other value ContentTile. Every target gets the
 * composer from invoke, $$changed with its lowest bit set and passed through ea_2.a, and $flags
 * unchanged.
 */
package app.ui.compose;

import app.cart.AppUtilsKt;
import app.ui.compose2.BlocksKt;
import app.ui.compose2.DelayUtils;
import app.ui.compose2.ResultUtils;
import app.ui.compose2.SectionsKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ea_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final androidx.compose.ui.Modifier $content;
    public final int $flags;
    // Selects which composable renderContent calls.
    public final int variant;

    /**
     * Argument order differs from field order: modifier, changed word, flags word, then variant
     * last.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$content = modifier;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 6 and every other value take identical paths; the second argument is unboxed to
        // int, but renderContent reads only the composer.
        switch (variant) {
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                // OR with 1 sets the lowest bit, e.g. a $$changed of 4 becomes 5 before ea_2.a;
                // every branch below repeats this step.
                int $$changed1 = ea_2.a($$changed | 1);
                DelayUtils.ModifierContent($content, composer, $$changed1, $flags);
                return;
            case 1:
                int $$changed11 = ea_2.a($$changed | 1);
                AppUtilsKt.CartContent($content, composer, $$changed11, $flags);
                return;
            case 2:
                int $$changed12 = ea_2.a($$changed | 1);
                SectionsKt.Section($content, composer, $$changed12, $flags);
                return;
            case 3:
                int $$changed13 = ea_2.a($$changed | 1);
                SectionsKt.Panel($content, composer, $$changed13, $flags);
                return;
            case 4:
                int $$changed14 = ea_2.a($$changed | 1);
                ResultUtils.ResultContent($content, composer, $$changed14, $flags);
                return;
            case 5:
                int $$changed15 = ea_2.a($$changed | 1);
                SectionsKt.Block($content, composer, $$changed15, $flags);
                return;
            case 6:
                int $$changed16 = ea_2.a($$changed | 1);
                UiComposablesKt.NoOfferMessage($content, composer, $$changed16, $flags);
                return;
            case 7:
                int $$changed17 = ea_2.a($$changed | 1);
                BlocksKt.ContentCard($content, composer, $$changed17, $flags);
                return;
            case 8:
                int $$changed18 = ea_2.a($$changed | 1);
                BlocksKt.ContentTile($content, composer, $$changed18, $flags);
                return;
            // Unlisted variants fall back to ContentTile, the same target as variant 8.
            default:
                int $$changed19 = ea_2.a($$changed | 1);
                BlocksKt.ContentTile($content, composer, $$changed19, $flags);
                return;
        }
    }
}
