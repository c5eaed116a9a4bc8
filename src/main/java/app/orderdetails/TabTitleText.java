/*
 * Composes one tab title: the string for titleRes, styled headlineMedium when selected and
 * headlineSmall otherwise, both taken from the Typography composition local f3_2.a.
 */
package app.orderdetails;

import androidx.compose.material3.Typography;
import q1.f3_2;
import q1.z2_2;

public final class TabTitleText extends om.k_2 implements nm.e_2 {
    public final int titleRes;
    public final boolean selected;

    public TabTitleText(int i, int j, boolean z) {
        super(2);
        this.titleRes = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips when changed & 0xb equals 2 and the composer is skipping: changed 2 and changed 6
        // both give 2 and may skip, while changed 3 gives 3 and composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = d0.g_2.v(titleRes, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, nl.b_2.e);
            androidx.compose.runtime.ComposerImpl styleComposer;
            androidx.compose.ui.text.TextStyle style;
            // Each branch opens its own replaceable group key, so Compose treats a change of
            // selected as replacing one group with the other rather than reusing slots across the
            // two styles.
            if (selected) {
                styleComposer = (androidx.compose.runtime.ComposerImpl) composer;
                styleComposer.startReplaceableGroup(145759002);
                style = ((Typography) styleComposer.consume(f3_2.a)).getHeadlineMedium();
            } else {
                styleComposer = (androidx.compose.runtime.ComposerImpl) composer;
                styleComposer.startReplaceableGroup(145759079);
                style = ((Typography) styleComposer.consume(f3_2.a)).getHeadlineSmall();
            }
            // Closes whichever group the branch opened, so exactly one end matches the one start.
            styleComposer.endReplaceableGroup();
            z2_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return am.x_2.a;
    }
}
