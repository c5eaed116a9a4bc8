/*
 * Content lambda for a badged box that takes the box scope, composer and change mask. It returns
 * early when recomposition may be skipped. Otherwise it loads the stored drawable as a painter and
 * the item's label string, and hands them with a box-aligned modifier and the badge colour to
 * q1.w0_2.a.
 */
package app.navigation2;

public final class BadgedBoxIcon extends om.k_2 implements nm.f_2 {
    public final long badgeColor;
    public final int iconRes;
    public final ItemStyle item;

    public BadgedBoxIcon(int i, ItemStyle itemStyle, long j) {
        super(3);
        this.iconRes = i;
        this.item = itemStyle;
        this.badgeColor = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        tj.w_2.L("$this$BadgedBox", boxScope);
        // When bits 1–3 of the mask (14) are empty, the scope's state is filled in: 4 when the
        // composer reports it changed, 2 when not, so an incoming 16 with an unchanged scope
        // becomes 18.
        int i = (intValue & 14) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue;
        // 18 & 91 is 18, so that example skips to the group end if the composer is skipping; a
        // changed scope gives 20, and 20 & 91 is 16, so the icon is composed.
        if ((i & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return am.x_2.a;
            }
        }
        androidx.compose.ui.graphics.painter.Painter painter = ym.d0_2.r(this.iconRes, composer);
        androidx.compose.ui.Modifier align = boxScope.align(androidx.compose.ui.Modifier.Companion, ac.wd_2.H0);
        String label = d0.g_2.v(this.item.labelRes, composer);
        long j = this.badgeColor;
        q1.w0_2.a(painter, label, align, j, composer, 8, 0);
        return am.x_2.a;
    }
}
