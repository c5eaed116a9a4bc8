/*
 * Holds one shared composable lambda that draws the voucher note, and skips its group instead when
 * the flags and the composer allow it.
 */
package voucherenter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The voucher screen's note card content (VoucherNote), as compiled content. */
public final class VoucherEnterContent extends Lambda implements Function2 {
    public static final Function2 note = new VoucherEnterContent();

    private VoucherEnterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // With changed 2, 2 & 11 is 2, so the lambda skips if the composer is skipping; with
        // changed 0 the result is 0 and the note is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VoucherNote.voucherNote(composer, 0);
        return Unit.INSTANCE;
    }
}
