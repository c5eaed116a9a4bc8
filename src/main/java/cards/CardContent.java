package cards;

import androidx.compose.runtime.Composer;

/**
 * The content of ComposeScreensKt.animatedCard's card (a composable of the card's column scope):
 * the caller's content, with the card's changed bits for it. kind is the number the merged lambda
 * class gave this case (2).
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public CardContent(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the scope is unchanged (0x10 of the 0x51 bits) and the composer may skip.
        if ((((Number) changed).intValue() & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, this.changed & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
