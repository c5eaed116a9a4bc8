/*
 * Stores padding values, a scale and change flags, and on each invoke draws HeaderWithSubtitle
 * with them.
 */
package app.registration;

import app.inbound.filters.CommonUtils;

public final class DividerContent extends om.k_2 implements nm.e_2 {

    public final int topPadding;
    public final int startPadding;
    public final int endPadding;
    public final int changedFlags;
    public final int scale;

    public DividerContent(int topPadding, int startPadding, int endPadding, int changedFlags, int scale){
        super(2);
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number)i).intValue();
        CommonUtils.HeaderWithSubtitle(topPadding, startPadding, endPadding, (androidx.compose.runtime.Composer)composer, yb.ea_2.a(changedFlags | 1), scale);
        return am.x_2.a;
    }
}
