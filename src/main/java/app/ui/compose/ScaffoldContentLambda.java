/*
 * Two-argument composable callback that draws the captured ImageVector through w0_2.b unless
 * Compose can skip the call. invoke forwards the composer and the unboxed int to renderScaffold,
 * and both of its branches do the same thing for every variant.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

import q1.w0_2;

import kotlin.Unit;

import nm.Function2;

import om.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final ImageVector $content;
    public final int variant;

    public ScaffoldContentLambda(ImageVector image, int i) {
        super(2);
        this.variant = i;
        this.$content = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
            default:
                renderScaffold((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderScaffold(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Skips only when the int masked with 11 equals 2 and the composer reports
                // skipping; e.g. 2 can skip, while 0 or 3 always draws.
                boolean skipping = (i & 11) == 2;
                if (skipping && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The two middle arguments are null, and nl.a_2.C together with the flags 3120
                    // and 4 is fixed, so only the captured image varies between calls.
                    w0_2.b($content, null, null, nl.a_2.C, composer, 3120, 4);
                }
                break;
            default:
                boolean skipping2 = (i & 11) == 2;
                if (skipping2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    w0_2.b($content, null, null, nl.a_2.C, composer, 3120, 4);
                }
                break;
        }
    }
}
