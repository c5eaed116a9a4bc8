// Join (stubs/): material.Cards.card, material3's Surface as compiled callers call it (see CardCalls).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // Bit 4 of defaults is never checked, so color stays as given instead of material3's
        // scheme surface default.
        CardCalls.surfaceCard(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, defaults,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0);
    }
}
