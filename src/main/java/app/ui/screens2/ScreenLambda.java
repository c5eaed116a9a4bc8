/*
 * Renders one of six Compose screens from a single two-argument content lambda: a login form, a
 * cart column, a checkout shipping screen, a profile screen, profile content, and a
 * newsletter-interest form inside a constraint layout. Each constructor fixes caseIndex and stores
 * its arguments in the shared capturedA to capturedF, primaryAction and changedBits fields, and
 * renderScreen casts them back according to that index. invoke is what the composition calls with
 * a Composer and a flags number; it forwards to renderScreen and returns Unit. The login, cart and
 * newsletter branches emit layout nodes directly through ComposerImpl, while the shipping and
 * profile branches delegate to other screen composables.
 */
package app.ui.screens2;

import account.ProfileState;

import actions.ModelStateAction;

import fill.FillElement;

import auth.AuthActionLambda;
import app.ui.compose.AuthEventLambda;
import auth.AuthUiState;
import app.ui.compose.UiComposablesKt;

import androidx.compose.ui.autofill.AutofillType;

import base.AbstractTask;

import callbacks.CallbackWrapper;

import app.cart.CartType;

import common.ComposeErrors;
import common.ComposerSetter;
import app.inbound.filters.InboundScreenKt;
import common.ModifierHolder;
import app.inbound.filters.OfferScreensKt;

import composables.ComposeUtils;

import composeutil.ComposeHelpers;

import composition.ComposableBlock;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.InteractionStateHolder;

import kotlin.Unit;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

import androidx.compose.ui.focus.FocusManager;

import fr.melrefen.R;

import functions.Callback;
import functions.ContentCallback;
import functions.Function1;

import graphics.ContentScales;

import hashes.KeyHashHelper;

import helpers.ChangedFlags;
import helpers.CheckoutScreensKt;
import app.ui.compose2.ResultUtils;

import androidx.compose.foundation.text.KeyboardActions;
import textfield.KeyboardOptionsKt;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.Controller;
import layout.HorizontalArrangement;
import layout.RowScopeImpl;

import app.form.BottomSheetHandler;
import links.LinkTextKt;
import links.TextLink;

import material.NodeFactory;
import material.NodeSetter;
import material.PasswordToggleContent;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import material.Toggles;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import newsletter.BottomConstraint;
import newsletter.HelpLinkAction;
import newsletter.TopConstraint;

import node.ComposeNodeHolder;
import node.NodeCompanion;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import pointer.PointerInput;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import resources.Strings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scopes.ScopeHelpers;

import app.checkout.shipping.ShippingAction;

import kotlinx.coroutines.CoroutineScope;
import support.Painters;

import androidx.compose.ui.text.TextStyle;

import textinput.PasswordMask;

import theme.Dimens;

import values.Sentinels;

/**
 * Composable content shared by several screens; {@code caseIndex} selects which screen is rendered.
 */
public final class ScreenLambda extends AbstractTask implements ContentCallback {
    /**
     * Selects the renderScreen branch. The constructors set 0 for login, 1 for cart, 2 for
     * shipping, and 5 for newsletter; the generic constructor passes in 3 or 4 for the profile
     * branches. Any value above 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Six untyped slots whose meaning depends on caseIndex. Each constructor fills them and
     * renderScreen casts them back, so a constructor and its branch must agree on which slot holds
     * which type, or a ClassCastException follows.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    /**
     * Action handed on by the branches: the forgot-password link in the login form, the
     * CartContent action, the shipping continue callback and the first profile action.
     */
    public final Callback primaryAction;
    /**
     * Changed flags from the caller, forwarded to child composables after shifting or after
     * setting bit 1; the newsletter constructor fixes it at 6.
     */
    public final int changedBits;

    /**
     * Cart constructor (caseIndex 1). The CartType goes to capturedC and the Function1 to
     * capturedB; renderScreen reads them back with those types and passes the Function1 to
     * CartContent after the action.
     */
    public ScreenLambda(CartScreenViewModel vm, Function1 cartTypeProvider, CartType cartCode, Function1 quantityState,
                        Function1 priceState, Function1 bookTitleProvider, Callback onAddToCart, int changed) {
        // The 2 matches the two arguments invoke takes, just as the zero-argument callbacks pass
        // 0.
        super(2);
        this.caseIndex = 1;
        this.capturedA = vm;
        this.capturedB = cartTypeProvider;
        this.capturedC = cartCode;
        this.capturedD = quantityState;
        this.capturedE = priceState;
        this.capturedF = bookTitleProvider;
        this.primaryAction = onAddToCart;
        this.changedBits = changed;
    }

    /**
     * Emits the UI for caseIndex into composer. flags only decides whether the login, cart and
     * default branches may skip; cases 2 to 4 ignore it and delegate using changedBits instead.
     */
    public final void renderScreen(Composer composer, int flags) {
        HorizontalAlignment startAlignment = ModifierHolder.start;
        // Compared by identity with rememberedValue() to detect a slot that has not stored
        // anything yet.
        Object empty = Sentinels.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Boxed zero passed to every materialize call below.
        Integer zero = 0;
        switch (this.caseIndex) {
            case 0:
                {
                    // Skips the whole branch when flags & 0xb equals 2 and the composer reports it
                    // is skipping. For example, flags 2 or 6 pass the mask test (6 & 0xb = 2),
                    // while flags 3 does not, so the content is emitted again.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pointerInput handler is keyed on the constant Unit.INSTANCE, so the
                    // ClearFocusOnTap handler built with the FocusManager from capturedA is not
                    // restarted when this branch recomposes.
                    Modifier2 rootModifier = PointerInput.pointerInput(androidx.compose.foundation.a_2.l(modifier,
                            androidx.compose.foundation.a_2.j(composer)), Unit.INSTANCE,
                            new ClearFocusOnTap((FocusManager) this.capturedA, null));
                    HorizontalAlignment centerAlignment = ModifierHolder.centerHorizontally;
                    // Slots as filled by the login constructor: B is the view model, primaryAction
                    // the forgot-password callback, C the optional register callback, D the
                    // password visibility state, E the UI state and F the keyboard controller.
                    AuthViewModel model = (AuthViewModel) this.capturedB;
                    Callback onForgotPassword = this.primaryAction;
                    Callback onRegister = (Callback) this.capturedC;
                    MutableState passwordVisible = (MutableState) this.capturedD;
                    State uiState = (State) this.capturedE;
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.capturedF;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column node emission. The replaceable groups, node creation or reuse, and
                    // the setters below must run in this order, because the setters apply to the
                    // node just created or reused.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is started, so they
                    // describe the surrounding composition position.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.constructor;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // The applier check runs once and its result is reused for the nested box. If
                    // invalidApplier returns instead of throwing, throw null still aborts with a
                    // NullPointerException before any node is started.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                    ComposerSetter.set(impl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered one, so an unchanged node is not rewritten on every pass.
                    if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Passes the content block built from rootModifier, with the zero and a fixed
                    // group key, to materialize before any child of the column is emitted.
                    ComposeHelpers.materialize(impl, content, impl, zero, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    String title = Strings.stringResource(R.string.login_title, impl);
                    float large = Dimens.large;
                    Modifier2 titleTop = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, large, 0.0F, 0.0F, 13);
                    float medium = Dimens.medium;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.a_2.r(titleTop, medium, 0.0F, 2));
                    CompositionLocal textStylesLocal = TextStyleLocals.local;
                    // The title style is read from the TextStyles composition local through
                    // impl.consume, as are all the other text styles in this method.
                    Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) impl.consume(textStylesLocal)).titleStyle, impl, 48, 0, 65532);
                    // Email field bound to model.email; it offers both the Username and
                    // EmailAddress autofill types.
                    app.form.FormInputs.InputField(model.email,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(
                                    androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, medium, 0.0F, 0.0F, 13),
                                    medium, 0.0F, 2)), false, Strings.stringResource(R.string.login_email, impl),
                            InboundScreenKt.listOf(new AutofillType[]{AutofillType.Username, AutofillType.EmailAddress}),
                            null, null, KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607544, 0, 3940);
                    // Password field. When passwordVisible is true, the text is shown
                    // untransformed; when false, it is wrapped in a fresh PasswordMask. Only the
                    // last KeyboardActions slot is set, with an AuthEventLambda on the model. The
                    // trailing toggle content receives the same MutableState.
                    app.form.FormInputs.InputField(model.password,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(
                                    androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13),
                                    medium, 0.0F, 2)), false,
                            Strings.stringResource(R.string.login_password, impl),
                            InboundScreenKt.singletonList(AutofillType.Password), null,
                            ((Boolean) passwordVisible.getValue()).booleanValue() ? Sentinels.NO_TRANSFORMATION
                                    : new PasswordMask(),
                            KeyboardOptionsKt.KeyboardOptions(0, 0, 4, 23), new KeyboardActions(null, null, null, null, null, new AuthEventLambda(model, 5)),
                            ComposeUtils.composableLambda(impl, -1413313298, new PasswordToggleContent(passwordVisible, 2)),
                            null, false, impl, 817913912, 0, 3108);
                    // Flags for the forgot-password link are changedBits shifted right by 6,
                    // masked with 0xe, then ORed with 0x30; for example, changedBits 0x80 gives 2
                    // | 0x30 = 0x32.
                    OfferScreensKt.LinkButton(onForgotPassword,
                            androidx.compose.foundation.layout.a_2.r(modifier, Dimens.extraSmall, 0.0F, 2),
                            Strings.stringResource(R.string.login_forgot_password, impl), null, null, false, false, impl,
                            this.changedBits >> 6 & 0xe | 0x30, 120);
                    androidx.compose.foundation.layout.a_2.b(ScopeHelpers.columnWeight(columnScope, modifier, 1.0F), impl);
                    // The conditional register block sits in its own replaceable group, so the
                    // group structure around it stays the same whether or not onRegister is null.
                    impl.startReplaceableGroup(1642145838);
                    // The registration hint is only shown when a register callback is available
                    if (onRegister != null) {
                        Modifier2 waveModifier = androidx.compose.foundation.layout.e_2.f(modifier, 90);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ModifierHolder.topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.j(waveModifier);
                        // Reuses the applier check result from the column; the same invalidApplier
                        // path applies.
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetter.set(impl, boxPolicy, setMeasurePolicy);
                        ComposerSetter.set(impl, boxLocalMap, setLocalMap);
                        if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(impl, boxContent, impl, zero, 2058660585);
                        // Background image for the hint box, centered and scaled with
                        // ContentScales.imageScale.
                        androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.bg_wave, impl),
                                "wave background",
                                androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.e_2.a, 180.0F),
                                ModifierHolder.center, ContentScales.imageScale, 0.0F, null, impl, 28088, 96);
                        // The top value here is the sum medium + large, while the sides use medium
                        // alone.
                        Modifier2 registerModifier = androidx.compose.foundation.layout.a_2.t(modifier, medium,
                                medium + large, medium, 0.0F, 8);
                        TextStyle linkStyle = ((TextStyles) impl.consume(textStylesLocal)).bodyStyle;
                        // Remembers the click wrapper. A new CallbackWrapper is built and stored
                        // only when onRegister changed or the slot still holds the empty sentinel,
                        // so recompositions with the same callback reuse the stored one.
                        impl.startReplaceableGroup(1157296644);
                        boolean registerChanged = impl.changed(onRegister);
                        Object onRegisterClick = impl.rememberedValue();
                        if (registerChanged || onRegisterClick == empty) {
                            onRegisterClick = new CallbackWrapper(onRegister, 3);
                            impl.updateRememberedValue(onRegisterClick);
                        }
                        impl.endReplaceableGroup();
                        ResultUtils.ResourceText(R.string.login_not_registered, registerModifier, 0L, 0L, linkStyle,
                                (Function1) onRegisterClick, impl, 48, 12);
                        // Closes the box node; each node block in this method is closed by exactly
                        // one endNode call.
                        ScopeHelpers.endNode(impl, false, true, false, false);
                    }
                    impl.endReplaceableGroup();
                    // canLogin and the loading flag from the AuthUiState in capturedE are read on
                    // every composition. They go to PrimaryButton together with an
                    // AuthActionLambda over the keyboard controller and the model.
                    boolean canLogin = model.canLogin();
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.s(modifier, medium, large, medium,
                            medium);
                    boolean loading = ((AuthUiState) uiState.getValue()).loading;
                    String buttonText = Strings.stringResource(R.string.login_and_continue_button, impl);
                    OfferScreensKt.PrimaryButton(new AuthActionLambda(keyboard, model, 1), false, buttonModifier, false,
                            canLogin, loading, false, buttonText, null, R.drawable.ic_navigate_next, false, 0L, impl, 48,
                            0, 3400);
                    // Closes the root column opened at the top of this branch.
                    ScopeHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip test as in the login branch.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 contentModifier = androidx.compose.foundation.layout.e_2.q(
                            androidx.compose.foundation.layout.e_2.c, ModifierHolder.topCenter, 2);
                    // Slots as filled by the cart constructor: A is the view model, B a Function1,
                    // C the CartType, D to F the quantity, price and title providers, and
                    // primaryAction the action.
                    CartScreenViewModel screenViewModel = (CartScreenViewModel) this.capturedA;
                    Function1 cartCodeProvider = (Function1) this.capturedB;
                    CartType cartType = (CartType) this.capturedC;
                    Function1 quantityState = (Function1) this.capturedD;
                    Function1 priceState = (Function1) this.capturedE;
                    Function1 bookTitleProvider = (Function1) this.capturedF;
                    Callback action = this.primaryAction;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.constructor;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.j(contentModifier);
                    // The applier check is inline here because no nested node follows in this
                    // branch.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(impl, columnPolicy, NodeCompanion.setMeasurePolicy);
                    ComposerSetter.set(impl, localMap, NodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, content, impl, zero, 2058660585);
                    // Regroups changedBits for CartContent. Bits 0x70 and 0x380000 stay in place,
                    // 0x380 and 0x1c00 come from a right shift by 6, 0xe000 and 0x70000 come from
                    // a left shift by 6, and 8 is always set. For example, changedBits 0x200 gives
                    // 8 | 0x8000 = 0x8008.
                    int shiftedDown = this.changedBits >> 6;
                    int shiftedUp = this.changedBits << 6;
                    CheckoutScreensKt.CartContent(this.changedBits & 0x70 | 8 | shiftedDown & 0x380
                            | shiftedDown & 0x1c00 | 0xe000 & shiftedUp | shiftedUp & 0x70000
                            | 0x380000 & this.changedBits, 0, impl, screenViewModel, cartType, action, cartCodeProvider,
                            quantityState, priceState, bookTitleProvider);
                    // Closes the cart column; CartContent is its only child.
                    ScopeHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            // Shipping branch delegates entirely. The slots are passed in the shipping
            // constructor's parameter order, with capturedC (the error handler) last, and
            // changedBits goes through ChangedFlags.update with bit 1 set.
            case 2:
                CheckoutScreensKt.CheckoutShippingScreen((CheckoutShippingViewModel) this.capturedA,
                        (CartType) this.capturedB, (ShippingAction) this.capturedD, this.primaryAction,
                        (Function1) this.capturedE, (Function1) this.capturedF, (Callback) this.capturedC, composer,
                        ChangedFlags.update(this.changedBits | 1));
                return;
            // capturedC is passed before capturedB because the generic constructor stores
            // secondAction in C and thirdAction in B, so the callee receives the actions in
            // constructor order.
            case 3:
                OfferScreensKt.ProfileScreen((ProfileViewModel) this.capturedA, this.primaryAction,
                        (Callback) this.capturedC, (Callback) this.capturedB, (Callback) this.capturedD,
                        (Callback) this.capturedE, (Callback) this.capturedF, composer,
                        ChangedFlags.update(1 | this.changedBits));
                return;
            // Same argument layout as case 3, but capturedA holds a ProfileState instead of a view
            // model.
            case 4:
                OfferScreensKt.ProfileContent((ProfileState) this.capturedA, this.primaryAction,
                        (Callback) this.capturedC, (Callback) this.capturedB, (Callback) this.capturedD,
                        (Callback) this.capturedE, (Callback) this.capturedF, composer,
                        ChangedFlags.update(1 | this.changedBits));
                return;
            default:
                {
                    // Equivalent to the (flags & 0xb) == 2 test above, since & binds tighter than
                    // ^; for example, flags 6 gives 2 ^ 2 = 0 and may skip.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) this.capturedA;
                    // getClass() dereferences the scope, so a null capturedA throws a
                    // NullPointerException here, before reset runs.
                    layoutScope.getClass();
                    // reset() comes before createRefs() so each composition of this block starts
                    // from fresh references. The two refs place the content column and the help
                    // text.
                    layoutScope.reset();
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference contentRef = refs.component1();
                    ConstrainedLayoutReference helpRef = refs.component2();
                    Modifier2 scrollModifier = androidx.compose.foundation.a_2.l(modifier,
                            androidx.compose.foundation.a_2.j(composer));
                    float medium = Dimens.medium;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, medium, 0.0F, 2);
                    float small = Dimens.small;
                    // The content column is attached to contentRef with TopConstraint; the help
                    // text at the end uses helpRef with BottomConstraint.
                    Modifier2 columnModifier = InteractionStateHolder.constrainAs(
                            androidx.compose.foundation.layout.a_2.t(paddedModifier, 0.0F, small, 0.0F, 0.0F, 13),
                            contentRef, TopConstraint.INSTANCE);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.constructor;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused for the two row nodes below.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                    ComposerSetter.set(impl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, content, impl, zero, 2058660585);
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, medium, 0.0F,
                            small, 5);
                    String header = Strings.stringResource(R.string.newsletter_interests, impl);
                    CompositionLocal textStylesLocal = TextStyleLocals.local;
                    Texts.text(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) impl.consume(textStylesLocal)).sectionStyle, impl, 48, 0, 65532);
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                    // Media row click handler. The remembered value is reused unless the media
                    // MutableState from capturedD changed or nothing is stored yet; in that case
                    // rememberToggle supplies the handler.
                    impl.startReplaceableGroup(1157296644);
                    MutableState mediaChecked = (MutableState) this.capturedD;
                    boolean mediaChanged = impl.changed(mediaChecked);
                    Object mediaRemembered = impl.rememberedValue();
                    Object onMediaClick = mediaChanged || mediaRemembered == empty
                            ? ComposeHelpers.rememberToggle(mediaChecked, 23, impl) : mediaRemembered;
                    impl.endReplaceableGroup();
                    // The click handler is attached to the row's modifier chain built on
                    // fillElement, so the whole row reacts, not only the toggle.
                    Modifier2 mediaRowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.i(fillElement, (Callback) onMediaClick), 0.0F, small, 1);
                    VerticalAlignment rowAlignment = ModifierHolder.centerVertically;
                    // Row node for the media option, emitted with the same create-or-reuse and
                    // setter sequence as the column.
                    impl.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    MeasurePolicy mediaRowPolicy = Controller.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int mediaKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap mediaLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposableBlock mediaContent = androidx.compose.ui.layout.a_2.j(mediaRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(impl, mediaRowPolicy, setMeasurePolicy);
                    ComposerSetter.set(impl, mediaLocalMap, setLocalMap);
                    if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), mediaKeyHash)) {
                        KeyHashHelper.update(mediaKeyHash, impl, mediaKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, mediaContent, impl, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The label gets row weight 1.0, and the toggle follows it in the row.
                    Modifier2 mediaLabelModifier = ScopeHelpers.rowWeight(rowScope, modifier, 1.0F);
                    Texts.text(Strings.stringResource(R.string.newsletter_interest_media, impl), mediaLabelModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) impl.consume(textStylesLocal)).bodyStyle, impl, 0, 0, 65532);
                    Modifier2 mediaToggleModifier = androidx.compose.foundation.layout.a_2.t(modifier, medium, 0.0F, 0.0F,
                            0.0F, 14);
                    // The toggle shows mediaChecked's current value, which is read during
                    // composition.
                    Toggles.toggle((Boolean) mediaChecked.getValue(), null, mediaToggleModifier, false, null, null, impl,
                            432, 56);
                    ScopeHelpers.endNode(impl, false, true, false, false);
                    // Fashion row repeats the media row pattern with the MutableState from
                    // capturedB, and passes 24 to rememberToggle instead of 23.
                    impl.startReplaceableGroup(1157296644);
                    MutableState fashionChecked = (MutableState) this.capturedB;
                    boolean fashionChanged = impl.changed(fashionChecked);
                    Object fashionRemembered = impl.rememberedValue();
                    Object onFashionClick = fashionChanged || fashionRemembered == empty
                            ? ComposeHelpers.rememberToggle(fashionChecked, 24, impl) : fashionRemembered;
                    impl.endReplaceableGroup();
                    Modifier2 fashionRowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.i(fillElement, (Callback) onFashionClick), 0.0F, small, 1);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy fashionRowPolicy = Controller.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int fashionKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap fashionLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposableBlock fashionContent = androidx.compose.ui.layout.a_2.j(fashionRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(impl, fashionRowPolicy, setMeasurePolicy);
                    ComposerSetter.set(impl, fashionLocalMap, setLocalMap);
                    if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), fashionKeyHash)) {
                        KeyHashHelper.update(fashionKeyHash, impl, fashionKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, fashionContent, impl, zero, 2058660585);
                    Modifier2 fashionLabelModifier = ScopeHelpers.rowWeight(rowScope, modifier, 1.0F);
                    Texts.text(Strings.stringResource(R.string.newsletter_interest_fashion, impl), fashionLabelModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) impl.consume(textStylesLocal)).bodyStyle, impl, 0, 0, 65532);
                    // Same object as fashionChecked, viewed as a State; it is also handed to the
                    // save action.
                    State fashionState = fashionChecked;
                    Modifier2 fashionToggleModifier = androidx.compose.foundation.layout.a_2.t(modifier, medium, 0.0F,
                            0.0F, 0.0F, 14);
                    Toggles.toggle((Boolean) fashionState.getValue(), null, fashionToggleModifier, false, null, null,
                            impl, 432, 56);
                    // Closes the fashion row; the next endNode closes the content column.
                    ScopeHelpers.endNode(impl, false, true, false, false);
                    Modifier2 saveModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, medium, 0.0F, 0.0F,
                            13);
                    String saveText = Strings.stringResource(R.string.newsletter_change_interest, impl);
                    NewsletterViewModel model = (NewsletterViewModel) this.capturedC;
                    // The save action captures the NewsletterViewModel and both interest state
                    // objects themselves, not their current values.
                    OfferScreensKt.PrimaryButton(new ModelStateAction(model, mediaChecked, fashionState, 23), false,
                            saveModifier, false, false, false, false, saveText, null, null, false, 0L, impl, 432, 0, 3960);
                    ScopeHelpers.endNode(impl, false, true, false, false);
                    // The help hyperlink string is used twice: as the format argument of
                    // newsletter_help and as the text of the single TextLink. That link's action
                    // gets the bottom sheet handler, the coroutine scope and the view model.
                    String helpLink = Strings.stringResource(R.string.newsletter_help_hyperlink, impl);
                    Modifier2 helpModifier = InteractionStateHolder.constrainAs(
                            androidx.compose.foundation.layout.a_2.p(modifier, medium), helpRef, BottomConstraint.INSTANCE);
                    LinkTextKt.LinkText(Strings.formattedString(R.string.newsletter_help, new Object[]{helpLink}, impl),
                            helpModifier, ((TextStyles) impl.consume(textStylesLocal)).bodyStyle, null, 0L, null,
                            InboundScreenKt.singletonList(new TextLink(helpLink, new HelpLinkAction(
                                    (BottomSheetHandler) this.capturedE, (CoroutineScope) this.capturedF, model))),
                            impl, 0, 56);
                    return;
                }
        }
    }

    /**
     * Called by the composition. Every case casts composer to Composer and flags to Number,
     * renders through renderScreen and returns Unit.INSTANCE. A wrong type throws
     * ClassCastException, and null flags throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shipping constructor (caseIndex 2). errorHandler goes to capturedC and shippingAction to
     * capturedD; case 2 reads them back so the callee sees this parameter order.
     */
    public ScreenLambda(CheckoutShippingViewModel vm, CartType cartCode, ShippingAction shippingAction,
                        Callback onContinue, Function1 shippingDataProvider, Function1 priceState,
                        Callback errorHandler, int changed) {
        super(2);
        this.caseIndex = 2;
        this.capturedA = vm;
        this.capturedB = cartCode;
        this.capturedD = shippingAction;
        this.primaryAction = onContinue;
        this.capturedE = shippingDataProvider;
        this.capturedF = priceState;
        this.capturedC = errorHandler;
        this.changedBits = changed;
    }

    /**
     * Login constructor (caseIndex 0). capturedC may be null, which leaves out the registration
     * hint, and changedBits feeds the forgot-password link flags.
     */
    public ScreenLambda(FocusManager focusManager, AuthViewModel vm, Callback onForgotPassword, int changed,
                        Callback onRegister, MutableState passwordVisible, MutableState uiState,
                        SoftwareKeyboardController keyboard) {
        super(2);
        this.caseIndex = 0;
        this.capturedA = focusManager;
        this.capturedB = vm;
        this.primaryAction = onForgotPassword;
        this.changedBits = changed;
        this.capturedC = onRegister;
        this.capturedD = passwordVisible;
        this.capturedE = uiState;
        this.capturedF = keyboard;
    }

    /**
     * Generic constructor for the profile branches. caseIndex comes from the caller and must be 3
     * or 4, because other values route renderScreen to branches that cast the slots to different
     * types. secondAction is stored in capturedC and thirdAction in capturedB.
     */
    public ScreenLambda(Object model, Callback primaryAction, Callback secondAction, Callback thirdAction,
                        Callback fourthAction, Callback fifthAction, Callback sixthAction, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = model;
        this.primaryAction = primaryAction;
        this.capturedC = secondAction;
        this.capturedB = thirdAction;
        this.capturedD = fourthAction;
        this.capturedE = fifthAction;
        this.capturedF = sixthAction;
        this.changedBits = changed;
    }

    /**
     * Newsletter constructor. caseIndex 5 reaches the default branch, changedBits is fixed at 6,
     * and the interest states go to D (media) and B (fashion).
     */
    public ScreenLambda(ConstraintLayoutScope layoutScope, Callback primaryAction, MutableState mediaChecked,
                        MutableState fashionChecked, NewsletterViewModel model, BottomSheetHandler bottomSheet,
                        CoroutineScope scope) {
        super(2);
        this.caseIndex = 5;
        this.capturedA = layoutScope;
        this.primaryAction = primaryAction;
        this.capturedD = mediaChecked;
        this.capturedB = fashionChecked;
        this.capturedC = model;
        this.capturedE = bottomSheet;
        this.capturedF = scope;
        this.changedBits = 6;
    }
}
