/*
 * Composes the scaffold content for a deep link by passing the intent's data uri, as a string, to
 * NavScaffolds.ExternalWebPage, with a back callback that calls o() on the stored controller. The
 * intent, kind and controller are set once in the constructor and read on each composition.
 */
package deeplink;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation2.NavScaffolds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content of the deep link that opened a screen (kind 6: "externalWebPage"): the web page
 * of the link's uri inside the app; going back pops the screen.
 */
public final class DeepLinkLambda extends Lambda implements Function3 {
    public final Intent intent;
    public final int kind;
    public final z7.c0_2 navController;

    public DeepLinkLambda(Intent intent, int kind, z7.c0_2 navController) {
        super(3);
        this.intent = intent;
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Compose calls this with the scaffold scope, the composer and the changed flags; the scope is
     * not read.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags show no changed input and the composer may skip, the whole body is
        // skipped.
        if ((flags & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null intent, or an intent with no data, gives a null uri, which is passed on as a null
        // string.
        Uri uri = this.intent != null ? this.intent.getData() : null;
        // The local copy lets the back lambda capture the controller itself rather than this
        // lambda.
        final z7.c0_2 controller = this.navController;
        NavScaffolds.ExternalWebPage(uri != null ? uri.toString() : null, () -> {
            controller.o();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
