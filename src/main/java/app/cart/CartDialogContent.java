/*
 * Draws the bad items dialog as a composable lambda. Mode 0 lays out a padded column holding a
 * title, a subtitle, a call to ya_2.a driven by pagerState, a call to o_2.m fed the current page,
 * and a call to lc_2.b labelled with the next string, whose enabled state and click action come
 * from pagerState, nextEnabled and onNext. Any other mode instead calls vc_2.h with
 * Shapes.cardShape and, as its content, a fresh mode 0 instance sharing the same three fields, so
 * one pager state drives both layers.
 */
package app.cart;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vc_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import app.inbound.filters.ya_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.Dimens;
import app.ui.Shapes;

import fr.melrefen.R;

import java.util.Objects;

import l1.v6_2;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import q1.f3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.ui.compose2.da_2;

import zb.ra_2;

/**
 * Content of the bad items dialog (mode 0) and the card holding it (other modes).
 */
public final class CartDialogContent extends om.k_2 implements nm.e_2 {
    /**
     * 0 selects the dialog body; every other value selects the outer layer that builds a mode 0
     * instance.
     */
    public final int mode;
    public final com.google.accompanist.pager.PagerState pagerState;
    /**
     * Read as a Boolean to decide the enabled state on pages after the first, and also handed to
     * the page content lambda p3.c_2.
     */
    public final MutableState nextEnabled;
    public final nm.a_2 onNext;

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int mode = this.mode;
        nm.a_2 onNext = this.onNext;
        MutableState nextEnabled = this.nextEnabled;
        switch (mode) {
            case 0:
                {
                    // When the changed bits masked by 0xb equal 2 and the composer reports it is
                    // skipping, the body jumps to the end of its group instead of emitting again.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = Dimens.contentPadding;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding);
                    com.google.accompanist.pager.PagerState pagerState = this.pagerState;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the column's replaceable group; each group and node started in this
                    // branch must be ended before returning, in nesting order, or the composer's
                    // group structure gets out of step.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.x_2.a(a1.m_2.c, wd_2.M0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The node can only be emitted under an Applier; otherwise vd_2.s() runs and
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from nodeFactory; on
                    // recomposition the existing node is reused before the two t9_2.w calls pass
                    // it the measure policy and the local map.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
                    t9_2.w(composerImpl, localMap, a3.f_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = a3.f_2.f;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged recomposition skips the
                    // write.
                    if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        c.b_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    c.b_2.u(0, skippableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
                    String title = d0.g_2.v(R.string.bad_items_dialog_title, composerImpl);
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composerImpl.consume(f3_2.a)).getTitleMedium();
                    v6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(19), 0L, 0L, null, titleStyle, null, null, null), composerImpl, 48, 0,
                            65532);
                    v6_2.b(d0.g_2.v(R.string.bad_items_dialog_subtitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    ya_2.a(2, null, pagerState, false, 0.0F, null, null, null, null, false,
                            ra_2.i(composerImpl, -301418388, new p3.c_2(2, nextEnabled)), composerImpl, 6, 6, 1018);
                    androidx.compose.ui.Alignment.Horizontal alignment = wd_2.N0;
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(alignment), 0.0F,
                            Dimens.itemSpacing, 0.0F, 0.0F, 13);
                    // Takes pagerState.getCurrentPage(), the index of the page being shown, and
                    // passes it to o_2.m along with 2, the color and the size below.
                    int pageCount = pagerState.getCurrentPage();
                    long indicatorColor = q1.z_2.a(composerImpl.consume(q1.a0_2.a));
                    float indicatorSize = 12;
                    androidx.window.layout.o_2.m(2, indicatorModifier, pageCount, indicatorColor, 0L, indicatorSize, indicatorSize, composerImpl, 1769478, 16);
                    Object remembered = s3.m_2.q(composerImpl, 773894976, -492369756);
                    // A first composition gets the sentinel xb.z_2.A0 back, so a holder is built
                    // through c.b_2.s from da_2.f. Later compositions get the remembered holder,
                    // which keeps one coroutine scope for the click action across recompositions.
                    Object scopeHolder = remembered == xb.z_2.A0 ? c.b_2.s(da_2.f(composerImpl), composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                            null, 3), 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                    // With no pages the button is always enabled
                    boolean enabled = pagerState.getCurrentPage() == 0 ? true : ((Boolean) nextEnabled.getValue()).booleanValue();
                    String nextLabel = d0.g_2.v(R.string.bad_items_dialog_next, composerImpl);
                    // The click action is a b1.r_2 built from pagerState, the remembered scope,
                    // onNext and 10.
                    lc_2.b(new b1.r_2(pagerState, scope, onNext, 10), true, buttonModifier, false, enabled, false, false, nextLabel, null, null, false, 0L,
                            composerImpl, 432, 0, 3944);
                    a0.d_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new mode 0 instance through ra_2.i under key -97709625 as the content of
                // vc_2.h. It uses a modifier from e_2.p padded by Dimens.itemSpacing and
                // Shapes.cardShape; the skip check above applies to this layer separately.
                vc_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                        null, 3), Dimens.itemSpacing), Shapes.cardShape, 0L, 0L, null, 0.0F,
                        ra_2.i(composer, -97709625, new CartDialogContent(this.pagerState, nextEnabled, onNext, 0)), composer, 1572918, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
            default:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Passing 0 yields only the dialog body; any other value yields the outer call to vc_2.h
     * around it.
     */
    public CartDialogContent(com.google.accompanist.pager.PagerState pagerState, MutableState nextEnabled, nm.a_2 onNext, int mode) {
        super(2);
        this.mode = mode;
        this.pagerState = pagerState;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
    }
}
