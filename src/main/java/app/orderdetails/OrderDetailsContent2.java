package app.orderdetails;

import a1.e1_2;
import a1.g1_2;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import app.inbound.filters.ya_2;

import fr.melrefen.R;

import java.util.List;
import java.util.Locale;

import q1.e3_2;
import q1.f2_2;
import q1.f3_2;
import q1.h2_2;
import q1.z2_2;

import t1.k1_2;

import zb.ra_2;

/**
 * Kind 0 composes the package pager column. Any other kind wraps that same content, rebuilt with
 * kind 0, in h2_2.a.
 */
public final class OrderDetailsContent2 extends om.k_2 implements nm.e_2 {
    public final int kind;
    public final List packages;
    public final ja.p_2 packageState;
    public final nm.a_2 onClose;
    public final int flags;
    public final ym.a0_2 scope;

    public OrderDetailsContent2(List list, ja.p_2 packageState, nm.a_2 onClose, int flags, ym.a0_2 scope, int kind) {
        this.kind = kind;
        this.packages = list;
        this.packageState = packageState;
        this.onClose = onClose;
        this.flags = flags;
        this.scope = scope;
        super(2);
    }

    public final void composeContent(t1.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // When changed & 0xb is 2 and the composer can skip, the whole group is skipped
                // and nothing below runs.
                if ((changed & 0xb) == 2) {
                    t1.o_2 composerImpl = (t1.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a1.g_2 verticalArrangement = a1.m_2.e;
                f2.e_2 horizontalAlignment = wd_2.N0;
                f2.j_2 modifier = f2.j_2.b;
                float topPadding = nl.b_2.f;
                float spacing = nl.b_2.e;
                // Top padding is topPadding and bottom padding is spacing. There is no horizontal
                // padding.
                f2.m_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, topPadding, 0.0F, spacing, 5);
                nm.a_2 onClose = this.onClose;
                t1.o_2 composerImpl = (t1.o_2) composer;
                // Every group opened with W must be closed later in the same nesting order. Group
                // keys must stay stable across recompositions.
                composerImpl.W(-483455358);
                y2.h0 columnPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int columnHash = composerImpl.P;
                k1_2 columnLocals = composerImpl.o();
                a3.g_2.e.getClass();
                f2_2 nodeFactory = a3.f_2.b;
                b2.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and checked before every node. Without the expected applier,
                // vd_2.s() is called and throw null ends the call.
                boolean hasApplier = composerImpl.a instanceof t1.d_2;
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // Measure policy, locals and hash are set after the node is created or reused, and
                // always in this order.
                q1.k0_2 setMeasurePolicy = a3.f_2.e;
                t9_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                q1.k0_2 setLocals = a3.f_2.d;
                t9_2.w(composerImpl, columnLocals, setLocals);
                q1.k0_2 setHash = a3.f_2.f;
                // The hash is written only when composerImpl.O is set or tj.w_2.D(stored,
                // columnHash) is false.
                if (composerImpl.O || !tj.w_2.D(composerImpl.L(), columnHash)) {
                    c.b_2.w(columnHash, composerImpl, columnHash, setHash);
                }
                c.b_2.u(0, columnContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                // Padding of spacing on both horizontal sides of the row.
                f2.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 2);
                f2.f_2 rowAlignment = wd_2.K0;
                composerImpl.W(693286680);
                y2.h0 rowPolicy = e1_2.a(a1.m_2.a, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int rowHash = composerImpl.P;
                k1_2 rowLocals = composerImpl.o();
                b2.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                t9_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !tj.w_2.D(composerImpl.L(), rowHash)) {
                    c.b_2.w(rowHash, composerImpl, rowHash, setHash);
                }
                c.b_2.u(0, rowContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                g1_2 rowScope = g1_2.a;
                // Both arrow boxes are always 40 square, so the label keeps its position whether
                // or not an arrow is drawn.
                float buttonSize = 40;
                f2.m_2 previousBoxModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                composerImpl.W(733328855);
                f2.g_2 boxAlignment = wd_2.A0;
                y2.h0 previousBoxPolicy = a1.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int previousBoxHash = composerImpl.P;
                k1_2 previousBoxLocals = composerImpl.o();
                b2.c_2 previousBoxContent = androidx.compose.ui.layout.a_2.j(previousBoxModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                t9_2.w(composerImpl, previousBoxPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, previousBoxLocals, setLocals);
                if (composerImpl.O || !tj.w_2.D(composerImpl.L(), previousBoxHash)) {
                    c.b_2.w(previousBoxHash, composerImpl, previousBoxHash, setHash);
                }
                a0.d_2.y(0, previousBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585, 1371169437);
                ja.p_2 packageState = this.packageState;
                int currentPage = packageState.i();
                ym.a0_2 scope = this.scope;
                // The previous arrow shows only after the first page. At index 0 the box stays
                // empty.
                if (currentPage > 0) {
                    a0.e_2.c(new PackageLaunchAction(scope, packageState, 0), null, false, null, null, PackageNavigationIcons.previous, composerImpl, 196608, 30);
                }
                a0.d_2.C(composerImpl, false, false, true, false);
                composerImpl.s(false);
                // The label is one-based: index 0 is shown as 1.
                z2_2.b(d0.g_2.w(R.string.order_details_button_package, new Object[]{packageState.i() + 1}, composerImpl),
                        a0.d_2.N(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new s3.j_2(3), 0L, 0, false, 0,
                        0, null, ((e3_2) composerImpl.l(f3_2.a)).e, composerImpl, 0, 0, 65020);
                f2.m_2 nextBoxModifier = androidx.compose.foundation.layout.e_2.j(modifier, buttonSize);
                y2.h0 nextBoxPolicy = a0.d_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int nextBoxHash = composerImpl.P;
                k1_2 nextBoxLocals = composerImpl.o();
                b2.c_2 nextBoxContent = androidx.compose.ui.layout.a_2.j(nextBoxModifier);
                if (!hasApplier) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                t9_2.w(composerImpl, nextBoxPolicy, setMeasurePolicy);
                t9_2.w(composerImpl, nextBoxLocals, setLocals);
                if (composerImpl.O || !tj.w_2.D(composerImpl.L(), nextBoxHash)) {
                    c.b_2.w(nextBoxHash, composerImpl, nextBoxHash, setHash);
                }
                a0.d_2.y(0, nextBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585, 1371170618);
                // The next arrow shows only below the last index, count minus 1. With 3 pages it
                // is hidden on index 2.
                if (packageState.i() < ((Number) packageState.d.getValue()).intValue() - 1) {
                    a0.e_2.c(new PackageLaunchAction(scope, packageState, 1), null, false, null, null, PackageNavigationIcons.next, composerImpl, 196608, 30);
                }
                // The first call closes the next box and the second closes the row. The column
                // stays open until after the close button.
                a0.d_2.C(composerImpl, false, false, true, false);
                a0.d_2.C(composerImpl, false, false, true, false);
                composerImpl.s(false);
                List packages = this.packages;
                // One pager page per entry of packages.
                ya_2.a(packages.size(), null, packageState, false, 0.0F, null, null, null, null, false,
                        ra_2.i(composerImpl, -821813773, new p3.c_2(3, packages)), composerImpl, 0, 6, 1018);
                // Locale.ROOT makes the upper-casing independent of the device locale, for example
                // the Turkish dotted i.
                String string = d0.g_2.v(R.string.order_details_button_close, composerImpl).toUpperCase(Locale.ROOT);
                tj.w_2.K("toUpperCase(...)", string);
                // Moves bits 4–6 of flags to bits 1–3. For example, flags 0x70 gives 0xe.
                lc_2.c(onClose, null, string, null, null, false, false, composerImpl, flags >> 3 & 0xe, 122);
                a0.d_2.C(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    t1.o_2 composerImpl = (t1.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The wrapped instance must be kind 0. Passing this kind would make it recurse
                // into itself.
                h2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ra_2.i(composer, -117873800, new OrderDetailsContent2(packages, packageState, onClose, flags, scope, 0)),
                        composer, 12582912, 127);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                composeContent((t1.k_2) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            default:
                composeContent((t1.k_2) obj, ((Number) obj2).intValue());
                return am.x_2.a;
        }
    }
}
