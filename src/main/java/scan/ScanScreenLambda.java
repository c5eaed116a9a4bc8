/*
 * Restart lambda shared by two composables that take a ScanViewModel. $value 0 re-runs o_2.p and
 * any other value re-runs o_2.A, each with the captured view model and the captured flags with the
 * lowest bit set.
 */
package scan;

import kotlin.Unit;

import androidx.window.layout.o_2;

import app.ui.compose2.ChangedFlagsKt;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import functions.ContentCallback;

import lambdas.AbstractTask;

import androidx.compose.runtime.Composer;

public final class ScanScreenLambda extends AbstractTask implements ContentCallback {
    public final int $flags;
    public final int $value;
    public final ScanViewModel $value$inlined;

    /**
     * The arguments come in the order view model, flags, variant, which differs from the field
     * order.
     */
    public ScanScreenLambda(ScanViewModel viewModel, int flags, int variant) {
        super(2);
        $value = variant;
        $value$inlined = viewModel;
        $flags = flags;
    }

    public final void Content(Composer composer, int changed) {
        switch ($value) {
            case 0:
                o_2.p($value$inlined, composer, ChangedFlagsKt.updateChangedFlags($flags | 1));
                return;

            default:
                o_2.A($value$inlined, composer, ChangedFlagsKt.updateChangedFlags($flags | 1));
                return;
        }
    }

    /**
     * Both branches call Content with the Composer and the unboxed int; the variant is chosen only
     * inside Content.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch ($value) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
