/*
 * A composable lambda with two modes fixed by the constructor used. Mode 0 renders a back handler
 * from an enabled flag, a callback and two ints; mode 1 renders a string resource upper-cased as a
 * label, colored from a ButtonColor and the enabled flag, at 14 sp. invoke receives the composer
 * and an int change value and passes both to render.
 */
package app.ui;

import androidx.fragment.app.z_2;

import kotlin.Unit;

import app.ui.compose.UiComposablesKt;

import app.form.ButtonColor;

import functions.Callback;
import functions.ContentCallback;

import graphics.ColorUtils;

import java.util.Locale;

import lambdas.AbstractTask;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.AppColors;
import theme.ColorSchemes;
import theme.TextComposables;

import typography.FontWeights;

import ui.Dimens;

public final class StatusLabelContent extends AbstractTask implements ContentCallback {
    /**
     * Chooses the branch in render: 0 from the first constructor, 1 from the second.
     */
    public final int mode;
    /**
     * In mode 0 this int is ORed with 1 before it goes to backHandler; in mode 1 it is the string
     * resource id of the label.
     */
    public final int index;
    public final int flags;
    /**
     * Holds the Callback in mode 0 and the ButtonColor in mode 1; render casts it according to the
     * mode.
     */
    public final Object value;
    public final boolean enabled;

    public StatusLabelContent(boolean enabled, Callback callback, int value, int flags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.value = callback;
        this.index = value;
        this.flags = flags;
    }

    public StatusLabelContent(int index, int fontSize, ButtonColor color, boolean enabled) {
        super(2);
        this.mode = 1;
        this.index = index;
        this.flags = fontSize;
        this.value = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }

    // Mode 0 renders the back handler, any other mode the upper-cased status label.
    public final void render(Composer composer, int ignored) {
        boolean enabled = this.enabled;
        int modifier = this.index;
        Object color = this.value;
        switch (this.mode) {
            case 0:
                Dimens.backHandler(enabled, (Callback) color, composer, modifier | 1, this.flags);
                break;
            default:
                // When the change value masked with 11 equals 2 and the composer reports skipping,
                // nothing is recomposed and the composer jumps to the group end.
                if ((ignored & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Upper-casing with Locale.ROOT keeps the label independent of the device locale;
                // under a Turkish locale, for example, "i" would otherwise become a dotted
                // capital.
                String labelText = StringResources.stringResource(modifier, composer).toUpperCase(Locale.ROOT);
                UiComposablesKt.checkNotNullWithSuffix("toUpperCase(...)", labelText);
                ComposerImpl composerImpl2;
                long textColor;
                // Ordinal 0 uses the secondary color at alpha 1.0 when enabled and 0.5 when not;
                // ordinal 1 uses primary or disabled; any other ordinal opens and closes its own
                // group, then throws z_2.
                switch (((ButtonColor) color).ordinal()) {
                    case 0:
                        composerImpl2 = (ComposerImpl) composer;
                        // This group stays open through the switch and is closed by the single end
                        // call after it, which both color branches share.
                        composerImpl2.startReplaceableGroup(-1027878348);
                        textColor = ColorUtils.withAlpha(
                                ((AppColors) composerImpl2.consume(ColorSchemes.localColors)).secondary,
                                enabled ? 1.0f : 0.5f);
                        break;
                    case 1:
                        composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-1027878232);
                        if (enabled) {
                            // Each enabled or disabled branch opens its own nested group, closed
                            // right after the branch, before the shared outer group is closed.
                            composerImpl2.startReplaceableGroup(-1027878192);
                            textColor = ((AppColors) composerImpl2.consume(ColorSchemes.localColors)).primary;
                        } else {
                            composerImpl2.startReplaceableGroup(-1027878133);
                            textColor = ((AppColors) composerImpl2.consume(ColorSchemes.localColors)).disabled;
                        }
                        composerImpl2.endReplaceableGroup();
                        break;
                    default:
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(-1027881518);
                        composerImpl3.endReplaceableGroup();
                        throw new z_2((Object) null);
                }
                composerImpl2.endReplaceableGroup();
                // Only the text, the chosen color, the 14 sp size and the label font weight are
                // set; the other arguments are null, zero or false, followed by the composer and
                // three fixed ints.
                TextComposables.text(labelText,
                        null,
                        textColor,
                        Dimens.sp(14),
                        null,
                        FontWeights.LABEL_WEIGHT,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131026);
                break;
        }
    }
}
