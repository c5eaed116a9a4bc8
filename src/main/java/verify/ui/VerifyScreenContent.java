/*
 * Two-argument Compose function object whose variant field decides what invoking it does. Variant
 * 0 builds the verify result screen, while variants 1 and 2 hand their stored arguments to another
 * composable, o_2.y or x9_2.a. The screen is a column with a header box holding the bg_wave
 * background and an icon, followed by a bold title, a message, an element built with 1.0F, and a
 * button wired to the stored click handler. invoke only unboxes its arguments and calls render, so
 * all behaviour lives in render.
 */
package verify.ui;

import a1.m_2;
import a1.r_2;
import a1.x_2;
import a1.z_2;

import a3.g_2;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import fill.FillElement;

import ao.p_2;

import androidx.compose.ui.Modifier;

import fr.melrefen.R;

import om.k_2;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import q1.f3_2;
import kotlin.jvm.functions.Function2;
import q1.z2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose.w_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose2.ea_2;
import app.ui.compose2.x9_2;

import ym.d0_2;

public final class VerifyScreenContent extends k_2 implements nm.e_2 {
    /**
     * Value 0 draws the screen, 1 forwards to o_2.y, and anything else forwards to x9_2.a; the
     * second constructor always sets 2.
     */
    public final int variant;
    public final int titleRes;
    public final int changedFlags;
    public final int messageRes;
    public final int buttonTextRes;
    /**
     * Holds an nm.a_2 click handler from the first constructor or a Modifier from the second;
     * render casts it according to variant.
     */
    public final Object payload;
    public final int iconRes;

    /**
     * Payload holds the click handler here, so variant must be 0 or 1: render casts payload to
     * androidx.compose.ui.Modifier for any other value.
     */
    public VerifyScreenContent(int titleRes, int changedFlags, int messageRes, int buttonTextRes, nm.a_2 onClick, int iconRes, int variant) {
        super(2);
        this.variant = variant;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.messageRes = messageRes;
        this.buttonTextRes = buttonTextRes;
        this.payload = onClick;
        this.iconRes = iconRes;
    }

    // Variant 0 draws the screen content; the other variants re-invoke their composable on recomposition.
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int buttonTextRes = this.buttonTextRes;
        int iconRes = this.iconRes;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                // When (changed & 0xb) == 2 and the composer reports it is skipping, the previous
                // output is kept and the whole group is skipped. Otherwise the full layout below
                // is emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                nm.a_2 onClick = (nm.a_2) payload;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = x_2.a(m_2.c, wd_2.M0, impl);
                impl.startReplaceableGroup(-1323940314);
                int columnHash = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                g_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Checked once and reused for the inner box. If the applier is not an androidx
                // Applier, vd_2.s() runs and the method ends with a thrown exception instead of
                // emitting a node.
                boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    vd_2.s();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a fresh layout node is created from nodeFactory; on
                // recomposition the existing node is reused in place.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = a3.f_2.e;
                t9_2.w(impl, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
                t9_2.w(impl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = a3.f_2.f;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids a redundant update on each recomposition.
                if (impl.getInserting() || !w_2.D(impl.rememberedValue(), columnHash)) {
                    c.b_2.w(columnHash, impl, columnHash, setHash);
                }
                c.b_2.u(0, columnContent, new t1.f2_2(impl), impl, 2058660585);
                z_2 columnScope = z_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                // Header modifier is fillElement with 200 applied through e_2.f; the same
                // fillElement then sizes the bg_wave image inside the box.
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.e_2.f(fillElement, 200);
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = r_2.c(wd_2.A0, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxHash = impl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!validApplier) {
                    vd_2.s();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                t9_2.w(impl, boxPolicy, setPolicy);
                t9_2.w(impl, boxLocals, setLocals);
                if (impl.getInserting() || !w_2.D(impl.rememberedValue(), boxHash)) {
                    c.b_2.w(boxHash, impl, boxHash, setHash);
                }
                c.b_2.u(0, boxContent, new t1.f2_2(impl), impl, 2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.foundation.a_2.b(d0_2.r(R.drawable.bg_wave, impl), null, fillElement, wd_2.H0, p_2.D0, 0.0F,
                        null, impl, 28088, 96);
                // The icon is the only drawable chosen by the caller. It is padded by spacing and
                // aligned in the box with wd_2.E0.
                androidx.compose.ui.graphics.painter.Painter icon = d0_2.r(iconRes, impl);
                float spacing = nl.b_2.e;
                androidx.compose.foundation.a_2.b(icon, null,
                        boxScope.align(androidx.compose.foundation.layout.a_2.p(modifier, spacing), wd_2.E0), null, null, 0.0F, null, impl,
                        56, 120);
                // Called here after the box content and again after the button, one call for each
                // of the two nested layouts started above.
                a0.d_2.C(impl, false, true, false, false);
                String title = d0.g_2.v(this.titleRes, impl);
                // The title gets spacing padding on three sides and 0.0F on the fourth, plus bold
                // weight and the theme's bodyLarge style read from typographyLocal.
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, spacing, spacing, spacing, 0.0F, 8);
                ProvidableCompositionLocal typographyLocal = f3_2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).getBodyLarge();
                z2_2.b(title, titleModifier, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                        196608, 0, 65500);
                z2_2.b(d0.g_2.v(this.messageRes, impl), androidx.compose.foundation.layout.a_2.p(modifier, spacing), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).getBodyMedium(), impl, 48, 0, 65532);
                // Element built through the column scope with 1.0F, placed between the message and
                // the button.
                androidx.compose.foundation.layout.a_2.b(a0.d_2.M(columnScope, modifier, 1.0F), impl);
                String buttonText = d0.g_2.v(buttonTextRes, impl);
                // Button flags take bits 13 to 15 of changedFlags, move them down to bits 1 to 3,
                // and OR in 0x1b0. For example, changedFlags 0x6000 gives 6 & 0xe = 6, then 6 |
                // 0x1b0 = 0x1b6.
                lc_2.b(onClick, true, androidx.compose.foundation.layout.a_2.p(modifier, spacing), false, false, false, false, buttonText,
                        null, null, false, 0L, impl, this.changedFlags >> 12 & 0xe | 0x1b0, 0, 3960);
                a0.d_2.C(impl, false, true, false, false);
                return;
            case 1:
                // Re-invokes o_2.y with the stored resources and handler; the value stored in
                // iconRes, ORed with 1 and passed through ea_2.a, goes in as the changed argument.
                androidx.window.layout.o_2.y(this.titleRes, this.changedFlags, this.messageRes, buttonTextRes, (nm.a_2) payload, composer, ea_2.a(iconRes | 1));
                return;
            default:
                // Casts payload to Modifier, which holds only for instances from the second
                // constructor. It passes buttonTextRes | 1 through ea_2.a and gives iconRes as the
                // last argument.
                x9_2.a((androidx.compose.ui.Modifier) payload, this.titleRes, this.changedFlags, this.messageRes, composer, ea_2.a(buttonTextRes | 1), this.iconRes);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches are identical: unbox changed, call render, and return am.x_2.a. The
        // variant split happens inside render.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Builds variant 2, storing the Modifier in payload so the default render branch can cast it
     * back.
     */
    public VerifyScreenContent(androidx.compose.ui.Modifier modifier, int titleRes, int changedFlags, int messageRes, int buttonTextRes, int iconRes) {
        super(2);
        this.variant = 2;
        this.payload = modifier;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.messageRes = messageRes;
        this.buttonTextRes = buttonTextRes;
        this.iconRes = iconRes;
    }
}
