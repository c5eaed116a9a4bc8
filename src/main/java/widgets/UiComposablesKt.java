/*
 * Builds several Jetpack Compose screens and cards and bundles plain helpers for rounding,
 * formatting durations and dates, mapping results to UI state, logging and coroutine completion.
 * The screens are fashion category info, order details with payout choices, reminder and email
 * reset. The cards are expandable cards and cart item cards. Each composable opens a restart group
 * on the ComposerImpl, reads its parameters or view-model state, and passes a content lambda
 * wrapped by zb.ra_2.i to a layout. It then closes the group and registers a restart object that
 * re-invokes it with the same arguments. Screens pass UiResult values, or an ErrorPresentation
 * built by toPresentation, to ResultScaffold.show. The expandable arrow icon is built once into a
 * static field shared by every caller.
 */
package widgets;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import callbacks.BackPressedAction;
import callbacks.ScreenRestart;
import app.cart.CartItem;
import cart.CartItemCardRestart;
import app.cart.CartItemStyle;
import app.cart.CartType;
import cart.MeasurerSemantics;
import content.CartItemCardContent;
import content.OrderTypeOptionsRestart;
import app.ui.composables.ComposeScreen;
import emailreset.EmailSavedEffect;
import emailreset.ResetEmailRestart;
import emailreset.ResetEmailUiState;
import expandable.AnimatedContentBody;
import expandable.AnimatedContentRestart;
import expandable.ArrowIconRestart;
import expandable.ExpandableCardContent;
import expandable.ExpandableCardRestart;
import fashion.FashionCategoryInfoContent;
import fashion.FashionCategoryInfoState;
import form.ApiError;
import form.CombinedScreenState;
import app.form.ErrorInfo;
import form.ErrorPresentation;
import app.form.ErrorStatus;
import form.NotFoundError;
import form.UiResult;
import form.UnexpectedErrorInfo;
import layouts.ScreenBody;
import app.navigation.FashionCategoryInfoScreen;
import app.navigation.PaymentDecisionScreen;
import app.navigation.ReminderScreen;
import app.navigation.ResetEmailScreen;
import options.OrderTypeOptionsContent;
import orderdetails.OptionDecidedEffect;
import orderdetails.PayoutDecisionContent;
import orderdetails.PayoutDecisionRestart;
import recompose.OrderDetailsRestart;
import app.registration.DependencyFactory;
import reminder.ReminderRestart;
import reminder.ReminderStartEffect;
import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import results.ResultError;
import app.state.Result.Success;
import app.shipping.DecisionData;
import app.shipping.OrderDetails;
import app.shipping.OrderStatus;
import app.shipping.OrderType;
import theme.ThemeColors;
import theme.ThemeDimens;
import theme.ThemeShapes;
import theme.AppShapes;
import app.web.Empty;
import app.web.RequestError;
import app.web.UnexpectedError;
import app.ui.compose2.cf_2;

/**
 * Shared composables and UI helpers used by several screens.
 */
public abstract class UiComposablesKt {
    /**
     * Shows fashion category info from the view model's current state. The categoryInfo UiResult
     * drives ResultScaffold.show, and the same result plus navController go into
     * FashionCategoryInfoContent as the body. State is read with getValue inside the restart
     * group, so each re-invocation sees the value current at that moment.
     */
    public static final void FashionCategoryInfoScreen(FashionCategoryInfoViewModel viewModel, z7.p_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-32245691);
        yb.ya_2.o(FashionCategoryInfoScreen.INSTANCE, composerImpl, 0);
        UiResult categoryInfo = ((FashionCategoryInfoState) viewModel.state.getValue()).categoryInfo;
        ResultScaffold.show(null, categoryInfo, null, 0L, 0L, 0.0F, 0.0F, null, zb.ra_2.i(composerImpl, -1441475555, new FashionCategoryInfoContent(categoryInfo, 23, navController)), composerImpl, 100663296, 253);
        // endRestartGroup returns null when there is no scope to update. Otherwise ScreenRestart
        // captures viewModel, navController and the caller's original changed flags, so the
        // runtime can call this function again with identical inputs.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(viewModel, navController, changed, 20));
        }
    }

    /**
     * A clickable card whose arrow angle is 180 when expanded and 0 otherwise, with its body laid
     * out by ExpandableCardContent. Only defaultMask bit 1 substitutes a value, replacing an
     * omitted modifier with Modifier.Companion. Bits 2, 4 and 8 only mark onCardClick, expanded
     * and content as defaulted in the dirty flags.
     */
    public static final void ExpandableCard(androidx.compose.ui.Modifier modifier, nm.a_2 onCardClick, boolean expanded, nm.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        tj.w_2.L("onCardClick", onCardClick);
        tj.w_2.L("content", content);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-450233725);
        int modifierDefault = defaultMask & 1;
        int dirty;
        androidx.compose.ui.Modifier cardModifier;
        // Each parameter owns a three-bit slot in dirty. For the modifier slot, 2 means unchanged,
        // 4 means changed and 6 means defaulted. The later slots use the same values shifted left
        // by three per parameter: 16/32/48, 128/256/384 and 1024/2048/3072. A slot already filled
        // in changed is kept; otherwise the composer is asked.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the unchanged bit and top bit of every slot. It equals
        // 1170 (2+16+128+1024) only when every slot reads unchanged or defaulted, and bit 0 is
        // clear; the body is then skipped if the composer allows. Example: if expanded is reported
        // changed, its slot holds 256 instead of 128, the masked value becomes 1042 and the card
        // recomposes.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is chosen after the skip test, so a skipped call keeps the
            // modifier that was passed in. The restart object receives whichever modifier ended up
            // in cardModifier.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The transition state is created only on the first composition and reused afterwards,
            // so later values of expanded never recreate it. At creation its current state is
            // expanded and its target is set to the opposite value.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = xb.z_2.A0;
            if (rememberedState == empty) {
                androidx.compose.animation.core.MutableTransitionState transitionState = new androidx.compose.animation.core.MutableTransitionState(expanded);
                rememberedState = transitionState;
                Boolean target = !expanded;
                transitionState.setTargetState(target);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.core.Transition transition = yb.fb_2.v((androidx.compose.animation.core.MutableTransitionState) rememberedState, "transition", composerImpl);
            composerImpl.startReplaceableGroup(-1338768149);
            androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            composerImpl.startReplaceableGroup(-142660079);
            ((Boolean) transition.getCurrentState()).booleanValue();
            composerImpl.startReplaceableGroup(527005992);
            // Both the initial and target angles are derived from the expanded parameter, not from
            // the transition's own states: 180 when true, 0 when false. They go with the float
            // converter and the spec built from 300 into yb.fb_2.n, whose State reaches the
            // content as rotation.
            float initialRotation = !expanded ? 0.0F : 180.0F;
            composerImpl.endReplaceableGroup();
            Float initialValue = initialRotation;
            ((Boolean) transition.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(527005992);
            float targetRotation = !expanded ? 0.0F : 180.0F;
            composerImpl.endReplaceableGroup();
            Float targetValue = targetRotation;
            androidx.compose.animation.core.Transition.Segment segment = transition.getSegment();
            Integer.valueOf(0).intValue();
            tj.w_2.L("$this$animateFloat", segment);
            composerImpl.startReplaceableGroup(1279759299);
            v0.t1_2 animationSpec = yb.fb_2.s(300, 0, null, 6);
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State rotation = yb.fb_2.n(transition, initialValue, targetValue, animationSpec, converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.graphics.Shape shape = AppShapes.card;
            // The click handler is rebuilt only when onCardClick reports a change or the slot
            // still holds the value kept in empty. Otherwise the remembered handler is reused, so
            // the modifier chain receives the same instance across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onCardClick);
            Object rememberedClick = composerImpl.rememberedValue();
            Object onClick = clickChanged || rememberedClick == empty ? s3.m_2.x(onCardClick, 16, composerImpl) : rememberedClick;
            composerImpl.endReplaceableGroup();
            // ExpandableCardContent receives dirty together with expanded, content and the
            // rotation State, so the body can rely on the same change flags computed above.
            om.j_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(cardModifier,
                    (nm.a_2) onClick), 0.0F, ThemeDimens.cardSpacing, 1)), shape, yb.l2_2.a(l2.s_2.g, composerImpl, 6), null, null,
                    zb.ra_2.i(composerImpl, 1802591569, new ExpandableCardContent(expanded, content, dirty, rotation)), composerImpl, 196656, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed and defaultMask, not dirty, so a
            // restart recomputes every slot from scratch.
            scope.updateScope(new ExpandableCardRestart(cardModifier, onCardClick, expanded, content, changed, defaultMask, 4));
        }
    }

    /**
     * Order details screen. It combines the details result and the payout decision result into one
     * scaffold state and keeps a pending option selection in a remembered MutableState. It reports
     * the decided option through an effect once the order status is known and no longer open for a
     * payment decision.
     */
    public static final void OrderDetailsScreen(OrderDetailsViewModel viewModel, nm.e_2 onClickEditBankData, nm.e_2 onOptionDecided, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("onClickEditBankData", onClickEditBankData);
        tj.w_2.L("onOptionDecided", onOptionDecided);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1111296488);
        yb.ya_2.o(PaymentDecisionScreen.INSTANCE, composerImpl, 6);
        UiResult detailsResult = viewModel.uiState().orderDetails;
        UiResult decisionResult = viewModel.uiState().decisionResult;
        // pendingSelection is created once from cf_2.D(null) and then reused on every
        // recomposition. ScreenBody receives the same MutableState instance, so the selection
        // survives recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xb.z_2.A0) {
            remembered = cf_2.D(null);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState pendingSelection = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.runtime.MutableState currentOnOptionDecided = cf_2.G(onOptionDecided, composerImpl);
        // Before details arrive, detailsResult.data is null, which leaves orderStatus null and
        // keeps the effect below from being set up.
        OrderDetails orderDetails = (OrderDetails) detailsResult.data;
        OrderStatus orderStatus;
        if (orderDetails != null) {
            orderStatus = orderDetails.status;
        } else {
            orderStatus = null;
        }
        // The replaceable group is opened whether or not the effect is added, so the slot layout
        // of the following calls stays the same in both cases.
        composerImpl.startReplaceableGroup(1486521359);
        // Once the payment decision is no longer open, report the decided option.
        if (orderStatus != OrderStatus.OpenPaymentDecision && orderStatus != null) {
            // The effect receives currentOnOptionDecided rather than the raw callback, together
            // with the view model, and uses the constant Boolean.TRUE as its key.
            yb.da_2.d(Boolean.TRUE, new OptionDecidedEffect(viewModel, currentOnOptionDecided, null), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The scaffold sees the details result and only the error presentation of the decision
        // result. ScreenBody receives both results separately, along with the pending selection
        // and the bank-data callback.
        CombinedScreenState screenState = new CombinedScreenState(detailsResult, toPresentation(decisionResult));
        ResultScaffold.show(androidx.compose.foundation.layout.e_2.c, screenState, null, 0L, 0L, 0.0F, 0.0F, null, zb.ra_2.i(composerImpl, 246218688, new ScreenBody(detailsResult, viewModel, pendingSelection, onClickEditBankData, decisionResult, 2)), composerImpl, 100663302, 252);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderDetailsRestart(viewModel, onClickEditBankData, onOptionDecided, changed, 21));
        }
    }

    /**
     * Option card for one order type. onSelectedClick is both the card's click action and an input
     * to OrderTypeOptionsContent, alongside selected, decisionData, orderType and the bank-data
     * callback. Only defaultMask bit 1 is honoured. There is no skip check, so the body runs on
     * every invocation.
     */
    public static final void OrderTypeOptions(androidx.compose.ui.Modifier modifier, OrderType orderType, DecisionData decisionData, boolean selected, nm.a_2 onSelectedClick, nm.a_2 onClickEditBankData, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        tj.w_2.L("orderType", orderType);
        tj.w_2.L("onSelectedClick", onSelectedClick);
        tj.w_2.L("onClickEditBankData", onClickEditBankData);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1965887555);
        androidx.compose.ui.Modifier optionsModifier;
        if ((defaultMask & 1) != 0) {
            optionsModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            optionsModifier = modifier;
        }
        androidx.compose.material3.CardElevation elevation = yb.l2_2.b(ThemeDimens.cardElevation, composerImpl, 62);
        // changed >> 12 & 0xe moves the slot of onSelectedClick, the fifth parameter in bits 13 to
        // 15, into the first slot. That matches its position as the first argument of om.j_2.b.
        // 0x6000c00 is ORed in as constant flags for the remaining arguments.
        om.j_2.b(onSelectedClick, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.e(optionsModifier), 0.0F, ThemeDimens.sectionSpacing, 0.0F, 0.0F, 13), false, ThemeShapes.card, yb.l2_2.a(q1.z_2.b(composerImpl.consume(q1.a0_2.a)), composerImpl, 0), elevation, null, null, zb.ra_2.i(composerImpl, -1699332046, new OrderTypeOptionsContent(selected, onSelectedClick, changed, decisionData, orderType, onClickEditBankData)), composerImpl, changed >> 12 & 0xe | 0x6000c00, 196);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderTypeOptionsRestart(optionsModifier, orderType, decisionData, selected, onSelectedClick, onClickEditBankData, changed, defaultMask));
        }
    }

    /**
     * Card for one payout choice. The click action, selection flag, both int values and the CMS
     * page name pass unchanged into PayoutDecisionContent. The card uses ThemeShapes.card,
     * ThemeColors.cardBackground and ThemeDimens.cardElevation. There is no skip check, so every
     * invocation recomposes the card.
     */
    public static final void PayoutDecisionSection(DecisionData decisionData, boolean selected, nm.a_2 onClick, int primaryValue, int secondaryValue, String voucherPayoutHelpCmsPage, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("decisionData", decisionData);
        tj.w_2.L("onClick", onClick);
        tj.w_2.L("voucherPayoutHelpCmsPage", voucherPayoutHelpCmsPage);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(370328539);
        androidx.compose.material3.CardElevation elevation = yb.l2_2.b(ThemeDimens.cardElevation, composerImpl, 62);
        androidx.compose.material3.CardColors colors = yb.l2_2.a(ThemeColors.cardBackground, composerImpl, 6);
        om.j_2.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.a, 0.0F, ThemeDimens.cardSpacing, 0.0F, 0.0F, 13), ThemeShapes.card, colors, elevation, null, zb.ra_2.i(composerImpl, -514447831, new PayoutDecisionContent(onClick, changed, selected, decisionData, primaryValue, secondaryValue, voucherPayoutHelpCmsPage)), composerImpl, 196662, 16);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PayoutDecisionRestart(onClick, primaryValue, selected, decisionData, secondaryValue, changed, voucherPayoutHelpCmsPage));
        }
    }

    /**
     * Reminder screen. It passes a remembered BackPressedAction wrapping onBackPressed to ui.f_2.a
     * and sets up ReminderStartEffect with the view model, keyed on am.x_2.a. It renders the
     * content and action results through ScreenBody together with cartType and onNextClick.
     */
    public static final void ReminderScreen(ReminderViewModel viewModel, CartType cartType, nm.a_2 onNextClick, nm.a_2 onBackPressed, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("cartType", cartType);
        tj.w_2.L("onNextClick", onNextClick);
        tj.w_2.L("onBackPressed", onBackPressed);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1215290470);
        // The BackPressedAction is rebuilt only when onBackPressed reports a change or nothing
        // usable is remembered. Otherwise ui.f_2.a keeps receiving the same instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(onBackPressed);
        Object rememberedBack = composerImpl.rememberedValue();
        if (backChanged || rememberedBack == xb.z_2.A0) {
            rememberedBack = new BackPressedAction(onBackPressed, 18);
            composerImpl.updateRememberedValue(rememberedBack);
        }
        composerImpl.endReplaceableGroup();
        ui.f_2.a(false, (nm.a_2) rememberedBack, composerImpl, 0, 1);
        yb.ya_2.o(new ReminderScreen(cartType), composerImpl, 0);
        // uiState() is called once per field, so content and action are each read from whatever
        // state the view model returns at that call.
        UiResult reminderResult = viewModel.uiState().content;
        UiResult actionResult = viewModel.uiState().action;
        yb.da_2.d(am.x_2.a, new ReminderStartEffect(viewModel, null), composerImpl);
        q1.h2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, zb.ra_2.i(composerImpl, 2133978689, new ScreenBody(cartType, reminderResult, actionResult, viewModel, onNextClick, 1)), composerImpl, 12582912, 127);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReminderRestart(changed, 2, viewModel, cartType, onNextClick, onBackPressed));
        }
    }

    /**
     * Email reset screen. It always shows the save result's error presentation around
     * ComposeScreen. Only when the save result carries Boolean.TRUE as its data does it add
     * EmailSavedEffect, which wraps onResetEmailSaved.
     */
    public static final void ResetEmailScreen(ResetEmailViewModel viewModel, nm.a_2 onResetEmailSaved, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("onResetEmailSaved", onResetEmailSaved);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-357780409);
        yb.ya_2.o(ResetEmailScreen.INSTANCE, composerImpl, 6);
        // The group is opened even when the branch below is skipped, so compositions with and
        // without the effect keep matching slot positions.
        composerImpl.startReplaceableGroup(-1581316285);
        if (tj.w_2.D(viewModel.uiState().saveResult.data, Boolean.TRUE)) {
            ResetEmailUiState uiState = viewModel.uiState();
            composerImpl.startReplaceableGroup(1157296644);
            boolean savedChanged = composerImpl.changed(onResetEmailSaved);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt only when onResetEmailSaved changes, and the key handed
            // alongside it is the whole uiState object read just above.
            if (savedChanged || rememberedEffect == xb.z_2.A0) {
                rememberedEffect = new EmailSavedEffect(onResetEmailSaved, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.endReplaceableGroup();
            yb.da_2.d(uiState, (nm.e_2) rememberedEffect, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        ErrorPresentation errorPresentation = toPresentation(viewModel.uiState().saveResult);
        ResultScaffold.show(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.e_2.c), errorPresentation, null, 0L, 0L, 0.0F, 0.0F, null, zb.ra_2.i(composerImpl, 870554991, new ComposeScreen(20, viewModel)), composerImpl, 100663296, 252);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResetEmailRestart(viewModel, onResetEmailSaved, changed, 1));
        }
    }

    /**
     * Draws the down-arrow icon with rotation applied to modifier through
     * androidx.compose.ui.draw.a_2.h. Its skip test covers both parameters.
     */
    public static final void ExpandableArrowIcon(float rotation, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2031096480);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rotation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 and the unchanged and top bits of both slots. It equals 18
        // (2+16) only when rotation and modifier both read unchanged. The modifier's slot is
        // computed inline for this test and is not stored back into dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rotatedModifier = androidx.compose.ui.draw.a_2.h(modifier, rotation);
            androidx.compose.ui.graphics.vector.ImageVector icon = yb.s1_2.a;
            // The arrow icon is built once and cached for later calls.
            if (icon == null) {
                // The path is built only while yb.s1_2.a is null. Because that field is static,
                // the first call from any caller stores the icon and every later call reuses the
                // same ImageVector.
                p2.d_2 builder = new p2.d_2("Sharp.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p2.f0_2.a;
                l2.q0_2 fill = new l2.q0_2(l2.s_2.b);
                hf.c_2 path = new hf.c_2(13);
                path.q0(7.41F, 8.59F);
                path.o0(12.0F, 13.17F);
                path.p0(4.59F, -4.58F);
                path.o0(18.0F, 10.0F);
                path.p0(-6.0F, 6.0F);
                path.p0(-6.0F, -6.0F);
                path.p0(1.41F, -1.41F);
                path.h0();
                p2.d_2.c(builder, (ArrayList) path.a, fill);
                icon = builder.d();
                yb.s1_2.a = icon;
            }
            // The icon is drawn with the content description "Expandable Arrow" and a tint derived
            // from the value read through composerImpl.consume.
            q1.w0_2.b(icon, "Expandable Arrow", rotatedModifier, q1.z_2.a(composerImpl.consume(q1.a0_2.a)), composerImpl, 48, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArrowIconRestart(rotation, modifier, changed));
        }
    }

    /**
     * Shows content with animated appearance and disappearance driven by visible. When defaultMask
     * bit 1 is set, visible becomes true, but only after the skip test has run. Each of the four
     * transitions is remembered once and reused, so recomposition never rebuilds them.
     */
    public static final void AnimatedExpandableContent(boolean visible, nm.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1069857441);
        int visibleDefault = defaultMask & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // content's slot follows the same pattern as in ExpandableCard: 16 unchanged, 32 changed,
        // 48 defaulted.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // As in ExpandableArrowIcon, 18 means both slots read unchanged, so the body is skipped
        // when the composer allows.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = true;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFirstEnter = composerImpl.rememberedValue();
            Object empty = xb.z_2.A0;
            if (rememberedFirstEnter == empty) {
                rememberedFirstEnter = androidx.compose.animation.b_2.d(new v0.t1_2(350, v0.b0_2.c, 2), 0.0F, 2);
                composerImpl.updateRememberedValue(rememberedFirstEnter);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.EnterTransition firstEnter = (androidx.compose.animation.EnterTransition) rememberedFirstEnter;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSecondEnter = composerImpl.rememberedValue();
            if (rememberedSecondEnter == empty) {
                rememberedSecondEnter = androidx.compose.animation.b_2.c(yb.fb_2.s(300, 0, null, 6), 14);
                composerImpl.updateRememberedValue(rememberedSecondEnter);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.EnterTransition secondEnter = (androidx.compose.animation.EnterTransition) rememberedSecondEnter;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFirstExit = composerImpl.rememberedValue();
            if (rememberedFirstExit == empty) {
                rememberedFirstExit = androidx.compose.animation.b_2.e(new v0.t1_2(300, v0.b0_2.b, 2), 2);
                composerImpl.updateRememberedValue(rememberedFirstExit);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.ExitTransition firstExit = (androidx.compose.animation.ExitTransition) rememberedFirstExit;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSecondExit = composerImpl.rememberedValue();
            if (rememberedSecondExit == empty) {
                rememberedSecondExit = androidx.compose.animation.b_2.h(yb.fb_2.s(300, 0, null, 6), 14);
                composerImpl.updateRememberedValue(rememberedSecondExit);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.animation.ExitTransition secondExit = (androidx.compose.animation.ExitTransition) rememberedSecondExit;
            // The enter animation is secondEnter plus firstEnter and the exit is secondExit plus
            // firstExit. dirty & 0xe forwards visible's slot, since visible is also the first
            // argument here.
            d0.g_2.d(visible, null, secondEnter.plus(firstEnter), secondExit.plus(firstExit), null, zb.ra_2.i(composerImpl, -1723193143, new AnimatedContentBody(content, dirty, 1)), composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedContentRestart(visible, content, changed, defaultMask, 0));
        }
    }

    /**
     * Characters below '~' index nn.e_2.b directly, while '~' and every character above it return
     * 0 without reading the table. char is unsigned, so c can never produce a negative index.
     */
    public static final byte decodeTableValue(char c) {
        return c < '~' ? nn.e_2.b[c] : (byte) 0;
    }

    /**
     * Formats a duration given in nanoseconds as rounded seconds, milliseconds or microseconds.
     */
    public static final String formatDuration(long nanos) {
        StringBuilder sb;
        // Negative values subtract half a unit before dividing, because Java division truncates
        // toward zero; the rounding therefore goes away from zero. Example: -1500000 becomes
        // (-1500000-500000)/1000000 = -2, shown as "-2 ms".
        if (nanos <= -999500000) {
            sb = new StringBuilder();
            sb.append((nanos - 500000000) / 1000000000);
            sb.append(" s ");
        } else if (nanos <= -999500) {
            sb = new StringBuilder();
            sb.append((nanos - 500000) / 1000000);
            sb.append(" ms");
        } else if (nanos <= 0) {
            sb = new StringBuilder();
            sb.append((nanos - 500) / 1000);
            sb.append(" µs");
        } else if (nanos < 999500) {
            sb = new StringBuilder();
            sb.append((nanos + 500) / 1000);
            sb.append(" µs");
        } else if (nanos < 999500000) {
            sb = new StringBuilder();
            sb.append((nanos + 500000) / 1000000);
            sb.append(" ms");
        } else {
            sb = new StringBuilder();
            sb.append((nanos + 500000000) / 1000000000);
            // The seconds suffix carries a trailing space so it is three characters, the same
            // width as " ms" and " µs".
            sb.append(" s ");
        }
        // "%6s" right-aligns to six characters without truncating longer text. Example: 1500000
        // yields "2 ms" padded to "  2 ms".
        String format = String.format("%6s", Arrays.copyOf(new Object[]{sb.toString()}, 1));
        tj.w_2.K("format(format, *args)", format);
        return format;
    }

    /**
     * Math.round(float) rounds halves upward and returns an int that already saturates at the int
     * range, so only NaN needs a separate check. Example: 2.5F gives 3 and -2.5F gives -2.
     */
    public static final int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static final int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        } else {
            return d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
        }
    }

    /**
     * Math.round(double) already saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN is
     * rejected.
     */
    public static final long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static final String formatConsentDate(LocalDate localDate) {
        tj.w_2.L("<this>", localDate);
        // The pattern prints a two-digit day, a two-digit month and at least four year digits,
        // separated by dots, with day and month padded with a leading zero.
        String format = localDate.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        tj.w_2.K("format(DateTimeFormatter\u2026ONS_CONSENT_DATE_FORMAT))", format);
        return format;
    }

    /**
     * Cart item card. defaultMask bit 8 forces highlighted to false and bit 16 sets the click
     * callback to null, and the cart type selects the CartItemStyle. The card is laid out with a
     * constraint-layout scope and a measure policy built from remembered objects.
     */
    public static final void CartItemCard(CartType cartType, CartItem item, long backgroundColor, boolean highlighted, nm.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        tj.w_2.L("cartType", cartType);
        tj.w_2.L("item", item);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1897726567);
        if ((defaultMask & 8) != 0) {
            highlighted = false;
        }
        nm.c_2 onClick;
        if ((defaultMask & 0x10) != 0) {
            onClick = null;
        } else {
            onClick = onItemClick;
        }
        // Ordinal 0 selects the style built with 135, 16, 0.75F and AppColors.largeCartItem, and
        // ordinal 1 the one built with 90, 12, 0.8F and AppColors.compactCartItem. Any other
        // ordinal throws, so a new CartType constant fails here until it gets a branch.
        int ordinal = cartType.ordinal();
        CartItemStyle style;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            style = new CartItemStyle(90, 12, 0.8F, AppColors.compactCartItem, ui.f_2.u(14), 1);
        } else {
            style = new CartItemStyle(135, 16, 0.75F, AppColors.largeCartItem, ui.f_2.u(10), 2);
        }
        // style.size, backgroundColor and style.verticalPadding all feed this modifier, so the
        // chosen style decides the card's size and padding before any content is measured.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.a,
                style.size), backgroundColor), 16, style.verticalPadding);
        composerImpl.startReplaceableGroup(-270267587);
        // The measurer, the ConstraintLayoutScope and a Boolean MutableState starting at FALSE are
        // each created once and then reused. The order of these three groups must stay fixed,
        // because remembered values are matched by position.
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = composerImpl.rememberedValue();
        Object empty = xb.z_2.A0;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new z3.t_2();
            composerImpl.updateRememberedValue(rememberedMeasurer);
        }
        composerImpl.endReplaceableGroup();
        z3.t_2 measurer = (z3.t_2) rememberedMeasurer;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = cf_2.D(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        // rememberMeasurePolicy combines the scope, state and measurer into a Pair. The first
        // element is the layout's MeasurePolicy and the second is a callback handed to
        // CartItemCardContent.
        kotlin.Pair measurePolicy = app.ui.compose2.LayoutMeasureHelpers.rememberMeasurePolicy(layoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, composerImpl);
        androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) measurePolicy.getFirst();
        nm.a_2 onHelpersChanged = (nm.a_2) measurePolicy.getSecond();
        // MeasurerSemantics wraps the same measurer instance that the policy uses, so semantics
        // and measurement share one object.
        androidx.compose.ui.layout.a_2.a(f3.l_2.a(modifier, false, new MeasurerSemantics(measurer, 0)),
                zb.ra_2.i(composerImpl, -819894182, new CartItemCardContent(layoutScope, onHelpersChanged, item, style, onClick, changed, highlighted, cartType)), policy, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures highlighted and onClick after their defaults were
            // applied, together with the original defaultMask, so a restart applies the same
            // defaults again.
            scope.updateScope(new CartItemCardRestart(cartType, item, backgroundColor, highlighted, onClick, changed, defaultMask));
        }
    }

    /**
     * Default-argument variant: bit 1 defaults the retry action, bit 2 the success callback and bit 4 the error message callback.
     */
    public static UiResult mapToUiResultWithDefaults(Result result, nm.a_2 retry, nm.c_2 onSuccess, nm.c_2 onErrorMessage, int defaultMask) {
        // With bit 1 set, retry becomes DependencyFactory.NO_OP, so the retry argument that
        // mapToUiResult requires is still provided.
        return mapToUiResult(result, (defaultMask & 1) != 0 ? DependencyFactory.NO_OP : retry, (defaultMask & 2) != 0 ? null : onSuccess, (defaultMask & 4) != 0 ? null : onErrorMessage);
    }

    /**
     * Converts a Result into a UiResult. InitialSignal is the only case that passes true as the
     * second argument. Success first calls onSuccess with the value, when present, and then wraps
     * that value. ErrorState yields an ErrorInfo holding the mapped error and retry, or none. Any
     * other Result subtype throws.
     */
    public static final UiResult mapToUiResult(Result result, nm.a_2 retry, nm.c_2 onSuccess, nm.c_2 onErrorMessage) {
        tj.w_2.L("<this>", result);
        tj.w_2.L("retry", retry);
        ErrorInfo errorInfo = null;
        if (tj.w_2.D(result, InitialSignal.INSTANCE)) {
            return new UiResult(null, true, null, 5);
        }
        if (result instanceof Success) {
            if (onSuccess != null) {
                onSuccess.d(((Success) result).value);
            }
            return new UiResult(((Success) result).value, false, null, 6);
        } else if (result instanceof ErrorState) {
            ResultError error = ((ErrorState) result).error;
            // Errors that are not web.Result values are passed as null; mapErrorToState then
            // returns null and the UiResult carries no ErrorInfo. The same happens when a 400
            // response is handed to onErrorMessage.
            UiError uiError = mapErrorToState(error instanceof web.Result ? (web.Result) error : null, onErrorMessage);
            if (uiError != null) {
                errorInfo = new ErrorInfo(uiError, retry);
            }
            return new UiResult(null, false, errorInfo, 3);
        } else {
            throw new androidx.fragment.app.z_2((Object) null);
        }
    }

    /**
     * Maps a network result to a UI error. Empty gives NO_RESPONSE, and RequestError is decided by
     * HTTP code and errorCode. UnexpectedError carries its cause's message, null gives null and
     * any other subtype throws. Example: code 410 gives GONE, while code 500 gives ApiError with
     * the errorCode.
     */
    public static final UiError mapErrorToState(web.Result result, nm.c_2 onErrorMessage) {
        if (tj.w_2.D(result, Empty.INSTANCE)) {
            return ErrorStatus.NO_RESPONSE;
        }
        if (result instanceof RequestError) {
            RequestError requestError = (RequestError) result;
            int code = requestError.code;
            String str = requestError.errorCode;
            if (code == 400) {
                // The errorCode "E_5020" on a 400 is checked before the callback, so it returns
                // CODE_E_5020 even when onErrorMessage is supplied.
                if (tj.w_2.D(str, "E_5020")) {
                    return ErrorStatus.CODE_E_5020;
                }
                if (onErrorMessage == null) {
                    return new ApiError(str);
                }
                // Bad requests are reported through the callback, preferring the detailed message.
                String message = requestError.message;
                // Example: with both message and errorCode null, the callback receives an empty
                // string. After the callback runs, the method falls through and returns null, so
                // no error state is shown.
                if (message == null) {
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = message;
                }
                onErrorMessage.d(str);
            } else if (code == 401) {
                return ErrorStatus.UNAUTHORIZED;
            } else {
                if (code == 404) {
                    return NotFoundError.INSTANCE;
                }
                if (code == 410) {
                    return ErrorStatus.GONE;
                }
                if (code == 503) {
                    return ErrorStatus.SERVICE_UNAVAILABLE;
                }
                return new ApiError(str);
            }
        } else if (result instanceof UnexpectedError) {
            // The resulting UnexpectedErrorInfo holds the cause's message, which is null when the
            // cause was created without one.
            return new UnexpectedErrorInfo(((UnexpectedError) result).cause.getMessage());
        } else {
            if (result != null) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
        }
        return null;
    }

    public static final void logFormatted(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        do_.f_2.h.getClass();
        // The record is logged at FINE, so it appears only when that logger is enabled for FINE.
        Logger logger = do_.f_2.j;
        String queueName = queue.getName$okhttp();
        // The message is left-aligned and padded to 22 characters so task names line up. Example:
        // "scheduled" gets 13 trailing spaces before ": " and the task name.
        String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        tj.w_2.K("format(format, *args)", padded);
        logger.fine(queueName + " " + padded + ": " + task.getName());
    }

    /**
     * Runs the block with the receiver, wrapping thrown errors, and completes the scope unless the block suspended.
     */
    public static final Object runSuspendCatching(dn.v_2 scope, dn.v_2 receiver, nm.e_2 block) {
        // Runs block with receiver and scope as arguments. Anything it throws is turned into
        // CompletedExceptionally instead of propagating directly. A result of COROUTINE_SUSPENDED
        // is returned unchanged; otherwise the result is passed to scope.Y.
        try {
            Object result;
            try {
                ak.f_2.l(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                result = new kotlinx.coroutines.CompletedExceptionally(error, false);
            }
            Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // When scope.Y returns yb.kc_2.b, the method returns COROUTINE_SUSPENDED. When the
                // returned state is CompletedExceptionally, its cause is thrown. Otherwise the
                // state is passed through yb.kc_2.a and returned.
                Object state = scope.Y(result);
                if (state != yb.kc_2.b) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = yb.kc_2.a(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts any StateContinuation, which is how the screens pass their UiResult values. Only the
     * error field is carried into the ErrorPresentation and the data is dropped.
     */
    public static final ErrorPresentation toPresentation(app.form.StateContinuation uiResult) {
        tj.w_2.L("<this>", uiResult);
        return new ErrorPresentation(uiResult.error);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as-is while the compiler treats
     * it as unchecked. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
