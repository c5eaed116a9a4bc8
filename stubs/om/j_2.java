// Join (stubs/): R8's short name for Compose text's TextRangeKt; d(start, end) is TextRange(start,
// end) as Java holds it (the packed long: start high, end low). R8 merged material3's Card into the
// same name: a is Card(modifier, shape, colors, elevation, border, content), b the clickable Card.
package om;

public final class j_2 {
    private j_2() {
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
