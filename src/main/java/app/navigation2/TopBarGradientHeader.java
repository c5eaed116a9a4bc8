/*
 * Composable top-bar lambda that, when showHeader is set, draws an optional header box and then
 * the app top bar. If subtitle is non-null, a box node holds whatever ym.d0_2.r yields for that
 * integer, laid out with fillElement, plus a layer whose modifier uses the top_bar_gradient_start
 * and top_bar_gradient_end colours. Once showHeader is true the bar itself always follows, with a
 * TopBarNavigationIcon built from showGradient and barConfig. With showHeader false nothing is
 * emitted.
 */
package app.navigation2;

import app.inbound.filters.lb_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import kotlin.Unit;
import fill.FillElement;
import fr.melrefen.R;
import nm.Function2;
import nm.Function3;
import om.Lambda;
import app.ui.compose2.AppTopBarKt;
import zb.ra_2;

public final class TopBarGradientHeader extends Lambda implements Function2 {
    /**
     * Forwarded unchanged to AppTopBar.
     */
    public final Function3 action;
    public final int changed;
    /**
     * Used only as an argument to the TopBarNavigationIcon lambda, together with barConfig.
     */
    public final boolean showGradient;
    public final boolean canGoBack;
    /**
     * When non-null, it both triggers the header box and makes the boolean argument of AppTopBar
     * true.
     */
    public final Integer subtitle;
    public final Integer trailingIcon;
    public final String title;
    /**
     * When false, drawContent emits nothing, not even the top bar.
     */
    public final boolean showHeader;
    public final androidx.activity.OnBackPressedDispatcher barConfig;

    public TopBarGradientHeader(boolean z, Integer num, String str, Integer num2, Function3 function3, boolean z2, int i, boolean z3, androidx.activity.OnBackPressedDispatcher topBarConfig) {
        super(2);
        this.showHeader = z;
        this.subtitle = num;
        this.title = str;
        this.trailingIcon = num2;
        this.action = function3;
        this.canGoBack = z2;
        this.changed = i;
        this.showGradient = z3;
        this.barConfig = topBarConfig;
    }

    public final void drawContent(androidx.compose.runtime.Composer composer, int i) {
        // Draws unless (i & 11) equals 2 while the composer is skipping; for example i = 2 while
        // skipping keeps the previous output, and i = 0 always draws.
        if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            if (this.showHeader) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opened before the subtitle check and closed after it, so the group stays
                // balanced whether or not the header box is drawn.
                composerImpl.startReplaceableGroup(1406840598);
                Integer num = this.subtitle;
                if (num != null) {
                    int intValue = num.intValue();
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.r_2.c(wd_2.A0, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the node on first composition and reuses it on later ones.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
                    t9_2.w(composerImpl, localMap, a3.f_2.d);
                    kotlin.jvm.functions.Function2 hashSetter = a3.f_2.f;
                    // The hash is rewritten only on insertion or when the remembered value differs
                    // from i2.
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), i2)) {
                        c.b_2.w(i2, composerImpl, i2, hashSetter);
                    }
                    c.b_2.u(0, skippableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                    // The subtitle integer goes through ym.d0_2.r, and the result is drawn with
                    // fillElement as its modifier.
                    androidx.compose.foundation.a_2.b(ym.d0_2.r(intValue, composerImpl), null, fillElement, null, ao.p_2.F0, 0.0F, null, composerImpl, 25016, 104);
                    androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.e_2.f(fillElement, 80);
                    // Both colours are read from resources through the composer on each draw,
                    // start first and end second.
                    l2.s_2[] gradientColors = new l2.s_2[]{new l2.s_2(ui.f_2.l(R.color.top_bar_gradient_start, composerImpl)), new l2.s_2(ui.f_2.l(R.color.top_bar_gradient_end, composerImpl))};
                    a1.r_2.a(androidx.compose.foundation.a_2.c(gradientModifier, wd_2.P(lb_2.o(gradientColors))), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    // endNode matches startReusableNode, then the -1323940314 and 733328855 groups
                    // close in reverse of their opening.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                }
                // Closes the 1406840598 group on both the subtitle and no-subtitle paths.
                composerImpl.endReplaceableGroup();
                // Flags: bits 1 to 3 and 13 to 15 of changed pass through, bits 10 to 12 move down
                // to bits 4 to 6, and 384 is always added. Example: changed = 1026 gives 2 | 384 |
                // 16 = 402.
                AppTopBarKt.AppTopBar(this.title, this.trailingIcon, ra_2.i(composerImpl, -702700537, new TopBarNavigationIcon(this.showGradient, this.barConfig)), this.action, this.canGoBack, this.subtitle != null, composerImpl, (this.changed & 14) | 384 | ((this.changed >> 6) & 112) | (this.changed & 57344), 0);
                return;
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Unboxes the composer and flags for drawContent; a non-Number second argument fails the cast.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        drawContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
