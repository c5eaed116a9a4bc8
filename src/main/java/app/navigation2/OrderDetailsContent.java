/*
 * Provides composable content in three modes. kind picks the mode, and it is fixed by the
 * constructor used. Kind 0 is the order details scaffold body, which wires the view model, a
 * bottom-sheet callback and four OrderTypeNavigation routes into OrderDetailsScreen. Kind 1 is a
 * card body: it remembers scroll, constraint and boolean state, builds a measure policy from them
 * and lays out a PayoutDecisionComposable. Kind 2 forwards its three arguments to a
 * DetailScaffoldContent2 built in the constructor. The shared fields hold different types per
 * kind, so each branch casts them back.
 */
package app.navigation2;

import app.cart.SemanticsApplier;
import app.compose.GroupHelpers;
import app.form.BottomSheetHandler;
import app.functions.Callback;
import app.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import app.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.shipping.DecisionData;
import app.shipping.OrderType;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.LayoutMeasureHelpers;
import app.ui.compose2.OrderScreens;
import app.ui.compose2.StateHelpersKt;
import app.ui.lambda.ViewModelLambda;
import app.ui.composables.PayoutDecisionComposable;
import ui.Dimens;
import app.ui.measure.LayoutMeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui.semantics.SemanticsModifiers;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.ui.state.ScrollStateHolder;
import app.ui.util.ComposeUtils;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OrderDetailsContent extends AbstractTask implements Function3 {
    public final int kind;
    /**
     * owner, details, context and target change meaning with kind. For kind 0 they are the view
     * model, the sheet handler, the scope and the NavController. For kind 1 they are a callback,
     * the decision data, the order type and a second callback. For kind 2, details holds the
     * forwarded content.
     */
    public final Object owner;
    public final boolean flag;
    public final int changed;
    public final Object details;
    public final Object context;
    public final Object target;

    /**
     * The kind 0 constructor. z becomes flag, which is passed to OrderDetailsScreen, and i becomes
     * the changed bits from which that call's flags are built.
     */
    public OrderDetailsContent(OrderDetailsViewModel orderDetailsViewModel, boolean z, int i, BottomSheetHandler bottomSheetHandler, CoroutineScope coroutineScope, NavController navController) {
        super(3);
        this.kind = 0;
        this.owner = orderDetailsViewModel;
        this.flag = z;
        this.changed = i;
        this.details = bottomSheetHandler;
        this.context = coroutineScope;
        this.target = navController;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope detailScaffold = (BoxScope) obj;
                Composer p3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", detailScaffold);
                // When the changed bits under mask 81 equal 16 and the composer is skipping, the
                // scaffold body is not rebuilt.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                OrderDetailsViewModel model = (OrderDetailsViewModel) this.owner;
                // ViewModelLambda of kind 20 captures the sheet handler, the scope and the view
                // model as the screen's scoped callback.
                ViewModelLambda scopedCallback = new ViewModelLambda((BottomSheetHandler) this.details, (CoroutineScope) this.context, model, 20);
                NavController navController = (NavController) this.target;
                // In OrderTypeNavigation, kind 0 opens a checkout shipping route and saves the
                // mode, kind 1 goes to return_decision, kind 2 to payment_decision_screen, and
                // kind 3 to update_bank_account with order_details as its second segment.
                OrderTypeNavigation orderTypeNavigation = new OrderTypeNavigation(navController, 0);
                OrderTypeNavigation orderTypeNavigation2 = new OrderTypeNavigation(navController, 1);
                OrderTypeNavigation orderTypeNavigation3 = new OrderTypeNavigation(navController, 2);
                OrderTypeNavigation orderTypeNavigation4 = new OrderTypeNavigation(navController, 3);
                boolean z = this.flag;
                int i = this.changed;
                // Bits 7–9 of changed become bits 1–3, 8 is set, and bits 4–6 move to bits 19–21.
                // Example: changed = 192 gives (192>>6)&14 = 2 and (192<<15)&3670016 = 2097152, so
                // the flags are 2|8|2097152 = 2097162.
                OrderScreens.OrderDetailsScreen(model, scopedCallback, orderTypeNavigation, orderTypeNavigation2, orderTypeNavigation3, orderTypeNavigation4, z, p3, ((i >> 6) & 14) | 8 | ((i << 15) & 3670016));
                return Unit.INSTANCE;
            case 2:
                // The detail scaffold variants: handed on to DetailScaffoldContent2.
                return ((kotlin.jvm.functions.Function3) this.details).invoke(obj, obj2, obj3);
            default:
                ColumnScope card = (ColumnScope) obj;
                Composer p32 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                UiComposablesKt.checkParameterNotNull("$this$Card", card);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) p32;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.a, 0.0f, 0.0f, 0.0f, Dimens.bottomSpacing, 7);
                boolean z2 = this.flag;
                Callback callback = (Callback) this.owner;
                int i2 = this.changed;
                DecisionData decisionData = (DecisionData) this.details;
                OrderType orderType = (OrderType) this.context;
                Callback callback2 = (Callback) this.target;
                ComposerImpl composerImpl4 = (ComposerImpl) p32;
                // An EMPTY slot means first composition, so a new holder is created and stored.
                // The scroll holder, the ConstraintLayoutScope and the boolean state (starting
                // false) are remembered in this fixed order, because Compose matches remembered
                // slots by position.
                Object remembered = GroupHelpers.startGroupsAndRemember(composerImpl4, -270267587, -3687241);
                Object emptyMarker = ComposerConstants.EMPTY;
                if (remembered == emptyMarker) {
                    remembered = new ScrollStateHolder();
                    composerImpl4.updateRememberedValue(remembered);
                }
                composerImpl4.endReplaceableGroup();
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) remembered;
                composerImpl4.startReplaceableGroup(-3687241);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ConstraintLayoutScope();
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endReplaceableGroup();
                ConstraintLayoutScope interactionStateHolder = (ConstraintLayoutScope) rememberedValue;
                composerImpl4.startReplaceableGroup(-3687241);
                Object rememberedState = composerImpl4.rememberedValue();
                if (rememberedState == emptyMarker) {
                    rememberedState = StateHelpersKt.mutableStateOf(Boolean.FALSE);
                    composerImpl4.updateRememberedValue(rememberedState);
                }
                composerImpl4.endReplaceableGroup();
                // The returned pair holds the measure policy for the layout and a callback that is
                // passed to PayoutDecisionComposable.
                Pair measurement = LayoutMeasureHelpers.rememberMeasurePolicy(interactionStateHolder, (MutableState) rememberedState, scrollStateHolder, composerImpl4);
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) measurement.getFirst();
                Callback onLayoutChanged = (Callback) measurement.getSecond();
                // The modifier gains semantics from a SemanticsApplier of kind 7 over the scroll
                // state. The content is a PayoutDecisionComposable carrying every stored value.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(modifier, false, new SemanticsApplier(scrollStateHolder, 7)),
                        ComposeUtils.composableOf(composerImpl4, -819894182, new PayoutDecisionComposable(interactionStateHolder, onLayoutChanged, z2, callback, i2, decisionData, orderType, callback2)), measurePolicy, composerImpl4, 48, 0);
                // Balances the remaining group opened by startGroupsAndRemember, which took two
                // keys and was closed only once after the scroll holder.
                composerImpl4.endReplaceableGroup();
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 1 constructor for the card content. flag and changed end up in
     * PayoutDecisionComposable.
     */
    public OrderDetailsContent(boolean z, Callback callback, int i, DecisionData decisionData, OrderType orderType, Callback callback2) {
        super(3);
        this.kind = 1;
        this.flag = z;
        this.owner = callback;
        this.changed = i;
        this.details = decisionData;
        this.context = orderType;
        this.target = callback2;
    }

    /**
     * The detail scaffold contents that the screens build under this name (the cart, checkout,
     * auth, registration and reminder scaffolds): kind 2, handed on to the DetailScaffoldContent2
     * built from the same values, kept in details.
     */
    public OrderDetailsContent(Object viewModel, int flags, z7.c0_2 navController, Object extra, int variant) {
        super(3);
        this.kind = 2;
        this.owner = viewModel;
        this.flag = false;
        this.changed = flags;
        // The delegate is built once here, so every invoke reuses the same DetailScaffoldContent2.
        // owner, context and target keep the same inputs it was given.
        this.details = new DetailScaffoldContent2(viewModel, flags, navController, extra, variant);
        this.context = extra;
        this.target = navController;
    }

    /** The reminder's scaffold content (DetailScaffoldContent2 kind 4). */
    public OrderDetailsContent(de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel reminderViewModel, app.cart.CartType cartType,
            int flags, z7.c0_2 navController) {
        super(3);
        this.kind = 2;
        this.owner = reminderViewModel;
        this.flag = false;
        this.changed = flags;
        this.details = new DetailScaffoldContent2(reminderViewModel, cartType, flags, navController);
        this.context = cartType;
        this.target = navController;
    }

    /** The checkout summary's scaffold content (DetailScaffoldContent2 kind 1). */
    public OrderDetailsContent(z7.c0_2 navController, app.checkout.CheckoutState checkoutState, app.cart.CartType cartType, int flags) {
        // Delegates to the kind 2 constructor with variant 1, with checkoutState as the view model
        // and cartType as the extra value.
        this((Object) checkoutState, flags, navController, cartType, 1);
    }
}
