/*
 * Restart lambda for a composable: when invoked with a Composer, it calls o_2.v again with the
 * captured border color and painter. The int in the second argument is unboxed but not used. The
 * flags passed on are $changed with the lowest bit set, run through updateChangedFlags.
 */
package scan;

import kotlin.Unit;

import androidx.window.layout.o_2;

import app.ui.compose2.ChangedFlagsKt;

import functions.ContentCallback;

import androidx.compose.ui.graphics.painter.Painter;

import lambdas.AbstractTask;

import androidx.compose.runtime.Composer;

public final class ScanItemLambda extends AbstractTask implements ContentCallback {
    public final long $borderColor;


    public final Painter $painter;


    public final int $changed;

    public ScanItemLambda(long borderColor, Painter painter, int changed) {
        super(2);
        $borderColor = borderColor;

        $painter = painter;

        $changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags($changed | 1);
        o_2.v($borderColor,  $painter,  (Composer) obj,  changed);
        return Unit.INSTANCE;
    }
}
