/*
 * Draws the message center's content inside a scaffold's box with the captured navigation
 * controller, or skips it when Compose allows; the box scope itself is not used.
 */
package callbacks;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ScreenContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A scaffold's content with the navigation controller. Kind 16: the message center's content. */
public final class IntNavLambda implements Function3<BoxScope, Composer, Integer, Unit> {
    private final int kind;
    private final z7.c0_2 navController;

    public IntNavLambda(int kind, z7.c0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        // Only kind 16 is handled; any other kind throws before anything is drawn.
        if (kind != 16) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // Masking with 81 decides skipping: changed 16 gives 16 and may skip if the composer is
        // skipping, while 17 gives 17 and draws.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContents.MessageCenterContent(navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
