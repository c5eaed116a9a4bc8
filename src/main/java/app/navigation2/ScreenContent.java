/*
 * Composable content lambda that renders a q1.a2_2.b layout with a header and a body. The header
 * is a TopBarGradientHeader built from nine of the captured fields, and the body is an
 * InnerPaddingContent given onDismiss and elevation. When Compose reports no change and is
 * skipping, the whole body is skipped.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nm.Function3;
import kotlin.jvm.internal.Lambda;

import zb.ra_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final boolean isExpanded;
    public final Integer maxLines;
    public final String title;
    public final Integer minWidth;
    public final Function3 onAction;
    public final boolean isEnabled;
    public final int elevation;
    public final boolean isVisible;
    public final androidx.activity.OnBackPressedDispatcher colors;
    public final Function3 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skipping needs both conditions; when either fails, everything below is composed again.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The header and body lambdas each get their own fixed key, passed with the composer
            // to ra_2.i.
            androidx.compose.runtime.internal.ComposableLambda content = ra_2.i(composer, -1347860928,
                    new TopBarGradientHeader(isExpanded, maxLines, title, minWidth, onAction, isEnabled, elevation, isVisible, colors));
            androidx.compose.runtime.ProvidableCompositionLocal local = q1.a0_2.a;
            // The value read from the composition local q1.a0_2.a is converted by q1.z_2.a and
            // passed as an argument. CheckoutStyles.titleStyle is the only style given.
            q1.a2_2.b(null, content,
                    null, CheckoutStyles.titleStyle, null, 0, q1.z_2.a(((androidx.compose.runtime.ComposerImpl) composer).consume(local)),
                    0L, null, ra_2.i(composer, -1561278571,
                    new InnerPaddingContent(onDismiss, elevation, 0)), composer, 805309488, 437);
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(boolean isExpanded, Integer maxLines, String title, Integer minWidth, Function3 onAction,
                         boolean isEnabled, int elevation, boolean isVisible, androidx.activity.OnBackPressedDispatcher colors, Function3 onDismiss) {
        super(2);
        this.isExpanded = isExpanded;
        this.maxLines = maxLines;
        this.title = title;
        this.minWidth = minWidth;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }
}
