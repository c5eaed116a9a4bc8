package app.navigation2;

import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import am.Unit;
import nm.Function3;
import om.Lambda;

/**
 * Wraps content in a padded box. Mode 0 adds two extra modifier steps around the padding; any
 * other mode only applies the padding.
 */
public final class InnerPaddingContent extends Lambda implements Function3 {
    public final Function3 content;
    public final int changed;
    public final int mode;

    public InnerPaddingContent(Function3 function3, int i, int i2) {
        this.mode = i2;
        this.content = function3;
        this.changed = i;
        super(3);
    }

    public final void drawContent(a1.v0_2 paddingValues, t1.k_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f2.g_2 alignment = wd_2.A0;
        f2.j_2 modifierCompanion = f2.j_2.b;
        int i2 = this.mode;
        Function3 function3 = this.content;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                tj.w_2.L("innerPadding", paddingValues);
                // When the low bits are unset, 4 or 2 is added depending on g(paddingValues); with
                // i = 0 and g true, i becomes 4.
                if ((i & 14) == 0) {
                    i |= ((t1.o_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Only when the masked bits read 18 and C() holds does Q() run instead of drawing.
                if ((i & 91) != 18 || !((t1.o_2) composer).C()) {
                    z2.i_2 layoutValue = a1.p1_2.a;
                    f2.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(d0.g_2.m(modifierCompanion, new u0.h_2(3, paddingValues)), paddingValues));
                    // This keeps bits 25–27 of changed, shifted into bits 10–12.
                    int i4 = (i3 >> 15) & 7168;
                    t1.o_2 composerImpl = (t1.o_2) composer;
                    composerImpl.W(733328855);
                    y2.h0 measurePolicy = a1.r_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int i5 = composerImpl.P;
                    t1.k1_2 localMap = composerImpl.o();
                    a3.g_2.e.getClass();
                    q1.f2_2 nodeFactory = a3.f_2.b;
                    b2.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Bits 10–12 shifted left by 3 land outside 112, so this is always 6 and u
                    // receives 0.
                    int i6 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
                    // If composerImpl.a is not a t1.d_2, vd_2.s() runs; should it return, throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof t1.d_2)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
                    t9_2.w(composerImpl, localMap, a3.f_2.d);
                    q1.k0_2 hashSetter = a3.f_2.f;
                    if (composerImpl.O || !tj.w_2.D(composerImpl.L(), i5)) {
                        c.b_2.w(i5, composerImpl, i5, hashSetter);
                    }
                    c.b_2.u((i6 >> 3) & 112, skippableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                    // The content flag carries those bits into bits 4–6 and adds 6; for example,
                    // changed = 33554432 gives i4 = 1024 and a flag of 22.
                    function3.invoke(boxScope, composerImpl, Integer.valueOf(((i4 >> 6) & 112) | 6));
                    // These four s(...) calls close the groups and node opened above; removing one
                    // leaves them out of step.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
                ((t1.o_2) composer).Q();
                return;
            default:
                tj.w_2.L("it", paddingValues);
                if ((i & 14) == 0) {
                    i |= ((t1.o_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((t1.o_2) composer).C()) {
                    f2.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingValues);
                    // This branch takes bits 22–24 of changed instead; for example, 4194304 gives
                    // 1024 and a content flag of 22.
                    int i7 = (i3 >> 12) & 7168;
                    t1.o_2 composerImpl2 = (t1.o_2) composer;
                    composerImpl2.W(733328855);
                    y2.h0 measurePolicy2 = a1.r_2.c(alignment, false, composerImpl2);
                    composerImpl2.W(-1323940314);
                    int i8 = composerImpl2.P;
                    t1.k1_2 localMap2 = composerImpl2.o();
                    a3.g_2.e.getClass();
                    q1.f2_2 nodeFactory2 = a3.f_2.b;
                    b2.c_2 skippableContent2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // As in mode 0, this is always 6.
                    int i9 = ((((i7 << 3) & 112) << 9) & 7168) | 6;
                    if (!(composerImpl2.a instanceof t1.d_2)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    t9_2.w(composerImpl2, measurePolicy2, a3.f_2.e);
                    t9_2.w(composerImpl2, localMap2, a3.f_2.d);
                    q1.k0_2 hashSetter2 = a3.f_2.f;
                    if (composerImpl2.O || !tj.w_2.D(composerImpl2.L(), i8)) {
                        c.b_2.w(i8, composerImpl2, i8, hashSetter2);
                    }
                    c.b_2.u((i9 >> 3) & 112, skippableContent2, new t1.f2_2(composerImpl2), composerImpl2, 2058660585);
                    function3.invoke(boxScope, composerImpl2, Integer.valueOf(((i7 >> 6) & 112) | 6));
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                    return;
                }
                ((t1.o_2) composer).Q();
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call; drawContent checks the mode again.
        switch (this.mode) {
            case 0:
                drawContent((a1.v0_2) obj, (t1.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((a1.v0_2) obj, (t1.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
