/*
 * Composable content lambda that takes the scaffold's PaddingValues, builds a box layout node
 * whose modifier consumes that padding, and renders the wrapped content inside it with a BoxScope
 * receiver. The mode field picks one of two branches that differ only in the modifier chain and in
 * which bits of the captured flags are forwarded. invoke unboxes Compose's three arguments and
 * hands them to drawContent, which must open and close its composer groups and node in strictly
 * nested order.
 */
package app.navigation2;

import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;
import kotlin.Unit;
import nm.Function3;
import om.Lambda;

public final class InnerPaddingContent extends Lambda implements Function3 {
    /**
     * Rendered inside the box, receiving BoxScopeInstance, the composer and flags derived from
     * changed.
     */
    public final Function3 content;
    /**
     * Change flags captured from the enclosing call; each mode shifts a different slice of them
     * into the flags given to content.
     */
    public final int changed;
    /**
     * 0 selects the branch with the extra u0.h_2 padding step; any other value selects the plain
     * padding branch.
     */
    public final int mode;

    public InnerPaddingContent(Function3 function3, int i, int i2) {
        super(3);
        this.mode = i2;
        this.content = function3;
        this.changed = i;
    }

    public final void drawContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment alignment = wd_2.A0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int i2 = this.mode;
        Function3 function3 = this.content;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                tj.w_2.L("innerPadding", paddingValues);
                // While the three bits for paddingValues are still 0, the composer is asked
                // whether it changed, and 4 (changed) or 2 (same) is merged in.
                if ((i & 14) == 0) {
                    i |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 while the composer is skipping.
                // Example: i = 0 with unchanged padding gives i = 2, and 2 & 91 = 2, not 18, so
                // the body still runs.
                if ((i & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    z2.i_2 layoutValue = a1.p1_2.a;
                    // Mode 0 passes paddingValues twice, first through u0.h_2 with 3 into d0.g_2.m
                    // and then directly through a_2.o, before a_2.j wraps the result.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(d0.g_2.m(modifierCompanion, new u0.h_2(3, paddingValues)), paddingValues));
                    // Keeps bits 25 to 27 of changed, moved down to bits 10 to 12 (mask 7168).
                    int i4 = (i3 >> 15) & 7168;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // These group keys are closed in reverse order by the endReplaceableGroup
                    // calls at the end of the branch.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.r_2.c(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // i4 only holds bits 10 to 12, so shifting left by 3 and masking with 112
                    // leaves 0; i6 is therefore 6, and the value passed below is (6 >> 3) & 112 =
                    // 0.
                    int i6 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
                    // Node creation continues only when the applier is an Applier; otherwise
                    // vd_2.s runs and the branch ends by throwing.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        vd_2.s();
                        throw null;
                    }
                    // Matched by the endNode call below; content emitted between the two becomes a
                    // child of this node.
                    composerImpl.startReusableNode();
                    // On first composition a new node comes from nodeFactory; on recomposition the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
                    t9_2.w(composerImpl, localMap, a3.f_2.d);
                    kotlin.jvm.functions.Function2 hashSetter = a3.f_2.f;
                    // The hash branch runs on insertion or when the remembered value no longer
                    // matches i5, so an unchanged hash is not rewritten on recomposition.
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), i5)) {
                        c.b_2.w(i5, composerImpl, i5, hashSetter);
                    }
                    c.b_2.u((i6 >> 3) & 112, skippableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                    // Example: changed with bit 25 set gives i4 = 1024, 1024 >> 6 = 16, so content
                    // receives 16 | 6 = 22.
                    function3.invoke(boxScope, composerImpl, Integer.valueOf(((i4 >> 6) & 112) | 6));
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    // Closes the -1323940314 group, and the next call closes 733328855; endNode
                    // has to come first to keep the nesting.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same layout as mode 0, but with a single padding step and no u0.h_2 wrapper.
            default:
                tj.w_2.L("it", paddingValues);
                if ((i & 14) == 0) {
                    i |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingValues);
                    // Takes bits 22 to 24 of changed into bits 10 to 12, three bits lower than
                    // mode 0's slice.
                    int i7 = (i3 >> 12) & 7168;
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = a1.r_2.c(alignment, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i8 = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = a3.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    int i9 = ((((i7 << 3) & 112) << 9) & 7168) | 6;
                    if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    t9_2.w(composerImpl2, measurePolicy2, a3.f_2.e);
                    t9_2.w(composerImpl2, localMap2, a3.f_2.d);
                    kotlin.jvm.functions.Function2 hashSetter2 = a3.f_2.f;
                    if (composerImpl2.getInserting() || !tj.w_2.D(composerImpl2.rememberedValue(), i8)) {
                        c.b_2.w(i8, composerImpl2, i8, hashSetter2);
                    }
                    c.b_2.u((i9 >> 3) & 112, skippableContent2, new t1.f2_2(composerImpl2), composerImpl2, 2058660585);
                    function3.invoke(boxScope, composerImpl2, Integer.valueOf(((i7 >> 6) & 112) | 6));
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Both cases cast identically and delegate; the actual mode split happens inside drawContent.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                drawContent((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
