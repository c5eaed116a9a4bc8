/*
 * Renders an information card as a Compose UI tree, with the kind field choosing the path. Kind 0
 * emits the card body directly against the composer. Any other kind wraps a new kind-0 instance in
 * a Surface. The body takes six strings from the InfoCardModel and shows each through HtmlText,
 * together with two info icons, four CountBadge markers numbered 1 to 4, two dashed lines and an
 * action button that calls onClose. Each layout node follows the same sequence: build a measure
 * policy, open groups, create or reuse a node, write its properties and emit it; the matching
 * close calls must run later in reverse nesting order. Callers reach render through invoke, which
 * unpacks the composer and the integer flags.
 */
package app.ui.draw;

import layout.RowLayout;

import widgets.AppColors;
import widgets.ComposeError;
import app.inbound.filters.OfferScreensKt;
import widgets.Updater;
import models.InfoCardModel;
import app.ui.compose.UiComposablesKt;
import lambdas.ValueWrapper;

import fill.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import modifiers.ModifierCompanion;
import modifiers.Modifier2;

import fr.melrefen.R;

import graphics.Tints;

import functions.ContentCallback;

import compose.ComposeUtils;

import android.graphics.DashPathEffect;

/**
 * Holds the inputs of one card render in final fields and acts as a two-argument content callback.
 * Because every field is final, the wrapper branch builds a new kind-0 copy instead of changing
 * kind.
 */
public final class InfoCardContent extends base.AbstractTask implements ContentCallback {
    /**
     * Selects the branch in render: 0 draws the card body, and any other value draws the Surface
     * wrapper. invoke only forwards to render.
     */
    public final int kind;
    /**
     * String resource id passed to stringResource for the action button label, so it must name an
     * existing string resource.
     */
    public final int index;
    /**
     * Change bits supplied by the caller. Only bits 4 to 6 are used: they are shifted down by
     * three and passed into the action button's flags.
     */
    public final int changed;
    /**
     * Passed unchanged as the click handler of the action button at the end of the card.
     */
    public final functions.Callback onClose;
    /**
     * Supplies the six strings shown by HtmlText: title, body, subtitle, caption, note and
     * footnote.
     */
    public final InfoCardModel content;
    /**
     * Link handler for the body text only. It is held in a remembered ValueWrapper that is rebuilt
     * only when this reference changes.
     */
    public final functions.Function1 onLinkClick;

    /**
     * Emits the whole subtree for this instance into composer. flags is the caller's change mask
     * and is used only by the skip test at the top of each branch.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        ModifierCompanion modifier = ModifierCompanion.Default;
        Integer zero = 0;
        // Kind 0 draws the card body; any other kind wraps a kind-0 instance in a surface.
        switch (this.kind) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, and skipping is considered only when the result is
                // exactly 2. For example, flags 2 or 6 (6 & 11 = 2) may skip, while flags 3 (3 &
                // 11 = 3) or 10 (10 & 11 = 10) always render. Even at 2, the branch skips only if
                // getSkipping returns true.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // medium is reused for the container, the first icon's modifier, the four badge
                // modifiers, the caption icon and the footer, so changing it shifts most of the
                // card's spacing together.
                float medium = theme.Spacing.medium;
                // containerModifier combines the Default modifier, medium and a value obtained
                // from the composer. It is applied only to the outermost node, whose groups
                // enclose everything else in this branch.
                Modifier2 containerModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.p(modifier, medium), androidx.compose.foundation.a_2.j(composer));
                // Captured here because its only consumer is the action button emitted last, after
                // all other nodes.
                functions.Callback onClick = onClose;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Outermost node. Its groups stay open until the final endRestart before break, so
                // every child below is emitted inside it.
                impl.startReplaceableGroup(-483455358);

                layout.Horizontal horizontalArrangement = layout.Arrangement.Start;
                modifiers.Vertical verticalAlignment = AppColors.CenterVertically;
                // Policy built from Arrangement.Start and CenterVertically. The same pair is
                // reused for the three other RowLayout nodes in this branch.
                measure.ImageSource policy1 = RowLayout.measure(horizontalArrangement, verticalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                // The compound key hash is compared further down with the remembered value to
                // decide whether setLayoutDirection must run again.
                int keyHash1 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext1 = impl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                // The constructor and the three setters are read once and shared by all ten nodes
                // created in this branch.
                elements.NodeConstructor constructor = node.NodeKeys.Constructor;
                blocks.MeasureBlock measure1 = androidx.compose.ui.layout.a_2.j(containerModifier);
                androidx.compose.runtime.Applier applier = impl.getApplier();

                // This guard is repeated before every node. If the applier fails the check,
                // composition stops through ComposeError.fail.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                // While inserting, a new node is built with constructor; otherwise the node
                // already at this position is reused. The order in which nodes are emitted must
                // therefore stay the same across recompositions.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                elements.NodeSetter setMeasurePolicy = node.NodeKeys.SetMeasurePolicy;
                elements.NodeSetter setDensity = node.NodeKeys.SetDensity;
                elements.NodeSetter setLayoutDirection = node.NodeKeys.SetLayoutDirection;

                // The measure policy and the composition local map are written on every pass,
                // through the setters held in setMeasurePolicy and setDensity.
                Updater.set(impl, policy1, setMeasurePolicy);
                Updater.set(impl, compositionContext1, setDensity);
                // The key hash is written only while inserting or when it differs from the
                // remembered value. A reused node whose hash is unchanged therefore skips the
                // setInt call.
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash1)) {
                    updates.Setters.setInt(keyHash1, impl, keyHash1, setLayoutDirection);
                }

                // Emits the node for measure1. Every emit in this method passes the same zero and
                // the same constant.
                emit.Emitter.emit(impl, measure1, impl, zero, 2058660585);

                // fillElement is the shared base for the title, body, section, footer and footnote
                // nodes and for the action button modifier.
                FillElement fillElement = androidx.compose.foundation.layout.e_2.a;

                // First child: the ic_info icon followed by the title, arranged with
                // Arrangement.Top and CenterHorizontally.
                impl.startReplaceableGroup(693286680);
                layout.Vertical verticalArrangement = layout.Arrangement.Top;
                modifiers.Horizontal horizontalAlignment = AppColors.CenterHorizontally;
                measure.ImageSource policy2 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash2 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext2 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure2 = androidx.compose.ui.layout.a_2.j(fillElement);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy2, setMeasurePolicy);
                Updater.set(impl, compositionContext2, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash2)) {
                    updates.Setters.setInt(keyHash2, impl, keyHash2, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure2, impl, zero, 2058660585);

                Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, medium, medium, 0.0F, 9);
                // The icon has no content description and uses Tints.Default, unlike the caption
                // icon, which passes 0L.
                elements.IconKt.Icon(painter.PainterResources.painterResource(R.drawable.ic_info, impl), null, iconModifier, Tints.Default, impl, 3128, 0);

                InfoCardModel model = content;
                // The title passes 24.0F, where every other HtmlText call passes 0.0F.
                app.inbound.filters.InboundScreenKt.HtmlText(model.title, null, 24.0F, null, impl, 384, 10);
                // Ends the first child, so the body node opened next becomes its sibling rather
                // than its child.
                groups.Strings.endRestart(impl, false, true, false, false);

                impl.startReplaceableGroup(693286680);
                measure.ImageSource policy3 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash3 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext3 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure3 = androidx.compose.ui.layout.a_2.j(fillElement);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy3, setMeasurePolicy);
                Updater.set(impl, compositionContext3, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash3)) {
                    updates.Setters.setInt(keyHash3, impl, keyHash3, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure3, impl, zero, 2058660585);

                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, medium, 0.0F, 11);
                // Badge 1 comes before the body text. Badges 2 to 4 repeat this pattern further
                // down, each with its own text.
                app.ui.compose2.ComposeScreensKt.CountBadge(badgeModifier, 1, impl, 54, 0);

                String body = model.body;
                // Remembered link handler, recreated only when the callback changes
                impl.startReplaceableGroup(1157296644);
                // The lambda is read into a local so that the same reference is both checked with
                // changed and stored in the wrapper.
                functions.Function1 linkClick = onLinkClick;
                boolean changedLink = impl.changed(linkClick);
                Object value = impl.rememberedValue();
                // A new wrapper is made when the callback reference changed or when the slot still
                // holds the Empty marker on first composition. Otherwise the remembered wrapper is
                // reused, so HtmlText keeps receiving the same instance.
                if (changedLink || value == constants.ComposerConstants.Empty) {
                    value = new ValueWrapper(17, linkClick);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceableGroup();
                // Only the body text gets a link handler; every other HtmlText passes null in this
                // position.
                app.inbound.filters.InboundScreenKt.HtmlText(body, null, 0.0F, (functions.Function1) value, impl, 0, 6);
                groups.Strings.endRestart(impl, false, true, false, false);

                // The section node holds two children: badge 2 with the first dashed line, and the
                // subtitle with the caption box.
                Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.i(fillElement);
                impl.startReplaceableGroup(693286680);
                measure.ImageSource policy4 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash4 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext4 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure5 = androidx.compose.ui.layout.a_2.j(sectionModifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy4, setMeasurePolicy);
                Updater.set(impl, compositionContext4, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash4)) {
                    updates.Setters.setInt(keyHash4, impl, keyHash4, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure5, impl, zero, 2058660585);

                // Inner node grouping badge 2 with the first dashed line. It is closed explicitly
                // below rather than with endRestart.
                impl.startReplaceableGroup(-483455358);
                measure.ImageSource policy5 = RowLayout.measure(horizontalArrangement, verticalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash5 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext5 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure6 = androidx.compose.ui.layout.a_2.j(modifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy5, setMeasurePolicy);
                Updater.set(impl, compositionContext5, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash5)) {
                    updates.Setters.setInt(keyHash5, impl, keyHash5, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure6, impl, zero, 2058660585);

                Modifier2 dayBadgeModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, medium, 0.0F, 11);
                app.ui.compose2.ComposeScreensKt.CountBadge(dayBadgeModifier, 2, impl, 54, 0);

                float[] dashes = {20.0F, 10.0F};
                graphics.Stroke stroke = new graphics.Stroke(new DashPathEffect(dashes, 0.0F));
                long color = ui.Dimens.color(R.color.melrefen_blue, impl);
                float small = theme.Spacing.small;
                float tiny = theme.Spacing.tiny;
                // inset is used in the line's modifier and is also passed to
                // BottomSheetDrawLambda, so both use the same value of 4.
                float inset = 4;

                Modifier2 dashedLineModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(
                        androidx.compose.foundation.layout.a_2.t(modifier, small, tiny, 0.0F, 0.0F, 12), inset));

                // The lambda receives the color, inset and stroke with 0 as its last argument; the
                // second dashed line passes 1 there instead.
                androidx.compose.foundation.a_2.a(dashedLineModifier, new BottomSheetDrawLambda(color, inset, stroke, 0), impl, 6);

                // Closes the node that holds badge 2 and the first dashed line with three group
                // ends and one endNode, so the subtitle node that follows is its sibling.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();

                // Second child of the section: the subtitle, then the highlighted caption box.
                impl.startReplaceableGroup(-483455358);
                measure.ImageSource policy6 = RowLayout.measure(horizontalArrangement, verticalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash6 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext6 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure7 = androidx.compose.ui.layout.a_2.j(modifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy6, setMeasurePolicy);
                Updater.set(impl, compositionContext6, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash6)) {
                    updates.Setters.setInt(keyHash6, impl, keyHash6, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure7, impl, zero, 2058660585);

                app.inbound.filters.InboundScreenKt.HtmlText(model.subtitle, null, 0.0F, null, impl, 0, 14);

                // The caption box background uses the verylight_blue color resource with corners
                // rounded by 10.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, ui.Dimens.color(R.color.verylight_blue, impl), shapes.Corners.rounded(10));

                impl.startReplaceableGroup(693286680);
                measure.ImageSource policy7 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash7 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext7 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure8 = androidx.compose.ui.layout.a_2.j(backgroundModifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy7, setMeasurePolicy);
                Updater.set(impl, compositionContext7, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash7)) {
                    updates.Setters.setInt(keyHash7, impl, keyHash7, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure8, impl, zero, 2058660585);

                // This modifier starts from a new VerticalAlignElement instead of the Default
                // modifier. The icon uses the ic_icon_info drawable.
                Modifier2 iconInfoModifier = androidx.compose.foundation.layout.a_2.t(new VerticalAlignElement(), medium, 0.0F, 0.0F, 0.0F, 14);
                elements.IconKt.Icon(painter.PainterResources.painterResource(R.drawable.ic_icon_info, impl), null, iconInfoModifier, 0L, impl, 56, 8);

                Modifier2 textModifier = androidx.compose.foundation.layout.a_2.t(modifier, small, small, small, 0.0F, 8);
                // The caption is the only HtmlText given a non-null modifier, built from small
                // three times.
                app.inbound.filters.InboundScreenKt.HtmlText(model.caption, textModifier, 0.0F, null, impl, 0, 12);

                // These three closes end the caption box, the subtitle node and the section node
                // in that order, which returns control to the outermost container.
                groups.Strings.endRestart(impl, false, true, false, false);
                groups.Strings.endRestart(impl, false, true, false, false);
                groups.Strings.endRestart(impl, false, true, false, false);

                // The footer node starts from fillElement with medium and holds badge 3 with the
                // second dashed line, followed by the note.
                Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.a_2.i(fillElement), 0.0F, medium, 0.0F, 0.0F, 13);

                impl.startReplaceableGroup(693286680);
                measure.ImageSource policy8 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash8 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext8 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure9 = androidx.compose.ui.layout.a_2.j(footerModifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy8, setMeasurePolicy);
                Updater.set(impl, compositionContext8, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash8)) {
                    updates.Setters.setInt(keyHash8, impl, keyHash8, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure9, impl, zero, 2058660585);

                // Inner node for badge 3 and the second dashed line, mirroring the one built for
                // badge 2.
                impl.startReplaceableGroup(-483455358);
                measure.ImageSource policy9 = RowLayout.measure(horizontalArrangement, verticalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash9 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext9 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure10 = androidx.compose.ui.layout.a_2.j(modifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy9, setMeasurePolicy);
                Updater.set(impl, compositionContext9, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash9)) {
                    updates.Setters.setInt(keyHash9, impl, keyHash9, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure10, impl, zero, 2058660585);

                Modifier2 badge4Modifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, medium, 0.0F, 11);
                app.ui.compose2.ComposeScreensKt.CountBadge(badge4Modifier, 3, impl, 54, 0);

                // Same pattern and color as the first line. The modifier differs: it passes medium
                // as the fourth float and 4 as the last argument.
                float[] dashes2 = {20.0F, 10.0F};
                graphics.Stroke stroke2 = new graphics.Stroke(new DashPathEffect(dashes2, 0.0F));
                long color2 = ui.Dimens.color(R.color.melrefen_blue, impl);

                Modifier2 dashedLine2Modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.n(
                        androidx.compose.foundation.layout.a_2.t(modifier, small, tiny, 0.0F, medium, 4), inset));

                androidx.compose.foundation.a_2.a(dashedLine2Modifier, new BottomSheetDrawLambda(color2, inset, stroke2, 1), impl, 6);

                // Closes the badge 3 node, so the note becomes its sibling inside the footer.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();

                app.inbound.filters.InboundScreenKt.HtmlText(model.note, null, 0.0F, null, impl, 0, 14);
                // Ends the footer node.
                groups.Strings.endRestart(impl, false, true, false, false);

                // Last text node: badge 4 and the footnote, built on fillElement like the title
                // and body.
                impl.startReplaceableGroup(693286680);
                measure.ImageSource policy10 = layout.Controller.measure(verticalArrangement, horizontalAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int keyHash10 = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext10 = impl.getCurrentCompositionLocalMap();
                blocks.MeasureBlock measure11 = androidx.compose.ui.layout.a_2.j(fillElement);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy10, setMeasurePolicy);
                Updater.set(impl, compositionContext10, setDensity);
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash10)) {
                    updates.Setters.setInt(keyHash10, impl, keyHash10, setLayoutDirection);
                }
                emit.Emitter.emit(impl, measure11, impl, zero, 2058660585);

                Modifier2 badge5Modifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, medium, 0.0F, 11);
                app.ui.compose2.ComposeScreensKt.CountBadge(badge5Modifier, 4, impl, 54, 0);

                app.inbound.filters.InboundScreenKt.HtmlText(model.footnote, null, 0.0F, null, impl, 0, 14);
                groups.Strings.endRestart(impl, false, true, false, false);

                // The only place the large spacing value is used in this branch.
                Modifier2 actionModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.e_2.p(fillElement, null, 3), 0.0F, theme.Spacing.large, 0.0F, 0.0F, 13);

                // The label is looked up from index on each render, so the button always shows the
                // resource that index names at that time.
                String buttonText = resources.StringResources.stringResource(index, impl);
                // Moves bits 4 to 6 of changed down to bits 1 to 3. For example, changed = 0x70
                // gives 0x70 >> 3 = 0x0e, then 0x0e & 0x0e = 0x0e, and OR with 0x01b0 yields
                // 0x01be for the button's flags argument.
                int actionChanged = (changed >> 3) & 0x0e;
                OfferScreensKt.ActionButton(onClick, true, actionModifier, false, false, false, false, buttonText, null, null, false, 0L, impl, actionChanged | 0x01b0, 0, 3960);

                // The final close ends the outermost container, balancing the groups opened at the
                // start of this branch.
                groups.Strings.endRestart(impl, false, true, false, false);
                break;
            default:
                // Same skip test as kind 0. The wrapper is skipped only when the masked flags
                // equal 2 and the composer is skipping.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }

                FillElement fillElement1 = androidx.compose.foundation.layout.e_2.a;
                // The surface modifier is built from fillElement1 and the tiny spacing value.
                Modifier2 surfaceModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.e_2.p(fillElement1, null, 3), theme.Spacing.tiny);

                // Copies every field into a new instance with kind 0, so the lambda given to
                // Surface draws the card body instead of wrapping again.
                InfoCardContent lambda = new InfoCardContent(index, changed, onClose, content, onLinkClick, 0);
                // The composable lambda is keyed by a fixed integer. Surface receives the theme's
                // surface color and fixed values for its other options.
                widgets.SurfaceKt.Surface(surfaceModifier, theme.Palette.surface, 0L, 0L, null, 0.0F,
                        ComposeUtils.composableLambda(composer, -1147884458, lambda), composer, 1572918, 60);
                break;
        }
    }

    /**
     * Both branches do the same thing: cast the arguments, call render and return Unit, because
     * kind is resolved inside render. A flags argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments unchanged, with no checks. The parameter order differs from the field
     * order, with kind last.
     */
    public InfoCardContent(int index, int changed, functions.Callback onClose, InfoCardModel content, functions.Function1 onLinkClick, int kind) {
        // Passes 2 to the base class, the same number of arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.index = index;
        this.changed = changed;
        this.onClose = onClose;
        this.content = content;
        this.onLinkClick = onLinkClick;
    }
}
