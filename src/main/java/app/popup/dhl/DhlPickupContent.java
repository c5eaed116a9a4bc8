/*
 * Draws the pickup popup as a chain of two-argument composable callbacks selected by kind. Kind 2,
 * built by the three-argument constructor, opens a dialog whose content is a kind 1 instance; kind
 * 1 draws a card surface holding a kind 0 instance; kind 0 lays out a padded column with a title,
 * the dhl_pickup image, an item-count message and an OK button. Any other kind delegates to
 * AppScaffold.showDhlPickup. The same pickup, onConfirm and changedFlags travel unchanged down the
 * chain, so the OK button calls the onConfirm given at the top.
 */
package app.popup.dhl;

import am.x_2;

import fill.FillElement;

import app.inbound.filters.AppColors;
import app.inbound.filters.ComposeErrors;
import app.inbound.filters.NodeUpdaters;
import app.inbound.filters.OfferScreensKt;
import app.inbound.filters.Surfaces;

import app.ui.compose.UiComposablesKt;

import app.ui.compose2.AppScaffold;
import app.ui.compose2.ChangedFlags;

import callbacks.Callback;
import callbacks.ContentCallback;

import checkout.DhlPickup;

import dialogs.DialogOptions;

import fr.melrefen.R;

import functions.AbstractTask;

import graphics.Painters;

import groups.GroupHelpers;

import helpers.SharedHelpers;

import lambdas.ComposeUtils;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import material.KeyHashSetter;
import material.NodeFactory;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import materialize.ModifierMaterializer;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.NodeProperties;
import nodes.UiNodes;

import res.UiResources;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import text.TypeStyle;
import androidx.compose.ui.text.TextStyle;

import theme.Shapes;
import theme.Spacing;

import ui.Dimens;

public final class DhlPickupContent extends AbstractTask implements ContentCallback {
    /**
     * Chooses the branch in render; the nested instances are built with kinds 1 and 0.
     */
    public final int kind;
    public final Callback onConfirm;
    /**
     * Change bits from the caller, reused by each nested instance and shifted into the button and
     * dialog flags.
     */
    public final int changedFlags;
    public final DhlPickup pickup;

    /**
     * Always builds kind 2, the dialog entry point; the parameter order tells it apart from the
     * four-argument constructor.
     */
    public DhlPickupContent(Callback onConfirm, int changedFlags, DhlPickup pickup) {
        super(2);
        this.kind = 2;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.pickup = pickup;
    }

    public DhlPickupContent(DhlPickup pickup, Callback onConfirm, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.pickup = pickup;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        int kind = this.kind;
        Callback callback = onConfirm;
        int flags = changedFlags;
        DhlPickup pickup = this.pickup;
        switch (kind) {
            case 0: {
                // With i = 2 or 6 the masked value is 2 and, if the composer is skipping, the
                // group is skipped without drawing; i = 3 gives 3 and the column is drawn.
                if ((i & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float padding = Spacing.dialogPadding;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
                Callback confirm = onConfirm;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy imageSource = ColumnPolicies.measurePolicy(Arrangements.top, AppColors.start, impl);
                impl.startReplaceableGroup(-1323940314);
                int groupKey = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                UiNodes.companion.getClass();
                NodeFactory factory = NodeProperties.factory;
                ModifierMaterializer measurePolicy = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The node is only emitted under an Applier; otherwise invalidApplier is called
                // and throw null raises NullPointerException if it returns.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created while the composer is inserting; on recomposition the
                // existing node is reused.
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Measure policy and composition locals are written to the node before its content
                // starts.
                NodeUpdaters.update(impl, imageSource, NodeProperties.setMeasurePolicy);
                NodeUpdaters.update(impl, localMap, NodeProperties.setLocalValues);
                KeyHashSetter layoutDirection = NodeProperties.setKeyHash;
                // The key hash is only rewritten on first insertion or when the remembered value
                // differs from groupKey.
                if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), groupKey)) {
                    SharedHelpers.updateKeyHash(groupKey, impl, groupKey, layoutDirection);
                }
                SharedHelpers.startContent(0, measurePolicy, new NodeUpdateScope(impl), impl, 2058660585);
                Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                String title = UiResources.string(R.string.popup_dhl_pickup_title, impl);
                ProvidableCompositionLocal textStyleLocal = TypeScaleLocals.local;
                TextStyle titleStyle = ((TypeScale) impl.consume(textStyleLocal)).title;
                // The title uses the theme's title style from textStyleLocal, passed through
                // TypeStyle.copy with Dimens.sp(19).
                Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypeStyle.copy(0, 16777213, 0L, Dimens.sp(19), 0L, 0L, null, titleStyle, null, null, null), impl, 48, 0, 65532);
                androidx.compose.foundation.a_2.b(Painters.fromResource(R.drawable.dhl_pickup, impl), null, null, null, null,
                        0.0F, null, impl, 56, 124);
                // Message arguments are the pickup count and the count not in the cart:
                // itemsCountForPickUp 5 and itemsCountInCart 3 give 5 and 2.
                String message = UiResources.formattedString(R.string.popup_dhl_pickup_message, new Object[]{pickup.itemsCountForPickUp, pickup.itemsCountForPickUp - pickup.itemsCountInCart}, impl);
                TextStyle messageStyle = ((TypeScale) impl.consume(textStyleLocal)).body;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                Texts.text(message,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.p(fillElement, null,
                        3), 0.0F, padding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl,
                        48, 0, 65532);
                // Button flags move bits 4 to 6 of changedFlags into bits 1 to 3 and add 0x1b0:
                // changedFlags 16 gives 2 | 0x1b0 = 0x1b2.
                OfferScreensKt.actionButton(confirm, true,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.p(fillElement, null,
                        3), 0.0F, padding, 0.0F, 0.0F, 13), false, false, false, false, UiResources.string(R.string.cta_ok, impl),
                        null, null, false, 0L, impl, flags >> 3 & 0xe | 0x1b0, 0, 3960);
                // Ends the column's groups after its last child; every child above must stay
                // before this call.
                GroupHelpers.endColumnGroups(impl, false, true, false, false);
                return;
            }
            case 1:
                if ((i & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The surface wraps a remembered kind 0 instance built from the same pickup,
                // callback and flags, styled with Spacing.cardPadding and Shapes.card.
                Surfaces.surface(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                        null, 3), Spacing.cardPadding), Shapes.card, 0L, 0L, null, 0.0F,
                        ComposeUtils.rememberLambda(composer, -1826692809, new DhlPickupContent(pickup, callback, flags, 0)), composer, 1572918, 60);
                return;
            case 2: {
                if ((i & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Callback confirm = onConfirm;
                // onConfirm goes both to the dialog as its first argument and into the kind 1
                // content, and the dialog gets the same shifted flags as the OK button.
                UiResources.dialog(confirm, new DialogOptions(), ComposeUtils.rememberLambda(composer, -1162584837, new DhlPickupContent(pickup, confirm, flags, 1)), composer,
                        flags >> 3 & 0xe | 0x1b0, 0);
                return;
            }
            default:
                // Setting bit 0 before ChangedFlags.update turns flags 4 into 5 for
                // AppScaffold.showDhlPickup.
                AppScaffold.showDhlPickup(pickup, callback, composer, ChangedFlags.update(flags | 1));
        }
    }

    /**
     * Every branch casts to Composer and Number and calls render, which does the kind dispatch; a
     * wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return x_2.a;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return x_2.a;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return x_2.a;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return x_2.a;
        }
    }
}
