/*
 * Composable content for a two-part constraint layout on the shipping checkout step. invoke resets
 * the layout scope and creates two references. The first places a scrolling column, constrained by
 * ShippingConstraints.above against the second reference; the second places a bottom column
 * through ShippingConstraints.bottom. The top column shows checkout progress, a title, up to three
 * selectable sections chosen by which inputs are present, and package text for fashion carts. The
 * bottom column shows a media count row for media carts and a bar built from
 * ShippingBottomBarContent. The view model and the state are shared by all the sections.
 */
package app.checkout.shipping;

import a1.e1_2;

import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import android.content.Context;

import fill.FillElement;

import app.cart.CartType;

import checkout.CheckoutStep;

import components.CheckoutStepsKt;
import app.ui.compose2.ComposeScreensKt;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import fr.melrefen.R;

import app.ui2.j0_2;

import java.util.List;

import l1.n2_2;

import app.models.Address;
import app.models.LogisticProvider;

import order.OrderInfo;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import q1.f3_2;
import q1.h2_2;
import kotlin.jvm.functions.Function2;
import q1.z2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import theme.Dimens;

import zb.ra_2;

/**
 * Holds the screen's inputs in final fields, so each pass of invoke with a composer and change
 * flags reads the same values until a new instance is built.
 */
public final class ShippingScreenContent extends om.k_2 implements nm.e_2 {

    /**
     * Its reset runs before createRefs on every pass of invoke, so each pass starts from a fresh
     * pair of references.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope layoutState;

    public final CheckoutShippingViewModel viewModel;
    public final List shippingOptions;
    public final List selectedServices;
    public final OrderInfo selectedItem;
    public final LogisticProvider mediaItem;
    public final CartType cartType;
    public final String userId;
    /**
     * Given both to ShippingServicesContent and to the services section's j0_2 action.
     */
    public final boolean isEnabled;
    public final nm.a_2 onClick;
    /**
     * Set from the totalselected argument and passed only to ShippingServicesContent.
     */
    public final int itemCount;
    public final String currency;
    public final MutableState shippingMethod;
    public final Address shippingInfo;
    public final nm.a_2 onSelect;
    /**
     * Passed to both the services content and the bottom bar content.
     */
    public final long price;
    /**
     * Shown after the media package label and given to both counter actions and the bottom bar. It
     * is fixed at construction, so a new count shows only when a new instance is composed.
     */
    public final int mediaCount;
    public final Context context;
    public final LogisticProvider extraItem;
    public final ShippingOption shippingType;
    public final ShippingAction mode;
    public final nm.c_2 onAction;
    public final ShippingState uiState;

    /**
     * The argument names map to the fields as follows: totalselected becomes itemCount,
     * mutablestate becomes shippingMethod, address becomes shippingInfo, onselect2 becomes
     * onSelect, and onresult2 becomes onAction.
     */
    public ShippingScreenContent(
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutstate,
            nm.a_2 onselect,
            List shippingoptions,
            ShippingState uistate,
            List services,
            OrderInfo selecteditem,
            LogisticProvider mediaitem,
            CartType carttype,
            ShippingOption shippingtype,
            CheckoutShippingViewModel viewmodel,
            String userid,
            boolean isenabled,
            nm.a_2 onclick,
            int totalselected,
            long price,
            String currency,
            MutableState mutablestate,
            Address address,
            nm.a_2 onselect2,
            int mediacount,
            ShippingAction modeaction,
            Context context,
            LogisticProvider extraitem,
            nm.c_2 onresult2) {
        super(2);
        this.layoutState = layoutstate;
        this.shippingOptions = shippingoptions;
        this.uiState = uistate;
        this.selectedServices = services;
        this.selectedItem = selecteditem;
        this.mediaItem = mediaitem;
        this.cartType = carttype;
        this.shippingType = shippingtype;
        this.viewModel = viewmodel;
        this.userId = userid;
        this.isEnabled = isenabled;
        this.onClick = onclick;
        this.itemCount = totalselected;
        this.price = price;
        this.currency = currency;
        this.shippingMethod = mutablestate;
        this.shippingInfo = address;
        this.onSelect = onselect2;
        this.mediaCount = mediacount;
        this.mode = modeaction;
        this.context = context;
        this.extraItem = extraitem;
        this.onAction = onresult2;
    }

    /** ComposeScreensKt.shippingScreen passes its callbacks as functions.Function0/Function1: handed on. */
    public ShippingScreenContent(
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutstate, nm.a_2 onselect, List shippingoptions,
            ShippingState uistate, List services, OrderInfo selecteditem, LogisticProvider mediaitem, CartType carttype,
            ShippingOption shippingtype, CheckoutShippingViewModel viewmodel, String userid, boolean isenabled,
            functions.Function0 onclick, int totalselected, long price, String currency, MutableState mutablestate,
            Address address, functions.Function0 onselect2, int mediacount, ShippingAction modeaction, Context context,
            LogisticProvider extraitem, functions.Function1 onresult2) {
        // Wraps each of the three callbacks in a lambda that forwards to it, so the passed
        // function runs when the callback fires. onresult2 receives the value unchanged.
        this(layoutstate, onselect, shippingoptions, uistate, services, selecteditem, mediaitem, carttype, shippingtype,
                viewmodel, userid, isenabled, (nm.a_2) () -> onclick.invoke(), totalselected, price, currency, mutablestate,
                address, (nm.a_2) () -> onselect2.invoke(), mediacount, modeaction, context, extraitem,
                (nm.c_2) value -> onresult2.invoke(value));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipping;
        // Compose skip check: when the change flags masked with 0xb equal 2 and the composer
        // reports that it is skipping, the whole group is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.constraintlayout.compose.ConstraintLayoutScope interactionStateHolder = this.layoutState;
            interactionStateHolder.getClass();
            interactionStateHolder.reset();
            androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences references = interactionStateHolder.createRefs();
            // The first reference anchors the scrolling top column and the second anchors the
            // bottom column. The top column's constraints are built against the second reference.
            androidx.constraintlayout.compose.ConstrainedLayoutReference screenUiProps = references.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference layoutUiProps = references.component2();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean isDirty = composerImpl.changed(layoutUiProps);
            Object rememberedValue = composerImpl.rememberedValue();
            // The constraint block is rebuilt only when layoutUiProps changed or the remembered
            // value is the xb.z_2.A0 marker. On other recompositions the stored block is reused.
            Object constrainBlock = isDirty || rememberedValue == xb.z_2.A0
                    ? ShippingConstraints.above(layoutUiProps, composerImpl)
                    : rememberedValue;
            composerImpl.endReplaceableGroup();
            // Scrollable column with the shipping choices
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.l(
                    z3.n_2.a(fillMaxSize, screenUiProps, (nm.c_2) constrainBlock),
                    androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a1.m_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = wd_2.M0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a3.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.j(scrollModifier);
            // Checked once and reused before each of the three nodes this method emits (top
            // column, bottom column, media row), since the composer is the same throughout.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                vd_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = a3.f_2.e;
            t9_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = a3.f_2.d;
            t9_2.w(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = a3.f_2.f;
            // The key hash is written when inserting or when it differs from the remembered one.
            // An unchanged hash is not written again.
            if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), compositeKeyHash)) {
                c.b_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c.b_2.u(0, materialized, new t1.f2_2(composerImpl), composerImpl, 2058660585);
            // Progress is fixed at CheckoutStep.SHIPPING and comes first, above the title.
            CheckoutStepsKt.CheckoutProgress(CheckoutStep.SHIPPING, composerImpl, 6);
            String stringResource = d0.g_2.v(R.string.checkout_shipping_selection_title, composerImpl);
            float padding = 20;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, padding, padding, 10);
            ProvidableCompositionLocal localTypography = f3_2.a;
            z2_2.b(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(localTypography)).getHeadlineMedium(), composerImpl, 48, 0, 65532);
            // Each optional section sits in its own replaceable group, so showing or hiding one
            // does not move the slots of the sections after it.
            composerImpl.startReplaceableGroup(-1648318864);
            List options = this.shippingOptions;
            CheckoutShippingViewModel model = this.viewModel;
            ShippingState state = this.uiState;
            // With an empty options list, the section is not composed at all.
            if (!options.isEmpty()) {
                // Example: with shippingOptionsEnabled false, the section receives 0.5 instead of
                // 1.0, and the options are still passed in.
                float alpha2 = state.shippingOptionsEnabled ? 1.0F : 0.5F;
                ComposeScreensKt.SelectableSection(
                        ra_2.i(composerImpl, 830891463,
                                new u0.r0_2(this.shippingType, this.shippingOptions, model, this.userId, 2)),
                        alpha2, new b1.r_2(state, model, options, 12), composerImpl, 6, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1648313503);
            List services = this.selectedServices;
            // Needs both a non-empty services list and a non-null selected order; if either is
            // missing, the section is hidden.
            if (!services.isEmpty() && this.selectedItem != null) {
                // Unlike the other two sections, this one passes 0.0F and a final 2 instead of 0,
                // and its action receives isEnabled rather than the state.
                ComposeScreensKt.SelectableSection(
                        ra_2.i(composerImpl, -1949766531,
                                new ShippingServicesContent(this.isEnabled, this.uiState, this.onClick, this.itemCount,
                                        this.shippingType, this.selectedServices, this.price, this.currency,
                                        this.shippingMethod, this.shippingInfo, this.onSelect)),
                        0.0F, new j0_2(this.isEnabled, model, services, 5), composerImpl, 6, 2);
                kotlin.Unit x_22 = am.x_2.a;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1648303455);
            LogisticProvider provider = this.mediaItem;
            // Shown only when a logistic provider is given. Its value follows
            // logisticProviderEnabled in the same way: 1.0 or 0.5.
            if (provider != null) {
                float alpha = state.logisticProviderEnabled ? 1.0F : 0.5F;
                ComposeScreensKt.SelectableSection(
                        ra_2.i(composerImpl, -1964584433, new u0.j_2(15, this.shippingType)),
                        alpha, new b1.r_2(state, model, provider, 13), composerImpl, 6, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1666186767);
            // Read once and reused for both the fashion text here and the media row in the bottom
            // column.
            CartType cartType = this.cartType;
            // Fashion carts get a package title and a description below the sections; other cart
            // types show neither.
            if (cartType == CartType.FASHION) {
                androidx.compose.ui.Modifier fashionTitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding);
                z2_2.b(d0.g_2.v(R.string.checkout_shipping_fashion_package, composerImpl), fashionTitleModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(localTypography)).getTitleMedium(), composerImpl, 48, 0, 65532);
                androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, 0.0F,
                        padding, Dimens.spacing, 2);
                z2_2.b(d0.g_2.v(R.string.checkout_shipping_fashion_package_description, composerImpl),
                        descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 48, 0, 65532);
            }
            a0.d_2.C(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Bottom column with the media counter and the bottom bar
            androidx.compose.ui.Modifier bottomModifier = z3.n_2.a(fillMaxSize, layoutUiProps, ShippingConstraints.bottom);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int bottomKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 bottomMaterialized = androidx.compose.ui.layout.a_2.j(bottomModifier);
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
            t9_2.w(composerImpl, bottomPolicy, setMeasurePolicy);
            t9_2.w(composerImpl, bottomLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), bottomKeyHash)) {
                c.b_2.w(bottomKeyHash, composerImpl, bottomKeyHash, setCompositeKeyHash);
            }
            a0.d_2.y(0, bottomMaterialized, new t1.f2_2(composerImpl), composerImpl, 2058660585, -1648300053);
            // Only media carts get the counter row; for every other cart type the bottom column
            // holds just the bar.
            if (cartType == CartType.MEDIA) {
                float spacing = Dimens.spacing;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 0.0F, 0.0F, 0.0F, spacing, 7);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = wd_2.K0;
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = a1.m_2.e;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                t9_2.w(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowKeyHash)) {
                    c.b_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                rowMaterialized.invoke(new t1.f2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Both buttons use the same count captured at construction. The MediaCountAction
                // built with 0 pairs with the decrease content, and the one built with 1 pairs
                // with the increase content.
                int mediaCount = this.mediaCount;
                n2_2.a(new MediaCountAction(mediaCount, model, 0), null, false, null,
                        ShippingComposableSingletons.decreaseButtonContent, composerImpl, 24576, 14);
                androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 2);
                // Example: with a count of 3, the text is the media package label, a space, then
                // 3.
                z2_2.b(d0.g_2.v(R.string.checkout_shipping_media_package, composerImpl) + " " + mediaCount,
                        countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 48, 0, 65532);
                n2_2.a(new MediaCountAction(mediaCount, model, 1), null, false, null,
                        ShippingComposableSingletons.increaseButtonContent, composerImpl, 24576, 14);
                a0.d_2.C(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // The bar uses Dimens.shadowElevation. Its content comes from
            // ShippingBottomBarContent, which receives the view model, type, price, mode, context,
            // cart type, extra provider, currency, media count and onAction.
            h2_2.a(null, null, 0L, 0L, 0.0F, Dimens.shadowElevation, null,
                    ra_2.i(composerImpl, 383134888,
                            new ShippingBottomBarContent(this.viewModel, this.shippingType, this.price, this.mode,
                                    this.context, this.cartType, this.extraItem, this.currency, this.mediaCount,
                                    this.onAction)),
                    composerImpl, 12779520, 95);
            a0.d_2.C(composerImpl, false, true, false, false);
        }
        return am.x_2.a;
    }
}
