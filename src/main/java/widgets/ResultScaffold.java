/*
 * Forwards every argument unchanged to OfferScreensKt.StatusScaffold. The private constructor
 * keeps the class from being instantiated, so it serves only as a static entry point.
 */
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import components.ContentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status scaffold (app.inbound.filters.OfferScreensKt.StatusScaffold) as the widgets' screens call it. */
public final class ResultScaffold {
    private ResultScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, ContentStatus status, Shape shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // The raw content is cast unchecked to the Composer-and-Integer function type, so content
        // of another shape fails only when StatusScaffold invokes it.
        app.inbound.filters.OfferScreensKt.StatusScaffold(modifier, status, shape, containerColor, contentColor, tonalElevation,
                shadowElevation, border, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
