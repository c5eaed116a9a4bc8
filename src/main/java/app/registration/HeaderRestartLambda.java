/*
 * Keeps the three resource ids and the two flag words of a header call so that invoking it with a
 * Composer repeats CommonUtils.HeaderWithSubtitle with the same ids. The captured changed flags
 * get bit 1 set and go through yb.ea_2.a, while the default flags pass unchanged.
 */
package app.registration;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of CommonUtils.HeaderWithSubtitle: calls it again with the captured arguments. */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderRestartLambda(int iconRes, int titleRes, int subtitleRes, int changedFlags, int defaultFlags) {
        // Arity 2 matches the composer and changed arguments that invoke takes.
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.inbound.filters.CommonUtils.HeaderWithSubtitle(this.iconRes, this.titleRes, this.subtitleRes, (Composer) composer,
                yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
