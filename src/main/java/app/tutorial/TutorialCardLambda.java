/*
 * Captures the eight arguments of o_2.n and replays them in a single call whenever it is invoked
 * with a Composer, then returns Unit.
 */
package app.tutorial;

import androidx.window.layout.o_2;

import app.ui.compose2.ChangedFlags;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TutorialCardLambda extends Lambda implements Function2 {
    public final long $actionDurationMillis;
    public final long $actionDurationMillis2;
    public final int $flags;
    public final Modifier $modifier;
    public final float $textAlpha;
    public final float $translationX;
    public final int $visible;
    public final boolean $visibleState;

    /**
     * Arguments are stored in the order o_2.n later receives them.
     */
    public TutorialCardLambda(boolean z, Modifier modifier, float f, float f2, long j, long j2, int i, int i2) {
        super(2);
        this.$visibleState = z;
        this.$modifier = modifier;
        this.$textAlpha = f;
        this.$translationX = f2;
        this.$actionDurationMillis = j;
        this.$actionDurationMillis2 = j2;
        this.$visible = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $visible has its lowest bit set before ChangedFlags.update, while $flags is forwarded
        // unchanged as the last argument.
        o_2.n(this.$visibleState, this.$modifier, this.$textAlpha, this.$translationX, this.$actionDurationMillis, this.$actionDurationMillis2, composer, ChangedFlags.update(this.$visible | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
