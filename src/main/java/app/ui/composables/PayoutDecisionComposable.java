/*
 * Renders one of seven composable bodies from a single two-argument lambda, chosen by caseIndex.
 * Each constructor fills the shared fields for one case, putting different types in the same
 * slots, and invoke unboxes the change bits and calls renderSection, which switches on caseIndex.
 * Cases 0, 1 and 4 forward the stored arguments to other composables, while case 2 lays out an
 * item row and case 3 a summary with media and fashion totals. Case 5 shows quality chips and a
 * continue button, and any other index calls renderPayoutDecision for the bank-transfer option.
 * Each branch's casts hold only for objects built by that case's constructor.
 */
package app.ui.composables;

import app.inbound.filters.lc_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import fill.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cart.ButtonConstraints;
import cart.ButtonContent;
import app.cart.CartData;
import app.cart.CartItem;
import app.cart.CartItemStyle;
import app.cart.CartType;
import cart.ImageConstraints;
import cart.SectionConstraints;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import decision.RadioConstraints;

import fr.melrefen.R;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.shipping.DecisionData;
import app.shipping.OrderType;

import androidx.compose.material3.Typography;

import q1.f3_2;
import q1.s1_2;
import q1.z2_2;

import cytania.ItemQuality;

import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppTypography;
import ui.Dimens;
import theme.Palette;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose2.ea_2;
import app.ui.compose2.na_2;
import app.ui.compose2.o2_2;
import app.ui.compose2.y9_2;

/**
 * One class serves several call sites. The constructor that runs decides caseIndex, and with it
 * how every shared field below must be read.
 */
public final class PayoutDecisionComposable extends Lambda implements Function2 {
    /**
     * Selects the branch in renderSection. The constructors for cases 2 to 6 hard-code 2, 3, 4, 5
     * and 6. The first constructor stores whatever index it is given, and callers pass 0 or 1. An
     * index outside 0 to 5 falls through to renderPayoutDecision.
     */
    public final int caseIndex;
    /**
     * Holds the first constructor argument. This is a RowScope for case 0, a ColumnScope for case
     * 1, a ConstraintLayoutScope for cases 2, 3 and 6, a view model for case 4 and the quality
     * list for case 5.
     */
    public final Object state;
    /**
     * second, third, fourth, fifth and extra are untyped slots. Their meaning changes per case.
     * For example, third holds a CartItem in case 2 but a click callback in cases 3, 5 and 6.
     * Every read in renderSection casts to the type its own constructor stored.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * paramA holds the caller's changed bits for cases 0, 1 and 4, and a string resource id for
     * case 5. Cases 2, 3 and 6 set it to a constant instead.
     */
    public final int paramA;
    /**
     * paramB holds the defaults mask for cases 0, 1 and 4. For cases 2, 3, 5 and 6 it holds the
     * outer changed bits, which renderSection shifts to derive the bits for nested calls.
     */
    public final int paramB;
    /**
     * The meaning depends on the case. For cases 0 and 1 it is forwarded as is. In case 2 it
     * combines with CartType to hide the payout line. In case 3 it hides the media total, in case
     * 5 it is passed on as the button's loading state, and in case 6 it selects the radio and
     * reveals the holder details.
     */
    public final boolean flag;
    public final Object extra;

    // cases 0 and 1
    public PayoutDecisionComposable(
            Object scope,
            boolean flag,
            androidx.compose.ui.Modifier modifier,
            EnterTransition topBar,
            ExitTransition bottomBar,
            String title,
            nm.f_2 bodyCallback,
            int changed, int defaults, int caseIndex
    ) {
        // Lambda(2) declares arity two, which matches invoke taking the composer and the boxed
        // changed int.
        super(2);
        this.caseIndex = caseIndex;
        this.state = scope;
        this.flag = flag;
        this.second = modifier;
        this.third = topBar;
        this.fourth = bottomBar;
        // The title is stored in extra and the body callback in fifth. Cases 0 and 1 read them
        // back from those slots in that order.
        this.extra = title;
        this.fifth = bodyCallback;
        this.paramA = changed;
        this.paramB = defaults;
    }

    // case 2
    public PayoutDecisionComposable(
            androidx.constraintlayout.compose.ConstraintLayoutScope iState,
            Function0 cb1,
            CartItem cart,
            CartItemStyle style,
            Function1 onItemAction,
            int changed,
            boolean enabled,
            CartType type
    ) {
        super(2);
        this.caseIndex = 2;
        this.state = iState;
        this.second = cb1;
        this.third = cart;
        this.fourth = style;
        this.extra = onItemAction;
        // Here the caller's changed value goes to paramB, not paramA as in cases 0 and 1.
        this.paramB = changed;
        this.flag = enabled;
        // The CartType lands in fifth. In case 2 it is compared with CartType.MEDIA to decide
        // whether the payout line is drawn.
        this.fifth = type;
        this.paramA = 0;
    }

    // case 3
    public PayoutDecisionComposable(
            androidx.constraintlayout.compose.ConstraintLayoutScope iState,
            Function0 cb1,
            Function0 cb2,
            CartData cdata,
            int changed,
            Function0 cb3,
            CartData cdata2,
            boolean enabled
    ) {
        super(2);
        this.caseIndex = 3;
        this.state = iState;
        this.second = cb1;
        this.third = cb2;
        this.fourth = cdata;
        // Case 3 shifts paramB right by 6 for the media button's bits and by 9 for the fashion
        // button's bits. This keeps the two callbacks' change flags apart.
        this.paramB = changed;
        this.extra = cb3;
        // The second CartData is kept separately from the first in fourth. The fashion row reads
        // its totalPayout and item count from this one, and the media row uses fourth.
        this.fifth = cdata2;
        this.flag = enabled;
        this.paramA = 6;
    }

    // case 4
    public PayoutDecisionComposable(
            UpdateBankAccountViewModel vm,
            z7.c0_2 navController,
            Integer arg,
            OrderType orderType,
            CartType cartType,
            boolean payoutDecisionEnabled,
            String countryCode,
            int changed,
            int defaults
    ) {
        super(2);
        this.caseIndex = 4;
        this.state = vm;
        this.second = navController;
        this.third = arg;
        this.fourth = orderType;
        this.fifth = cartType;
        this.flag = payoutDecisionEnabled;
        this.extra = countryCode;
        // Both ints are forwarded unchanged to y9_2.M. paramA first gets its lowest bit set.
        this.paramA = changed;
        this.paramB = defaults;
    }

    // case 5
    public PayoutDecisionComposable(
            List list,
            ItemQuality itemQuality,
            int buttonTextId,
            int changed,
            Function0 cb,
            boolean enabled,
            androidx.compose.runtime.MutableState state1,
            androidx.compose.runtime.MutableState state2,
            Function1 c
    ) {
        super(2);
        this.caseIndex = 5;
        this.state = list;
        this.second = itemQuality;
        // The id is passed to d0.g_2.v to get the continue button's text. Elsewhere that same call
        // resolves R.string ids.
        this.paramA = buttonTextId;
        this.paramB = changed;
        this.third = cb;
        this.flag = enabled;
        this.fourth = state1;
        // The second MutableState is kept in extra. It is one of the two keys of the remembered
        // chip-selection callback.
        this.extra = state2;
        this.fifth = c;
    }

    // case 6
    public PayoutDecisionComposable(
            androidx.constraintlayout.compose.ConstraintLayoutScope iState,
            Function0 cb1,
            boolean enabled,
            Function0 cb2,
            int changed,
            DecisionData decision,
            OrderType orderType,
            Function0 cb
    ) {
        super(2);
        this.caseIndex = 6;
        this.state = iState;
        this.second = cb1;
        this.flag = enabled;
        this.third = cb2;
        // renderPayoutDecision shifts this value right by 9 to build the changed bits for the
        // radio call.
        this.paramB = changed;
        this.fourth = decision;
        // The order type sits in extra. Only OrderType.Fashion makes the change-data row appear.
        this.extra = orderType;
        this.fifth = cb;
        this.paramA = 6;
    }

    /**
     * Lays out a radio, an optional account line, a bank icon and a title. When flag is set it
     * also adds holder name lines and, for fashion orders, a clickable change-data row. Each
     * element after the radio is constrained to the reference placed before it.
     */
    private final void renderPayoutDecision(Composer composer, int changed) {
        // Java binds & before ^, so this tests whether (changed & 0xb) equals 2. For changed = 2
        // the body may be skipped while the composer is skipping. For changed = 3 or 10 the masked
        // value is 3 or 10, so the layout always runs.
        if ((changed & 0xb ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // getClass() on a null state throws NullPointerException before reset runs, so the scope
        // must be non-null.
        androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.state;
        scope.getClass();
        // reset must precede createRefs so that references are handed out afresh, in the same
        // order, on every composition pass.
        scope.reset();
        // createRefs supplies the radio, account and icon references. The title, first-name,
        // last-name and change-data references are created one by one afterwards.
        androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
        androidx.constraintlayout.compose.ConstrainedLayoutReference radioRef = refs.component1();
        androidx.constraintlayout.compose.ConstrainedLayoutReference accountRef = refs.component2();
        androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.component3();
        androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = scope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference firstNameRef = scope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference lastNameRef = scope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference changeDataRef = scope.createRef();
        boolean selected = this.flag;
        Function0 onSelect = (Function0) this.third;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier radioModifier = z3.n_2.a(modifier, radioRef, RadioConstraints.INSTANCE);
        // Example: with paramB = 0x1400, shifting by 9 gives 10. Masking with 0xe keeps 10 and
        // masking with 0x70 adds nothing, so 10 is passed as the radio's changed bits.
        int shiftedChanged = this.paramB >> 9;
        s1_2.a(selected, onSelect, radioModifier, false, null, null, composer, shiftedChanged & 0xe | shiftedChanged & 0x70, 56);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opens even when decisionData is null and closes after the if. This keeps the
        // group structure identical whether or not the account line is drawn.
        composerImpl.startReplaceableGroup(-1231582938);
        DecisionData decisionData = (DecisionData) this.fourth;
        // The remember blocks compare against this value to detect that their slot has no stored
        // value yet.
        Object empty = xb.z_2.A0;
        if (decisionData != null) {
            // The account line shows the IBAN's toString, styled with the ambient Typography's
            // titleMedium.
            String accountText = decisionData.iban.toString();
            androidx.compose.ui.text.TextStyle accountStyle = ((Typography) composerImpl.consume(f3_2.a)).getTitleMedium();
            composerImpl.startReplaceableGroup(1157296644);
            boolean radioChanged = composerImpl.changed(radioRef);
            Object rememberedAccount = composerImpl.rememberedValue();
            // Constraints are recomputed via PayoutConstraints.n with variant 10 when radioRef
            // changed or nothing was stored. Otherwise the remembered value is reused.
            Object accountConstraints = radioChanged || rememberedAccount == empty ? PayoutConstraints.n(radioRef, 10, composerImpl) : rememberedAccount;
            composerImpl.endReplaceableGroup();
            z2_2.b(accountText, z3.n_2.a(modifier, accountRef, (Function1) accountConstraints), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, accountStyle, composerImpl, 0, 0, 65532);
            // Assigning Unit.INSTANCE has no effect on the layout.
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.endReplaceableGroup();
        // The icon is also anchored to radioRef, through variant 11. It is tinted with the first
        // colour from o2_2.a.
        androidx.compose.ui.graphics.painter.Painter bankIcon = ym.d0_2.r(R.drawable.ic_payout_banktransfer, composerImpl);
        long iconTint = o2_2.a(composerImpl).a;
        composerImpl.startReplaceableGroup(1157296644);
        boolean radioChanged = composerImpl.changed(radioRef);
        Object rememberedIcon = composerImpl.rememberedValue();
        Object iconConstraints = radioChanged || rememberedIcon == empty ? PayoutConstraints.n(radioRef, 11, composerImpl) : rememberedIcon;
        composerImpl.endReplaceableGroup();
        q1.w0_2.a(bankIcon, "info", z3.n_2.a(modifier, iconRef, (Function1) iconConstraints), iconTint, composerImpl, 56, 0);
        // The title is always drawn, keyed on accountRef with variant 12. It gets spacingSmall
        // passed in the second padding slot.
        String title = d0.g_2.v(R.string.pay_decision_radio02_title, composerImpl);
        androidx.compose.ui.text.TextStyle titleStyle = o2_2.b(composerImpl).k;
        composerImpl.startReplaceableGroup(1157296644);
        boolean accountChanged = composerImpl.changed(accountRef);
        Object rememberedTitle = composerImpl.rememberedValue();
        Object titleConstraints = accountChanged || rememberedTitle == empty ? PayoutConstraints.n(accountRef, 12, composerImpl) : rememberedTitle;
        composerImpl.endReplaceableGroup();
        z2_2.b(title,
                androidx.compose.foundation.layout.a_2.t(z3.n_2.a(modifier, titleRef, (Function1) titleConstraints), 0.0F,
                        Dimens.spacingSmall, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        // This group wraps the whole flag-dependent part, so toggling flag changes content only
        // inside it.
        composerImpl.startReplaceableGroup(1629214160);
        // When flag is false, only the radio, the optional account line, the icon and the title
        // remain.
        if (this.flag) {
            composerImpl.startReplaceableGroup(-1231581537);
            if (decisionData != null) {
                // The holder label resource and the first name are joined with a single space
                // through i.h0.p.
                String firstNameText = i.h0.p(d0.g_2.v(R.string.pay_decision_account_holder, composerImpl), " ",
                        decisionData.firstName);
                androidx.compose.ui.text.TextStyle firstNameStyle = o2_2.b(composerImpl).k;
                composerImpl.startReplaceableGroup(1157296644);
                boolean titleChanged = composerImpl.changed(titleRef);
                Object rememberedFirstName = composerImpl.rememberedValue();
                // The first-name line hangs off titleRef through variant 13. The last-name line
                // below hangs off firstNameRef through variant 14, continuing the chain.
                Object firstNameConstraints = titleChanged || rememberedFirstName == empty
                        ? PayoutConstraints.n(titleRef, 13, composerImpl) : rememberedFirstName;
                composerImpl.endReplaceableGroup();
                z2_2.b(firstNameText,
                        androidx.compose.foundation.layout.a_2.t(z3.n_2.a(modifier, firstNameRef, (Function1) firstNameConstraints),
                                0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstNameStyle, composerImpl, 0, 0,
                        65532);
                // This line builds its text with plain string concatenation of the same label
                // resource, a space and decisionData.lastName.
                String lastNameText = d0.g_2.v(R.string.pay_decision_account_holder, composerImpl) + " " + decisionData.lastName;
                androidx.compose.ui.text.TextStyle lastNameStyle = o2_2.b(composerImpl).k;
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstNameChanged = composerImpl.changed(firstNameRef);
                Object rememberedLastName = composerImpl.rememberedValue();
                Object lastNameConstraints = firstNameChanged || rememberedLastName == empty
                        ? PayoutConstraints.n(firstNameRef, 14, composerImpl) : rememberedLastName;
                composerImpl.endReplaceableGroup();
                z2_2.b(lastNameText, z3.n_2.a(modifier, lastNameRef, (Function1) lastNameConstraints), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, lastNameStyle, composerImpl, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            // This closes the inner group opened before the decisionData check, even when the
            // names were skipped.
            composerImpl.endReplaceableGroup();
            // The change-data row is added only when the stored order type is OrderType.Fashion.
            // Other order types stop after the name lines.
            if ((OrderType) this.extra == OrderType.Fashion) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean lastNameChanged = composerImpl.changed(lastNameRef);
                Object rememberedChangeData = composerImpl.rememberedValue();
                Object changeDataConstraints = lastNameChanged || rememberedChangeData == empty
                        ? PayoutConstraints.n(lastNameRef, 15, composerImpl) : rememberedChangeData;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier changeDataModifier = z3.n_2.a(modifier, changeDataRef, (Function1) changeDataConstraints);
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onChangeData = (Function0) this.fifth;
                boolean callbackChanged = composerImpl.changed(onChangeData);
                Object rememberedClick = composerImpl.rememberedValue();
                // The click callback is rebuilt via PayoutConstraints.x with 8 only when the
                // stored Function0 changed or nothing was remembered. This keeps the same wrapper
                // across recompositions.
                Object onClick = callbackChanged || rememberedClick == empty ? PayoutConstraints.x(onChangeData, 8, composerImpl) : rememberedClick;
                composerImpl.endReplaceableGroup();
                // The click modifier is applied first, then a_2.t is given spacingXLarge in its
                // second slot and the mask 13.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.i(changeDataModifier,
                        (Function0) onClick), 0.0F, Dimens.spacingXLarge, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(693286680);
                // This starts the row's measure policy, its composition-local map and its compound
                // hash. All three are written into the row node below.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = a1.e1_2.a(a1.m_2.a, wd_2.J0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                a3.g_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // If the composer's applier is not an Applier, vd_2.s() runs and `throw null`
                // raises NullPointerException, which aborts this composition.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    vd_2.s();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition the node is created from nodeFactory. On later passes
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written into the node through the
                // two setter functions taken from a3.f_2.
                t9_2.w(composerImpl, rowPolicy, a3.f_2.e);
                t9_2.w(composerImpl, rowLocals, a3.f_2.d);
                kotlin.jvm.functions.Function2 setHash = a3.f_2.f;
                // The hash is written when inserting, or when tj.w_2.D on the remembered value and
                // rowHash returns false.
                if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowHash)) {
                    c.b_2.w(rowHash, composerImpl, rowHash, setHash);
                }
                // The row content runs here. The edit icon and the change-data text follow as the
                // row's children.
                c.b_2.u(0, rowContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                q1.w0_2.a(ym.d0_2.r(R.drawable.ic_edit, composerImpl), "info", null, o2_2.a(composerImpl).a, composerImpl, 56, 4);
                String changeDataText = d0.g_2.v(R.string.pay_decision_change_data, composerImpl);
                androidx.compose.ui.text.TextStyle changeDataStyle = o2_2.b(composerImpl).i_3;
                long changeDataColor = o2_2.a(composerImpl).a;
                // Start padding of spacingMedium separates the text from the edit icon. It uses
                // the same primary colour as the icon.
                z2_2.b(changeDataText,
                        androidx.compose.foundation.layout.a_2.t(modifier, Dimens.spacingMedium, 0.0F, 0.0F, 0.0F, 14),
                        changeDataColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeDataStyle,
                        composerImpl, 48, 0, 65528);
                // No other call in this block ends the row's groups and node opened above. This
                // call follows the row's children in that position.
                a0.d_2.C(composerImpl, false, true, false, false);
            }
        }
        // This ends the group opened before the flag check, on both the flag and no-flag paths.
        composerImpl.endReplaceableGroup();
        scope.getClass();
    }

    /**
     * Dispatches on caseIndex. Cases 0, 1 and 4 delegate, cases 2, 3 and 5 build their layouts
     * inline, and every other index goes to renderPayoutDecision. The locals below are read once
     * and shared by the inline cases.
     */
    public final void renderSection(Composer composer, int changed) {
        Object empty = xb.z_2.A0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // This boxed zero is passed to every s3.m_2.C call that starts a column or row's content.
        Integer zero = 0;
        int defaultsBits = this.paramB;
        boolean flag = this.flag;
        // wd_2.M0 is the horizontal alignment given to every column built in cases 3 and 5.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = wd_2.M0;
        int intArg = this.paramA;
        switch (this.caseIndex) {
            case 0:
                // Case 0 casts state to RowScope and forwards to d0.g_2.c. The lowest bit of
                // paramA is set before ea_2.a, and paramB is passed through as is.
                d0.g_2.c((androidx.compose.foundation.layout.RowScope) this.state, this.flag, (androidx.compose.ui.Modifier) this.second, (EnterTransition) this.third, (ExitTransition) this.fourth,
                        (String) this.extra, (nm.f_2) this.fifth, composer, ea_2.a(intArg | 1), this.paramB);
                return;
            case 1:
                // This is the same as case 0, except that state is a ColumnScope and the target is
                // d0.g_2.b.
                d0.g_2.b((androidx.compose.foundation.layout.ColumnScope) this.state, this.flag, (androidx.compose.ui.Modifier) this.second, (EnterTransition) this.third, (ExitTransition) this.fourth,
                        (String) this.extra, (nm.f_2) this.fifth, composer, ea_2.a(intArg | 1), this.paramB);
                return;
            case 2:
                {
                    // This is the same skip rule as renderPayoutDecision: the body is skipped only
                    // if (changed & 0xb) == 2 and the composer is skipping.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.state;
                    scope.getClass();
                    // The scope is reset before the image, title, subtitle, payout and button
                    // references are created, so each pass starts from a fresh set.
                    scope.reset();
                    androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference subtitleRef = refs.component3();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference payoutRef = scope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = scope.createRef();
                    CartItem item = (CartItem) this.third;
                    String imageUrl = item.imageUrl;
                    CartItemStyle style = (CartItemStyle) this.fourth;
                    // The image's size comes from style.imageSize and its scale from
                    // style.imageScale. It is placed with ImageConstraints.
                    na_2.k(imageUrl, "item image",
                            z3.n_2.a(androidx.compose.foundation.layout.a_2.d(modifier, style.imageSize), imageRef,
                                    ImageConstraints.INSTANCE),
                            style.imageScale, composer, 48, 0);
                    String itemTitle = item.title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean imageChanged = composerImpl.changed(imageRef);
                    Function1 onItemAction = (Function1) this.extra;
                    // Non-short-circuit | makes all three changed() calls run on every pass. With
                    // ||, a true first result would skip the rest and shift the composer's slots
                    // for the calls that follow.
                    boolean invalid = imageChanged | composerImpl.changed(onItemAction) | composerImpl.changed(buttonRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    if (invalid || titleConstraints == empty) {
                        // The title constraints are built from the image ref, the action callback
                        // and the button ref, then stored. They are rebuilt only when one of the
                        // three changes.
                        titleConstraints = new ma.l_2(imageRef, onItemAction, buttonRef, 3);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier titleModifier = z3.n_2.a(modifier, titleRef, (Function1) titleConstraints);
                    int maxLines = style.maxLines;
                    ProvidableCompositionLocal localTypography = f3_2.a;
                    // The title is capped at style.maxLines, and 2 is passed in the overflow slot.
                    // The text style is the ambient Typography's titleSmall.
                    z2_2.b(itemTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getTitleSmall(), composerImpl, 0, 48, 55292);
                    String subtitle = item.subtitle;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean titleChanged = composerImpl.changed(titleRef);
                    Object rememberedSubtitle = composerImpl.rememberedValue();
                    Object subtitleConstraints = titleChanged || rememberedSubtitle == empty
                            ? PayoutConstraints.n(titleRef, 0, composerImpl) : rememberedSubtitle;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier subtitleModifier = z3.n_2.a(modifier, subtitleRef, (Function1) subtitleConstraints);
                    long subtitleColor = Palette.textSecondary;
                    long fontSize = style.subtitleFontSize;
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // An unspecified font size throws here, before the multiplication below could
                    // run on it.
                    if (ui.f_2.z(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // line height is 1.286 times the font size
                    z2_2.b(subtitle, subtitleModifier, subtitleColor, fontSize, null, fontWeight, null, 0L, null, null,
                            ui.f_2.D((float) (u3.n_2.c(fontSize) * 1.286), fontSize & 0xff00000000L), 2, false, style.maxLines,
                            0, null, null, composerImpl, 196992, 48, 119760);
                    composerImpl.startReplaceableGroup(1584882127);
                    // The payout line is hidden only when flag is true and the type is MEDIA.
                    // Example: flag false shows it for any type, and flag true with a non-MEDIA
                    // type also shows it.
                    if (!flag || (CartType) this.fifth != CartType.MEDIA) {
                        composerImpl.startReplaceableGroup(1584882229);
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                        // A tab separates the "you receive" label from the price that follows.
                        builder.append(d0.g_2.v(R.string.cart_you_receive, composerImpl) + "\t");
                        // pushStyle returns the style's index. pop(styleIndex) in the finally
                        // block closes that style even if price.toString throws, so the builder's
                        // style stack stays balanced.
                        int styleIndex = builder.pushStyle(h3.y_2.a(0L, ui.f_2.u(16), FontWeight.Companion.getBold(), null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65529));
                        try {
                            builder.append(((CartItem) this.third).price.toString());
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(styleIndex);
                        }
                        androidx.compose.ui.text.AnnotatedString payoutText = builder.toAnnotatedString();
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean subtitleChanged = composerImpl.changed(subtitleRef);
                        Object rememberedPayout = composerImpl.rememberedValue();
                        Object payoutConstraints = subtitleChanged || rememberedPayout == empty
                                ? PayoutConstraints.n(subtitleRef, 1, composerImpl) : rememberedPayout;
                        composerImpl.endReplaceableGroup();
                        z2_2.c(payoutText, z3.n_2.a(modifier, payoutRef, (Function1) payoutConstraints), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((Typography) composerImpl.consume(localTypography)).getBodySmall(), composerImpl, 0, 0, 131068);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-540821787);
                    // The action button exists only when a callback was given. Its click wraps the
                    // callback together with the item through ti.t_2 with tag 7.
                    if (onItemAction != null) {
                        a0.e_2.c(new ti.t_2(onItemAction, 7, item),
                                z3.n_2.a(modifier, buttonRef, ButtonConstraints.INSTANCE)
                                        .then(androidx.compose.foundation.layout.e_2.j(modifier, Dimens.spacingXLarge)),
                                false, null, null, ButtonContent.INSTANCE, composerImpl, 196608, 28);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                {
                    // The skip rule is the same as in case 2.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.state;
                    scope.getClass();
                    scope.reset();
                    androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference sectionsRef = refs.component2();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The header's constraints are keyed on sectionsRef, so they are recomputed
                    // when that reference changes. PayoutConstraints.n supplies them with variant
                    // 2.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean sectionsChanged = composerImpl.changed(sectionsRef);
                    Object rememberedHeader = composerImpl.rememberedValue();
                    Object headerConstraints = sectionsChanged || rememberedHeader == empty
                            ? PayoutConstraints.n(sectionsRef, 2, composerImpl) : rememberedHeader;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.a_2.l(
                            z3.n_2.a(modifier, headerRef, (Function1) headerConstraints),
                            androidx.compose.foundation.a_2.j(composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a1.m_2.c;
                    // Every column in this case uses a1.m_2.c for vertical arrangement and the
                    // shared horizontal alignment.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    // The applier check is evaluated once and reused for all four nodes built in
                    // this case, since they share one composer.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The three node setters are cached in locals so that every nested column and
                    // row writes its policy, locals and hash through the same functions.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = a3.f_2.e;
                    t9_2.w(composerImpl, headerPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
                    t9_2.w(composerImpl, headerLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = a3.f_2.f;
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), headerHash)) {
                        c.b_2.w(headerHash, composerImpl, headerHash, setHash);
                    }
                    s3.m_2.C(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    String cartTitle = d0.g_2.v(R.string.cart_title, composerImpl);
                    androidx.compose.ui.text.TextStyle cartTitleStyle = o2_2.b(composerImpl).h;
                    // The cart title starts from style h of o2_2.b and is passed through h3.d0_2.a
                    // with 19 sp.
                    z2_2.b(cartTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(19), 0L, 0L, null, cartTitleStyle, null, null, null),
                            composerImpl, 0, 0, 65534);
                    // spacingMedium is the vertical gap under each section heading in this case.
                    float spacing = Dimens.spacingMedium;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.e_2.f(modifier, spacing),
                            composerImpl);
                    z2_2.b(d0.g_2.v(R.string.cart_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).k, composerImpl, 0, 0, 65534);
                    a0.d_2.C(composerImpl, false, true, false, false);
                    // SectionConstraints places the second column, which holds the media and
                    // fashion blocks.
                    androidx.compose.ui.Modifier sectionsModifier = z3.n_2.a(modifier, sectionsRef, SectionConstraints.INSTANCE);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy sectionsPolicy = a1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int sectionsHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap sectionsLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 sectionsContent = androidx.compose.ui.layout.a_2.j(sectionsModifier);
                    if (!validApplier) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, sectionsPolicy, setMeasurePolicy);
                    t9_2.w(composerImpl, sectionsLocals, setLocals);
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), sectionsHash)) {
                        c.b_2.w(sectionsHash, composerImpl, sectionsHash, setHash);
                    }
                    s3.m_2.C(composerImpl, sectionsContent, composerImpl, zero, 2058660585);
                    z2_2.b(d0.g_2.v(R.string.cart_media_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.e_2.f(modifier, spacing),
                            composerImpl);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = a1.m_2.b;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = wd_2.L0;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy mediaRowPolicy = a1.e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int mediaRowHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap mediaRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 mediaRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    if (!validApplier) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, mediaRowPolicy, setMeasurePolicy);
                    t9_2.w(composerImpl, mediaRowLocals, setLocals);
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), mediaRowHash)) {
                        c.b_2.w(mediaRowHash, composerImpl, mediaRowHash, setHash);
                    }
                    s3.m_2.C(composerImpl, mediaRowContent, composerImpl, zero, 2058660585);
                    // This group surrounds the flag-controlled total, so showing or hiding it does
                    // not move later groups.
                    composerImpl.startReplaceableGroup(1977025196);
                    // The media total and its label appear only when flag is false. The row itself
                    // is still built when flag is true.
                    if (!flag) {
                        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
                        z2_2.b(d0.g_2.v(R.string.cart_you_receive, composerImpl), labelModifier, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).l, composerImpl, 48, 0, 65532);
                        androidx.compose.foundation.layout.a_2.b(
                                androidx.compose.foundation.layout.e_2.n(modifier, Dimens.spacingSmall), composerImpl);
                        // String.valueOf on totalPayout renders the media cart's total exactly as
                        // that value prints.
                        z2_2.b(String.valueOf(((CartData) this.fourth).totalPayout()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
                    }
                    // This call uses a different argument pattern, with true in the third
                    // position, from the other closing calls in this case.
                    a0.d_2.C(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    float sectionSpacing = Dimens.spacingXLarge;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.e_2.f(modifier, sectionSpacing), composerImpl);
                    // Example: with defaultsBits = 0x80, shifting right by 6 gives 2, masking
                    // keeps 2, and OR 0x30 yields 0x32 as the changed bits. The media item count
                    // fills the cart_media format argument.
                    lc_2.b((Function0) this.third, false, null, false, false, false, false,
                            d0.g_2.w(R.string.cart_media, new Object[]{((CartData) this.fourth).items.size()}, composerImpl),
                            null, R.drawable.ic_navigate_next, false, 0L, composerImpl, defaultsBits >> 6 & 0xe | 0x30, 0,
                            3452);
                    // Spacing of sectionSpacing is passed in the second and fourth padding slots
                    // with mask 5. The line is drawn in Palette.divider.
                    ym.d0_2.a(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, sectionSpacing, 0.0F, sectionSpacing, 5),
                            0.0F, Palette.divider, composerImpl, 390, 2);
                    z2_2.b(d0.g_2.v(R.string.cart_fashion_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.e_2.f(modifier, spacing),
                            composerImpl);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy fashionRowPolicy = a1.e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int fashionRowHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap fashionRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 fashionRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    if (!validApplier) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, fashionRowPolicy, setMeasurePolicy);
                    t9_2.w(composerImpl, fashionRowLocals, setLocals);
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), fashionRowHash)) {
                        c.b_2.w(fashionRowHash, composerImpl, fashionRowHash, setHash);
                    }
                    // The fashion row repeats the media row's layout, except that its total is
                    // always shown, with no flag check.
                    s3.m_2.C(composerImpl, fashionRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier fashionLabelModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
                    z2_2.b(d0.g_2.v(R.string.cart_you_receive, composerImpl), fashionLabelModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, o2_2.b(composerImpl).l, composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.e_2.n(modifier, Dimens.spacingSmall), composerImpl);
                    CartData fashionCart = (CartData) this.fifth;
                    z2_2.b(String.valueOf(fashionCart.totalPayout()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, o2_2.b(composerImpl).h, composerImpl, 0, 0, 65534);
                    a0.d_2.C(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.e_2.f(modifier, sectionSpacing), composerImpl);
                    // The fashion button reads the callback in extra and uses bits shifted by 9
                    // instead of 6. The fashion list's size fills the cart_fashion format.
                    lc_2.b((Function0) this.extra, true, null, false, false, false, false,
                            d0.g_2.w(R.string.cart_fashion, new Object[]{fashionCart.items.size()}, composerImpl), null,
                            R.drawable.ic_navigate_next, false, 0L, composerImpl, defaultsBits >> 9 & 0xe | 0x30, 0, 3452);
                    a0.d_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                // All seven stored values are forwarded to y9_2.M. paramA gets its lowest bit set
                // first, and paramB passes as the last argument.
                y9_2.M((UpdateBankAccountViewModel) this.state, (z7.c0_2) this.second, (Integer) this.third,
                        (OrderType) this.fourth, (CartType) this.fifth, this.flag, (String) this.extra, composer,
                        ea_2.a(intArg | 1), this.paramB);
                return;
            case 5:
                {
                    // This is the same mask test as the other cases, written with explicit
                    // parentheses.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list = (List) this.state;
                    ItemQuality selectedQuality = (ItemQuality) this.second;
                    Function0 onContinue = (Function0) this.third;
                    boolean loading = this.flag;
                    androidx.compose.runtime.MutableState infoState = (androidx.compose.runtime.MutableState) this.fourth;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.extra;
                    Function1 onQualitySelected = (Function1) this.fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One column holds the optional quality section and then the continue button.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = a1.x_2.a(a1.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = a3.f_2.e;
                    t9_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
                    t9_2.w(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = a3.f_2.f;
                    if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), columnHash)) {
                        c.b_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    s3.m_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1847468964);
                    Collection collection = (Collection) list;
                    // An empty list skips the heading, the chip row and the info icon, so only the
                    // button is drawn.
                    if (!collection.isEmpty()) {
                        float padding = Dimens.spacingXLarge;
                        androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F,
                                13);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = wd_2.N0;
                        // The heading gets horizontal padding and top padding, then is centred
                        // horizontally within the column.
                        androidx.compose.ui.Modifier titleModifier = titlePadding.then(new HorizontalAlignElement(centerHorizontally));
                        // The heading style comes from AppTypography's titleSmall, with weight 700
                        // passed through h3.d0_2.a.
                        z2_2.b(d0.g_2.v(R.string.item_quality_title, composerImpl), titleModifier, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                h3.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.getTitleSmall(), null,
                                        new FontWeight(700), null),
                                composerImpl, 0, 0, 65532);
                        // The chip row gets the same horizontal padding as the heading and
                        // spacingLarge above it.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.a, padding, 0.0F,
                                        2),
                                0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = a1.e1_2.a(a1.m_2.a, wd_2.J0, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!validApplier) {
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
                        t9_2.w(composerImpl, rowLocals, setLocals);
                        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowHash)) {
                            c.b_2.w(rowHash, composerImpl, rowHash, setHash);
                        }
                        s3.m_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        composerImpl.startReplaceableGroup(-1127810201);
                        // One chip is drawn per list entry, in list order. Each chip gets weight
                        // 1.0 through a0.d_2.N, so all chips share the row width equally.
                        for (ItemQuality quality : (List<ItemQuality>) list) {
                            androidx.compose.ui.Modifier chipModifier = a0.d_2.N(rowScope, modifier, 1.0F);
                            // Reference equality marks exactly the chip whose entry is the
                            // selected quality. With a null selection, no chip is marked.
                            boolean isSelected = quality == selectedQuality;
                            // Each iteration opens its own group with the same key. The remembered
                            // callback therefore gets one slot per chip.
                            composerImpl.startReplaceableGroup(511388516);
                            // | is used so both changed() calls always run and consume their
                            // slots. The callback is rebuilt from onQualitySelected and
                            // selectionState when either changes.
                            boolean invalid = composerImpl.changed(selectionState) | composerImpl.changed(onQualitySelected);
                            Object onSelect = composerImpl.rememberedValue();
                            if (invalid || onSelect == empty) {
                                onSelect = new i1.n_2(onQualitySelected, selectionState);
                                composerImpl.updateRememberedValue(onSelect);
                            }
                            composerImpl.endReplaceableGroup();
                            QualityChip.chip(chipModifier, quality, isSelected, (Function1) onSelect, composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean infoChanged = composerImpl.changed(infoState);
                        Object rememberedInfo = composerImpl.rememberedValue();
                        Object onInfoClick = infoChanged || rememberedInfo == empty
                                ? PayoutConstraints.p(infoState, 18, composerImpl) : rememberedInfo;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.a_2.i(modifier, (Function0) onInfoClick);
                        q1.w0_2.a(ym.d0_2.r(R.drawable.ic_icon_info, composerImpl), null, infoModifier,
                                q1.z_2.a(composerImpl.consume(q1.a0_2.a)), composerImpl, 56, 0);
                        a0.d_2.C(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    // Example: for an empty list the button is highlighted. For a non-empty list
                    // it needs a non-null selection other than AVERAGE, so a null or AVERAGE
                    // selection gives false.
                    boolean highlighted = collection.isEmpty()
                            || selectedQuality != null && selectedQuality != ItemQuality.AVERAGE;
                    lc_2.b(onContinue, false, androidx.compose.foundation.layout.a_2.p(modifier, Dimens.spacingXLarge), false,
                            highlighted, loading, false, d0.g_2.v(intArg, composerImpl), null, null, false, 0L, composerImpl,
                            defaultsBits >> 6 & 0xe | 0x1b0 | defaultsBits << 12 & 0x70000, 0, 3912);
                    a0.d_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Case 6 and any index not listed above reach this call.
                renderPayoutDecision(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer) composer, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }
}
