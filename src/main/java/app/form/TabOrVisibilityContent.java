/*
 * Three-argument content callback whose kind, fixed by the constructor used, selects one of two
 * bodies. Kind 0 receives the tab position list and draws an indicator under the tab at index,
 * coloured from TabColorsLocal according to the captured ButtonColor. Kind 1 runs inside an
 * AnimatedVisibility scope and shows an action button. That button's click handler is derived from
 * the captured one-argument callback and remembered in the composition. The arg field holds a
 * ButtonColor for kind 0 and a Function1 for kind 1, and each branch casts it accordingly.
 */
package app.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.LambdaWrapper;
import app.ui.compose.UiComposablesKt;
import base.AbstractTask;
import buttons.ActionButtonKt;
import constants.ComposerConstants;
import kotlin.Unit;
import draw.ModifierExtensions;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import icons.ActionIcons;
import java.util.List;
import memo.MemoizedFunction;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import tabs.TabColors;
import tabs.TabColorsLocal;
import androidx.compose.material3.TabPosition;

public final class TabOrVisibilityContent extends AbstractTask implements Function3 {
    public final int kind;
    public final int index;
    public final Object arg;

    // Merged object: kind 0 for TabRow indicator, kind 1 for AnimatedVisibility
    public TabOrVisibilityContent(int index, ButtonColor style) {
        super(3);
        this.kind = 0;
        this.index = index;
        this.arg = style;
    }

    public TabOrVisibilityContent(int index, Function1 onBack) {
        super(3);
        this.kind = 1;
        this.arg = onBack;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                List positions = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The position list must be non-null, and positions.get(index) throws when index
                // lies outside it.
                UiComposablesKt.checkParameterNotNull("tabPositions", positions);
                ComposerConstants indicators = ComposerConstants.indicators;
                TabPosition position = (TabPosition) positions.get(this.index);
                // The indicator modifier is built through composed, capturing the selected
                // TabPosition in a LambdaWrapper.
                Modifier2 modifier = ModifierExtensions.composed(ModifierCompanion.INSTANCE, new LambdaWrapper(9, position));
                // BLUE (ordinal 0) takes the secondary tab colour and WHITE (ordinal 1) the
                // primary. Each path opens a replaceable group with its own key, so the composer
                // can tell which one ran.
                int ordinal = ((ButtonColor) this.arg).ordinal();
                ComposerImpl composerImpl;
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ComposerImpl unexpected = (ComposerImpl) composer;
                        // The group is opened and closed before the throw, so group starts and
                        // ends stay balanced.
                        unexpected.startReplaceableGroup(-1231215180);
                        unexpected.endReplaceableGroup();
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1231212447);
                    color = ((TabColors) composerImpl.consume(TabColorsLocal.local)).primary;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1231212512);
                    color = ((TabColors) composerImpl.consume(TabColorsLocal.local)).secondary;
                }
                // One endReplaceableGroup serves both colour paths, since each left exactly one
                // group open.
                composerImpl.endReplaceableGroup();
                indicators.indicator(modifier, 0.0F, color, composer, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                UiComposablesKt.checkParameterNotNull("$this$AnimatedVisibility", scope);
                Function1 onBack = (Function1) this.arg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group wraps the changed check and the remembered-value read, so the
                // remembered slot sits at the same position on each recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(onBack);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the remembered click handler unless the callback changed
                Object onClick = changed || remembered == ComposerConstants.EMPTY
                        ? MemoizedFunction.createAndRemember(15, onBack, composerImpl)
                        : remembered;
                composerImpl.endReplaceableGroup();
                // Default mask 30 sets bits 1 to 4, so the null, false, null, null arguments after
                // the click handler are replaced by actionButton's own defaults.
                ActionButtonKt.actionButton((Callback) onClick, null, false, null, null, ActionIcons.defaultContent, composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
