/*
 * Three-argument composable content with two forms chosen by variant. Form 0 fills a row by
 * calling a0.e_2.c with the stored callback and SellTutorialComposables.buttonContent. Any other
 * form lays out a column with a tutorial image followed by app.inbound.filters.lc_2.b, which
 * receives the same callback and the tutorial_sell string. Both forms return early when the
 * incoming mask allows skipping and the composer is skipping, and both take the callback's change
 * bits from the stored mask changed.
 */
package app.navigation2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import fr.melrefen.R;
import state.InitialStateFactory;
import theme.Dimens;

public final class SellTutorialContent extends om.k_2 implements nm.f_2 {
    public final int variant;
    public final nm.a_2 onClick;
    public final int changed;

    /**
     * The first argument is the caller's change mask and the second the variant, so the argument
     * order differs from the field order.
     */
    public SellTutorialContent(int i, int i2, nm.a_2 callback) {
        super(3);
        this.variant = i2;
        this.onClick = callback;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = am.x_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope innerScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                tj.w_2.L("$this$null", innerScope);
                // Only a masked value of exactly 16 (bits 0, 4 and 6 checked) permits skipping, so
                // 16 or 18 may skip but 17 does not.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bits 7–9 of the stored mask move to bits 1–3 for the callback slot and 196608 is
                // OR-ed in; with changed = 128 the mask becomes 2 | 196608 = 196610.
                a0.e_2.c(this.onClick, null, false, null, null, SellTutorialComposables.buttonContent, composer, ((this.changed >> 6) & 14) | 196608, 30);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                tj.w_2.L("$this$$receiver", scaffoldScope);
                if ((intValue2 & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                float f = Dimens.paddingSmall;
                androidx.compose.ui.Modifier t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
                nm.a_2 callback = this.onClick;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                // Column holding the tutorial image and the sell button
                composerImpl3.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.x_2.a(a1.m_2.c, ac.wd_2.M0, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                a3.g_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.j(t);
                // The layout node is created only on a composer whose applier is an
                // androidx.compose.runtime.Applier; otherwise vd_2.s is called and throw null
                // raises a NullPointerException.
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    app.inbound.filters.vd_2.s();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A fresh node is made from nodeFactory only while the composer is inserting, as
                // on the first composition of this group; on later passes the existing node is
                // reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                app.inbound.filters.t9_2.w(composerImpl3, measurePolicy, a3.f_2.e);
                app.inbound.filters.t9_2.w(composerImpl3, currentCompositionLocalMap, a3.f_2.d);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = a3.f_2.f;
                // The composite key hash is written when inserting or when the remembered value
                // differs from the current hash i, so the node's stored hash follows the current
                // one.
                if (composerImpl3.getInserting() || !tj.w_2.D(composerImpl3.rememberedValue(), i)) {
                    c.b_2.w(i, composerImpl3, i, setCompositeKeyHash);
                }
                c.b_2.u(0, skippableUpdate, new t1.f2_2(composerImpl3), composerImpl3, 2058660585);
                androidx.compose.runtime.MutableState tutorialState = (androidx.compose.runtime.MutableState) ac.a2_2.a(new Object[0], null, InitialStateFactory.INSTANCE, composerImpl3, 6);
                androidx.compose.ui.Alignment.Horizontal alignment = ac.wd_2.N0;
                // The image's modifier starts from a HorizontalAlignElement with alignment
                // ac.wd_2.N0 and is then passed through a_2.t.
                androidx.compose.ui.Modifier t2 = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(alignment), 0.0f, 0.0f, 0.0f, 84, 7);
                androidx.compose.foundation.a_2.b(ym.d0_2.r(R.drawable.label_tutorial, composerImpl3), null, t2, null, null, 0.0f, null, composerImpl3, 56, 120);
                // Only bits 1–3 of the stored mask are kept for the callback and 432 is OR-ed in,
                // so changed = 4 gives 436; the bottom value passed through a_2.t is
                // Dimens.paddingLarge.
                app.inbound.filters.lc_2.b(callback, false, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.paddingLarge, 7), false, false, false, false, d0.g_2.v(R.string.tutorial_sell, composerImpl3), null, null, false, 0L, composerImpl3, (this.changed & 14) | 432, 0, 3960);
                a0.d_2.C(composerImpl3, false, true, false, false);
                return unit;
            }
        }
    }
}
