/*
 * Renders one of four small cart sections when Compose calls it with a Composer and a flags int:
 * variant 0 a price line, 1 a titled section, 2 a CMS page screen, and any other value a header.
 * content holds the variant's payload: a Price, a String title, a CmsPageViewModel or a click
 * Callback. value and flags are two ints whose roles depend on the variant. The header either
 * shows a title string resource or, when value is 0, builds a row by hand through ComposerImpl.
 * That row holds a back icon button and a logo image, each in a box given weight 0.5f.
 */
package app.cart;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.Controller;
import layout.RowScopeImpl;

import app.inbound.filters.AppColors;
import app.inbound.filters.ComposeErrors;
import app.inbound.filters.ComposeUpdater;

import app.ui.compose2.AppScreens;
import app.ui.compose2.ChangedFlags;

import androidx.compose.foundation.Images;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.Materializers;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.CartComposables;

import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;

import modifiers.Alignment;
import modifiers.Modifier2;

import fr.melrefen.R;

import uikit.NodeFactory;
import uikit.NodeSetter;
import uikit.TextViews;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.web.Price;

import app.ui.compose.UiComposablesKt;

import functions.Callback;
import lambdas.AbstractTask;
import functions.ContentCallback;

import kotlin.Unit;

import measure.ImageSource;

import composables.ComposableBlock;
import helpers.NodeHelpers;
import icons.IconContents;
import nodes.NodeSetters;
import resources.StringResources;
import shared.Painters;
import shortcuts.IconButtons;
import shortcuts.LayoutShortcuts;
import textstyle.TextWeights;

public final class CartSectionLambda extends AbstractTask implements ContentCallback {
    public final int variant;
    /**
     * Payload whose runtime type must match the variant. render casts it without checking, so a
     * mismatched payload throws ClassCastException.
     */
    public final Object content;
    /**
     * Variants 0 and 1 pass value as their composable's own int. Variant 2 uses it as the changed
     * flags. The header treats it as a string resource id, where 0 selects the back button and
     * logo row.
     */
    public final int value;
    /**
     * Variants 0 and 1 use this as changed flags, variant 2 passes it as its last argument, and
     * the header derives the icon button's flags from it.
     */
    public final int flags;

    /**
     * Builds the header variant: i is a title string resource id or 0 for the icon-and-logo row,
     * i2 the flags, and callback the back button's click handler.
     */
    public CartSectionLambda(int i, int i2, Callback callback) {
        super(2);
        this.variant = 3;
        this.value = i;
        this.flags = i2;
        this.content = callback;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Price price = (Price) this.content;
                CartComposables.PriceLine(this.value, price, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                UiComposablesKt.TitledSection(this.value, ChangedFlags.updateChangedFlags(this.flags | 1), composer, (String) this.content);
                break;
            case 2:
                // Here value, not flags, gets the lowest bit set and becomes the changed flags,
                // while flags goes through unchanged as the last argument.
                AppScreens.CmsPageScreen((CmsPageViewModel) this.content, composer, ChangedFlags.updateChangedFlags(this.value | 1), this.flags);
                break;
            default:
                int i2 = this.flags;
                // The header is skipped only when the masked int equals 2 and the composer reports
                // skipping. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3
                // and always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i3 = this.value;
                    // A non-zero value is shown as a title string resource in the title weight; 0
                    // falls through to the hand-built row.
                    if (i3 != 0) {
                        composerImpl.startReplaceableGroup(215092318);
                        TextViews.Text(StringResources.stringResource(i3, composerImpl), null, TextWeights.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    } else {
                        composerImpl.startReplaceableGroup(215092495);
                        Modifier2 rowModifier = Paddings.padding(Paddings.emptyModifier, AppColors.headerPadding, 2);
                        Callback callback = (Callback) this.content;
                        composerImpl.startReplaceableGroup(693286680);
                        ImageSource rowPolicy = Controller.rowMeasurePolicy(Arrangements.start, AppColors.rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        NodeFactory nodeFactory = NodeSetters.create;
                        ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
                        // The applier check is made once and its result reused before each of the
                        // three nodes. A failing applier reaches invalidApplier before any node is
                        // started, and the throw after it is only reached if that call returns.
                        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Each of the three nodes repeats this sequence. It starts a reusable
                        // node, creates it on first insertion or reuses it on recomposition, then
                        // sets measure policy, composition locals and key hash.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        ComposeUpdater.setValue(composerImpl, rowPolicy, measurePolicySetter);
                        NodeSetter localMapSetter = NodeSetters.localMap;
                        ComposeUpdater.setValue(composerImpl, rowLocals, localMapSetter);
                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so a recomposition with an unchanged hash
                        // skips the write.
                        if (composerImpl.getInserting() || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The back box and the logo box are both given weight 0.5f through the
                        // same row scope.
                        Modifier2 backModifier = LayoutShortcuts.weighted(rowScope, new VerticalAlignElement(), 0.5f);
                        composerImpl.startReplaceableGroup(733328855);
                        Alignment boxAlignment = AppColors.boxAlignment;
                        ImageSource backPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int backKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap backLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableBlock backContent = Materializers.materializerOf(backModifier);
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.setValue(composerImpl, backPolicy, measurePolicySetter);
                        ComposeUpdater.setValue(composerImpl, backLocals, localMapSetter);
                        if (composerImpl.getInserting() || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(backKeyHash))) {
                            NodeHelpers.applyKeyHash(backKeyHash, composerImpl, backKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, backContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The button's flags move bits 13 to 15 of flags down to bits 1 to 3 and
                        // add 196608. For example, flags 8192 gives 8192 >> 12 = 2, then 2 & 14 =
                        // 2, then 196610.
                        IconButtons.IconButton(callback, null, false, null, null, IconContents.navigationIcon, composerImpl, ((i2 >> 12) & 14) | 196608, 30);
                        // These four calls close, in reverse order of opening, the content, node
                        // and two groups of the back box; the row stays open for the logo box.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        Modifier2 logoModifier = LayoutShortcuts.weighted(rowScope, new VerticalAlignElement(), 0.5f);
                        // Receives the same group keys and alignment the back box used, and
                        // returns the measure policy used for the logo node below.
                        ImageSource logoPolicy = LayoutShortcuts.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        int logoKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap logoLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableBlock logoContent = Materializers.materializerOf(logoModifier);
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.setValue(composerImpl, logoPolicy, measurePolicySetter);
                        ComposeUpdater.setValue(composerImpl, logoLocals, localMapSetter);
                        if (composerImpl.getInserting() || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(logoKeyHash))) {
                            NodeHelpers.applyKeyHash(logoKeyHash, composerImpl, logoKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, logoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Images.Image(Painters.painterResource(R.drawable.ic_melrefen_header_logo_white, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                        // The first endGroups call closes the logo box and the second closes the
                        // row, which balances the groups opened for them.
                        LayoutShortcuts.endGroups(composerImpl, false, true, false, false);
                        LayoutShortcuts.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes the replaceable group opened by whichever title-or-row branch ran, so
                    // both branches leave the group stack balanced.
                    composerImpl.endReplaceableGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the price-line variant: i is PriceLine's int, price the payload, and i2 the changed
     * flags.
     */
    public CartSectionLambda(int i, Price price, int i2) {
        super(2);
        this.variant = 0;
        this.value = i;
        this.content = price;
        this.flags = i2;
    }

    /**
     * General form: the caller chooses the variant, and obj must be the payload type render casts
     * to for that variant.
     */
    public CartSectionLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = obj;
        this.value = i;
        this.flags = i2;
    }
}
