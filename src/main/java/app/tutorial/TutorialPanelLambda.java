/*
 * Captures the arguments of o_2.m and replays them in a single call whenever it is invoked with a
 * Composer, then returns Unit.
 */
package app.tutorial;

import androidx.window.layout.o_2;

import app.ui.compose2.ChangedFlags;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TutorialPanelLambda extends Lambda implements Function2 {
    public final int $titleRes;
    public final Modifier $modifier;
    public final int $titleAlignment;
    public final long $titleDuration;
    public final long $exitDuration;
    public final float $actionTextAlpha;
    public final float $actionTextAlpha$1;
    public final int $flags;
    public final int $flags$1;

    /**
     * Arguments are stored in the order o_2.m receives them, and the two floats are kept as
     * separate fields.
     */
    public TutorialPanelLambda(int i, Modifier modifier, int i2, long j, long j2, float f, float f2, int i3, int i4) {
        super(2);
        this.$titleRes = i;
        this.$modifier = modifier;
        this.$titleAlignment = i2;
        this.$titleDuration = j;
        this.$exitDuration = j2;
        this.$actionTextAlpha = f;
        this.$actionTextAlpha$1 = f2;
        this.$flags = i3;
        this.$flags$1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $flags has its lowest bit set before ChangedFlags.update, while $flags$1 is forwarded
        // unchanged as the final argument.
        o_2.m(this.$titleRes, this.$modifier, this.$titleAlignment, this.$titleDuration, this.$exitDuration, this.$actionTextAlpha, this.$actionTextAlpha$1, composer, ChangedFlags.update(this.$flags | 1), this.$flags$1);
        return Unit.INSTANCE;
    }
}
