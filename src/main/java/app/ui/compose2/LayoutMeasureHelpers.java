package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.ui.measure.ConstraintMeasurePolicy;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The measure policy of an inlined constraint layout, remembered in the composition, and the
 * callback its content calls when the layout's helpers changed (it flips the remeasure flag).
 */
public final class LayoutMeasureHelpers {
    private LayoutMeasureHelpers() {
    }

    public static Pair rememberMeasurePolicy(ConstraintLayoutScope scope, MutableState remeasure, Measurer measurer,
            Composer composer) {
        composer.startReplaceableGroup(-441911751);
        Object policy = composer.rememberedValue();
        if (policy == Composer.Companion.getEmpty()) {
            policy = new ConstraintMeasurePolicy(scope, remeasure, measurer);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return new Pair(policy, new HelpersChanged(remeasure));
    }

    /** Flips the remeasure flag; it passes under every name the layouts' contents give a Function0. */
    static final class HelpersChanged implements app.functions.Callback<Unit>, functions.Function0<Unit>, nm.a_2<Unit> {
        private final MutableState remeasure;

        HelpersChanged(MutableState remeasure) {
            this.remeasure = remeasure;
        }

        @Override
        public Unit b() {
            remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke() {
            return b();
        }
    }
}
