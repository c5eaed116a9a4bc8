/*
 * Holds a duration, a size and change flags, and draws ResultUtils.loadingIndicator with them on
 * each invoke; the int argument from Compose is ignored, and the flags passed on are changedFlags
 * with the lowest bit set.
 */
package app.registration;

import app.ui.compose2.ResultUtils;

public final class LoadingIndicatorContent extends om.k_2 implements nm.e_2 {

    public final long duration;
    public final int changedFlags;
    public final int size;

    public LoadingIndicatorContent(int changedFlags, int size, long duration){
        super(2);
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number)i).intValue();
        int updatedFlags = yb.ea_2.a(changedFlags | 1);
        ResultUtils.loadingIndicator(duration, (androidx.compose.runtime.Composer)composer, updatedFlags, size);
        return am.x_2.a;
    }
}
