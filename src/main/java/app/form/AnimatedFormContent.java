/*
 * Renders one of three bodies for an animated-content target state. j casts its four untyped
 * arguments to an AnimatedVisibilityScope, a ContentState and a Composer, then chooses by state.
 * LoadingContentState.INSTANCE yields a filling layout node that holds one q1.p1_2.a element
 * aligned by wd_2.E0. An ErrorContentState hands its error to lc_2.z, and any other state runs the
 * stored content lambda. Each branch opens exactly one replaceable group with its own key, and the
 * single endReplaceableGroup at the end closes it, so a new branch must also open exactly one.
 */
package app.form;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import fill.FillElement;

public final class AnimatedFormContent extends om.k_2 implements nm.g_2 {
    public final nm.e_2 content;
    public final int $changed;

    /**
     * changed is the caller's flag word; only its bits 4 to 6 are later passed on to content.
     */
    public AnimatedFormContent(nm.e_2 function3, int changed) {
        super(4);
        this.content = function3;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) o;
        ContentState contentState = (ContentState) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        ((Number) o3).intValue();
        tj.w_2.L("$this$AnimatedContent", animatedScope);
        tj.w_2.L("targetState", contentState);
        androidx.compose.runtime.ComposerImpl composerImpl;
        if (tj.w_2.D(contentState, LoadingContentState.INSTANCE)) {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1069150369);
            androidx.compose.ui.Modifier.Companion modifierA = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.r_2.c(wd_2.A0, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a3.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
            kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                vd_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from nodeFactory; on recomposition the
            // existing node is reused rather than built again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
            t9_2.w(composerImpl, localMap, a3.f_2.d);
            kotlin.jvm.functions.Function2 compositeKeySetter = a3.f_2.f;
            // The compound key is written only on insertion or when the remembered value differs,
            // so an unchanged key costs no write on recomposition.
            if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), compositeKey)) {
                c.b_2.w(compositeKey, composerImpl, compositeKey, compositeKeySetter);
            }
            c.b_2.u(0, layoutContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
            q1.p1_2.a(0.0f, 0, 0, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierA, wd_2.E0));
            a0.d_2.C(composerImpl, false, true, false, false);
        } else {
            boolean isError = contentState instanceof ErrorContentState;
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (isError) {
                composerImpl.startReplaceableGroup(1069150531);
                lc_2.z(((ErrorContentState) contentState).error, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(1069150590);
                // Moves bits 4 to 6 of $changed down to bits 1 to 3: for $changed 112 this gives
                // 112 >> 3 = 14, and 14 & 14 = 14.
                Integer changed = (this.$changed >> 3) & 14;
                this.content.invoke(composerImpl, changed);
            }
        }
        composerImpl.endReplaceableGroup();
        return am.x_2.a;
    }
}
