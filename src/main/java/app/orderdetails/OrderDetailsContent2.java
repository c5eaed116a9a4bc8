/*
 * Composes the package browser of the order details screen: a column holding a row with previous
 * and next controls around a package-number title, a pager over the packages list, and a close
 * control. Kind 0 builds that column directly; any other kind composes h2_2.a with a kind-0 copy
 * of this object as its content. The previous and next controls share packageState and scope with
 * PackageLaunchAction, which launches the page scroll jobs, so the title and control visibility
 * follow the pager's current page.
 */
package app.orderdetails;

import a1.e1_2;
import layouts.RowScopeInstance;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import app.inbound.filters.ya_2;

import fr.melrefen.R;

import java.util.List;
import java.util.Locale;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import q1.f3_2;
import q1.h2_2;
import q1.z2_2;

import androidx.compose.runtime.CompositionLocalMap;

import zb.ra_2;

public final class OrderDetailsContent2 extends om.k_2 implements nm.e_2 {
    /**
     * Only 0 and non-0 are told apart; the wrapper builds its inner instance with kind 0, so the
     * nesting stops after one level.
     */
    public final int kind;
    /**
     * One pager page per element; its size is the page count passed to ya_2.a and the same list
     * goes to the page content.
     */
    public final List packages;
    /**
     * Pager state read for the current page and page count, and handed to PackageLaunchAction to
     * scroll.
     */
    public final com.google.accompanist.pager.PagerState packageState;
    public final nm.a_2 onClose;
    /**
     * Changed bits from the caller; only the part forwarded to the close control is used here.
     */
    public final int flags;
    /**
     * Coroutine scope shared with both PackageLaunchAction instances for their scroll jobs.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public OrderDetailsContent2(List list, com.google.accompanist.pager.PagerState packageState, nm.a_2 onClose, int flags, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(2);
        this.kind = kind;
        this.packages = list;
        this.packageState = packageState;
        this.onClose = onClose;
        this.flags = flags;
        this.scope = scope;
    }

    /**
     * Kind 0 emits every layout node by hand: for each of the column, the row and the two boxes it
     * starts groups, gets the measure policy, compound key hash and composition locals, creates or
     * reuses a node, then sets policy, locals and hash before composing children.
     */
    public final void composeContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Skips when changed & 0xb equals 2 and the composer is skipping: changed 2 gives
                // 2 and may skip, changed 3 gives 3 and composes.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Spacing from nl.b_2.e is used by both the column modifier and the row modifier
                // below, so changing it moves both.
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a1.m_2.e;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = wd_2.N0;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                float topPadding = nl.b_2.f;
                float spacing = nl.b_2.e;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, topPadding, 0.0F, spacing, 5);
                nm.a_2 onClose = this.onClose;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each layout node opens a replaceable group with its layout's key, then a
                // -1323940314 group around the node itself.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                a3.g_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Checked once and reused for every node below; if false, vd_2.s is called and, if
                // it returns, throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                // During first composition (inserting) a new node comes from nodeFactory; on
                // recomposition the existing node at this slot is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The three setters fetched here are reused for the row and both boxes.
                kotlin.jvm.functions.Function2 setMeasurePolicy = a3.f_2.e;
                t9_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
                t9_2.w(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = a3.f_2.f;
                // The hash step runs when inserting or when the remembered value no longer equals
                // this group's compound key hash, so an unchanged node skips it.
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), columnHash)) {
                    c.b_2.w(columnHash, composerImpl, columnHash, setHash);
                }
                c.b_2.u(0, columnContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                // The row is composed while the column's node is still open, so it becomes the
                // column's child.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical rowAlignment = wd_2.K0;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = e1_2.a(a1.m_2.a, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                t9_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowHash)) {
                    c.b_2.w(rowHash, composerImpl, rowHash, setHash);
                }
                c.b_2.u(0, rowContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
                float buttonSize = 40;
                // Both boxes are built with the same size value, 40, and the same alignment, so
                // the two sides of the title match.
                androidx.compose.ui.Modifier previousBoxModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment boxAlignment = wd_2.A0;
                androidx.compose.ui.layout.MeasurePolicy previousBoxPolicy = a1.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int previousBoxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap previousBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 previousBoxContent = androidx.compose.ui.layout.a_2.j(previousBoxModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                t9_2.w(composerImpl, previousBoxPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, previousBoxLocals, setLocals);
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), previousBoxHash)) {
                    c.b_2.w(previousBoxHash, composerImpl, previousBoxHash, setHash);
                }
                a0.d_2.y(0, previousBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585, 1371169437);
                // Reads the current page here for the previous control; the title and the next
                // control read it again further down.
                com.google.accompanist.pager.PagerState packageState = this.packageState;
                int currentPage = packageState.getCurrentPage();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The previous control exists only past the first page: page 0 shows none, page 2
                // shows it with a kind-0 PackageLaunchAction.
                if (currentPage > 0) {
                    a0.e_2.c(new PackageLaunchAction(scope, packageState, 0), null, false, null, null, OrderDetailsComposables.contentPrimary, composerImpl, 196608, 30);
                }
                // Compose requires balanced groups, so the a0.d_2.C and endReplaceableGroup calls
                // after each child must keep their order relative to the starts above.
                a0.d_2.C(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The title shows a 1-based package number: current page 0 formats as 1, page 2 as
                // 3.
                z2_2.b(d0.g_2.w(R.string.order_details_button_package, new Object[]{packageState.getCurrentPage() + 1}, composerImpl),
                        a0.d_2.N(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, s3.j_2.a(3), 0L, 0, false, 0,
                        0, null, ((Typography) composerImpl.consume(f3_2.a)).getHeadlineMedium(), composerImpl, 0, 0, 65020);
                androidx.compose.ui.Modifier nextBoxModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                // a0.d_2.w receives the same two group keys the previous box started explicitly,
                // 733328855 and -1323940314, along with the shared box alignment.
                androidx.compose.ui.layout.MeasurePolicy nextBoxPolicy = a0.d_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int nextBoxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap nextBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 nextBoxContent = androidx.compose.ui.layout.a_2.j(nextBoxModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                t9_2.w(composerImpl, nextBoxPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, nextBoxLocals, setLocals);
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), nextBoxHash)) {
                    c.b_2.w(nextBoxHash, composerImpl, nextBoxHash, setHash);
                }
                a0.d_2.y(0, nextBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585, 1371170618);
                // The next control appears only before the last page: with 3 pages, pages 0 and 1
                // show it and page 2 does not; with 0 pages, 0 < -1 fails so it is hidden.
                if (packageState.getCurrentPage() < packageState.getPageCount() - 1) {
                    a0.e_2.c(new PackageLaunchAction(scope, packageState, 1), null, false, null, null, OrderDetailsComposables.contentSecondary, composerImpl, 196608, 30);
                }
                a0.d_2.C(composerImpl, false, false, true, false);
                a0.d_2.C(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                List packages = this.packages;
                // Page count is packages.size(), and the content lambda captures the same list, so
                // pages and data have the same length.
                ya_2.a(packages.size(), null, packageState, false, 0.0F, null, null, null, null, false,
                        ra_2.i(composerImpl, -821813773, new p3.c_2(3, packages)), composerImpl, 0, 6, 1018);
                String string = d0.g_2.v(R.string.order_details_button_close, composerImpl).toUpperCase(Locale.ROOT);
                tj.w_2.K("toUpperCase(...)", string);
                // The close control's mask is flags >> 3 & 0xe; the shift happens first, so flags
                // 48 gives 6 and flags 1 gives 0.
                lc_2.c(onClose, null, string, null, null, false, false, composerImpl, flags >> 3 & 0xe, 122);
                a0.d_2.C(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Same skip rule as kind 0, checked before wrapping.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapper builds a fresh kind-0 instance with the same fields under group key
                // -117873800, so both kinds show identical content.
                h2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ra_2.i(composer, -117873800, new OrderDetailsContent2(packages, packageState, onClose, flags, scope, 0)),
                        composer, 12582912, 127);
                return;
        }
    }

    /**
     * Both kinds go through composeContent, which branches on kind; a non-Number second argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            default:
                composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
        }
    }
}
