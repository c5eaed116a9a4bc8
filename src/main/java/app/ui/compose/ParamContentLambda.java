/*
 * Two-argument composable callback that re-invokes one of four composables with a captured
 * Modifier, two int values and two flag words. The last constructor argument picks the target: 0
 * ValuesSection, 1 ValueWidget, 2 ValueRow, any other value o_2.u. Every target receives the same
 * argument list, with the changed word's lowest bit set and passed through ea_2.a, and $extra
 * forwarded as is.
 */
package app.ui.compose;

import app.ui.compose2.DelayUtils;
import app.ui.compose2.OrderComposablesKt;

import androidx.window.layout.o_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;

import widgets.ValueWidgetsKt;

import app.ui.compose2.ea_2;

public final class ParamContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $a;
    public final int $changed;
    public final int $extra;
    public final int $stateA;
    public final int $stateB;
    // Selects which composable renderContent calls.
    public final int variant;

    /**
     * Arguments map to modifier, $stateA, $stateB, $changed, $extra, then variant; e.g. (m, 3, 5,
     * 0, 0, 2) renders ValueRow with values 3 and 5 and a changed word of 1 before ea_2.a.
     */
    public ParamContentLambda(androidx.compose.ui.Modifier modifier, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.variant = i5;
        this.$a = modifier;
        this.$stateA = i;
        this.$stateB = i2;
        this.$changed = i3;
        this.$extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant takes this one path; the int argument is unboxed, but renderContent reads
        // only the composer.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                int $stateA1 = this.$stateA;
                int $stateB1 = this.$stateB;
                // OR with 1 sets the lowest bit, e.g. a $changed of 8 becomes 9; each branch below
                // does the same.
                int $changed1 = ea_2.a($changed | 1);
                DelayUtils.ValuesSection($a, $stateA1, $stateB1, composer, $changed1, $extra);
                return;
            case 1:
                int $stateA11 = this.$stateA;
                int $stateB11 = this.$stateB;
                int $changed11 = ea_2.a($changed | 1);
                ValueWidgetsKt.ValueWidget($a, $stateA11, $stateB11, composer, $changed11, $extra);
                return;
            case 2:
                int $stateA12 = this.$stateA;
                int $stateB12 = this.$stateB;
                int $changed12 = ea_2.a($changed | 1);
                OrderComposablesKt.ValueRow($a, $stateA12, $stateB12, composer, $changed12, $extra);
                return;
            // Variant 3 and any unlisted value render through o_2.u.
            default:
                int $stateA13 = this.$stateA;
                int $stateB13 = this.$stateB;
                int $changed13 = ea_2.a($changed | 1);
                o_2.u($a, $stateA13, $stateB13, composer, $changed13, $extra);
                return;
        }
    }
}
