/*
 * Renders the registration success content inside a scaffold's box, handing it the captured
 * navigation controller and origin; the kind chooses the content and only 7 exists.
 */
package content;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ScreenContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold's content that needs the navigation controller. Kind 7: the registration success
 * screen's content, which goes on to origin.
 */
public final class NavContentLambda implements Function3<BoxScope, Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final int kind;
    private final String origin;

    public NavContentLambda(z7.c0_2 navController, int kind, String origin) {
        this.navController = navController;
        this.kind = kind;
        this.origin = origin;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        if (kind != 7) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // Mask 81 keeps bits 0, 4 and 6 of the changed flags. When only bit 4 of those is set and
        // the composer is skipping, the body is skipped: changed 16 gives 16 and may skip, while
        // changed 17 gives 17 and composes. The cast means composer must be a ComposerImpl.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContents.RegistrationSuccessContent(navController, origin, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
