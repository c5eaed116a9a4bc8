/*
 * Draws the close icon inside a cart item's action button, as one shared stateless instance.
 */
package cart;

import androidx.compose.runtime.Composer;
import fr.melrefen.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of a cart item's action button: the close icon (the action removes the item). */
public final class ButtonContent extends Lambda implements Function2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    private ButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Flags masked with 11 that equal 2 let the composer skip: 2 skips when skipping is
        // allowed, while 3 gives 3 and draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon's content description is the fixed text remove item.
        q1.w0_2.a(ym.d0_2.r(R.drawable.ic_close, composer), "remove item", null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
