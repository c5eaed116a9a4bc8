/*
 * Composes one of two offer layouts, chosen by which constructor built the instance: mode 0 draws
 * a fashion offer from a FashionOfferUiState, and mode 1 draws a media offer from a CytaNia. The
 * generic fields hold different things per mode. In mode 0, extraState is an AppNavigator and
 * onDismiss a MutableState; in mode 1 they are a CytaNiaUiState and a Function0. invoke unboxes
 * the Composer and the changed mask and delegates to composeContent. composeContent skips when
 * nothing changed and otherwise opens groups whose fixed keys keep each branch's slots apart.
 */
package app.fashion.offer;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import app.inbound.filters.OfferScreensKt;
import app.remotedata.ActionRunnable;
import app.ui.compose2.OfferComposables;
import app.ui.composables.FunctionAdapter;
import app.ui.lambda.ViewModelLambda;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;
import app.models.CytaNia;
import cytania.CytaNiaUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nm.Function2;
import om.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import t1.SkippableUpdater;
import v0.OfferLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import z7.AppNavigator;
import z7.NavigatorLambda;

public final class OfferContent extends Lambda implements Function2 {
    /**
     * 0 for the FashionOfferUiState constructor and 1 for the CytaNia one; any value other than 0
     * takes the media branch.
     */
    public final int mode;
    public final Object state;
    public final ViewModel viewModel;
    public final Function0 onRetry;
    public final Function0 onNavigate;
    public final Function0 onSecondary;
    public final Function1 onClick;
    /**
     * The caller's changed bits; each branch shifts and masks them into the flags of the
     * composable it calls.
     */
    public final int flags;
    public final Object extraState;
    public final Object onDismiss;

    /**
     * Fashion constructor: function0, function02 and function03 become onRetry, onNavigate and
     * onSecondary, and function1 becomes onClick.
     */
    public OfferContent(FashionOfferUiState fashionOfferUiState, FashionOfferViewModel fashionOfferViewModel, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i, AppNavigator appNavigator, MutableState mutableState) {
        super(2);
        this.mode = 0;
        this.state = fashionOfferUiState;
        this.viewModel = fashionOfferViewModel;
        this.onRetry = function0;
        this.onNavigate = function02;
        this.onSecondary = function03;
        this.onClick = function1;
        this.flags = i;
        this.extraState = appNavigator;
        this.onDismiss = mutableState;
    }

    /**
     * Media constructor: extraState is the CytaNiaUiState and onDismiss is a plain Function0.
     */
    public OfferContent(CytaNia cytaNia, Function1 function1, Function0 function0, Function0 function02, int i, Function0 function03, CytaNiaViewModel cytaNiaViewModel, CytaNiaUiState cytaNiaUiState, Function0 function04) {
        super(2);
        // Argument order differs from the fashion constructor: function0 goes to onRetry,
        // function02 to onNavigate, function03 to onSecondary, function04 to onDismiss and
        // function1 to onClick.
        this.mode = 1;
        this.state = cytaNia;
        this.onClick = function1;
        this.onRetry = function0;
        this.onNavigate = function02;
        this.flags = i;
        this.onSecondary = function03;
        this.viewModel = cytaNiaViewModel;
        this.extraState = cytaNiaUiState;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                composeContent(composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                composeContent(composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    public final void composeContent(Composer composer, int i) {
        int i2 = this.mode;
        int i3 = this.flags;
        Object obj = this.state;
        Function1 function1 = this.onClick;
        ViewModel viewModel = this.viewModel;
        Object obj2 = this.onDismiss;
        Object obj3 = this.extraState;
        switch (i2) {
            case 0:
                // (i & 11) == 2 holds for i = 2 or 6 but not for 3 or 10. Only then, and only if
                // the composer reports it is skipping, is the whole body left out.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FashionOfferUiState fashionOfferUiState = (FashionOfferUiState) obj;
                // A null value matches neither instanceof test below and falls through to the
                // empty group.
                OfferHolder offerHolder = (OfferHolder) fashionOfferUiState.offerStatus.value;
                if (offerHolder instanceof OfferWithChecklist) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch opens a group with its own key, so switching between offer kinds
                    // replaces the previous branch's content instead of reusing its slots.
                    composerImpl2.startReplaceableGroup(-646317998);
                    OfferWithChecklist offerWithChecklist = (OfferWithChecklist) offerHolder;
                    OfferData offerData = offerWithChecklist.offerRef;
                    boolean z = offerWithChecklist.checklistPassed;
                    FashionOfferViewModel fashionOfferViewModel = (FashionOfferViewModel) viewModel;
                    Function0 function0 = this.onRetry;
                    Function0 function02 = this.onNavigate;
                    Function0 function03 = this.onSecondary;
                    // The adapter around onClick is remembered. A new FunctionAdapter of kind 18
                    // is built only when onClick changed since the last composition or the stored
                    // slot equals xb.z_2.A0; otherwise the stored one is reused. This keeps the
                    // adapter's identity stable across recompositions.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == xb.z_2.A0) {
                        rememberedValue = new FunctionAdapter(18, function1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endReplaceableGroup();
                    Function1 function12 = (Function1) rememberedValue;
                    // This lambda receives the state, view model, holder and AppNavigator with
                    // kind 4. Unlike the adapter, it is built anew on each composition.
                    OfferLambda offerLambda = new OfferLambda(fashionOfferUiState, fashionOfferViewModel, offerHolder, (AppNavigator) obj3, 4);
                    // Worked example: flags of 0x70000 (458752) shift to 0xE000 (57344), which
                    // passes the first mask. The constant 4160 is ORed in, so the final value here
                    // is 61504.
                    int i4 = i3 >> 3;
                    OfferComposables.fashionOfferContent(null, offerData, z, fashionOfferViewModel, function0, function02, function03, function12, offerLambda, composerImpl2, (57344 & i4) | 4160 | (458752 & i4) | (i4 & 3670016), 1);
                    // This branch closes its own group and returns, so the shared
                    // endReplaceableGroup below serves only the other two branches.
                    composerImpl2.endReplaceableGroup();
                    return;
                } else if (offerHolder instanceof OfferWithoutChecklist) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-646317293);
                    OfferData offerData2 = ((OfferWithoutChecklist) offerHolder).offer;
                    FashionOfferViewModel fashionOfferViewModel2 = (FashionOfferViewModel) viewModel;
                    // These callbacks are built fresh on each composition from the view model, the
                    // holder, the state and the MutableState held in onDismiss, each with its own
                    // kind number. Only the onClick adapter, kind 19, is remembered the same way
                    // as above.
                    ActionRunnable actionRunnable = new ActionRunnable(fashionOfferViewModel2, 19, offerHolder);
                    MutableState mutableState = (MutableState) obj2;
                    OfferLambda offerLambda2 = new OfferLambda(fashionOfferViewModel2, offerHolder, fashionOfferUiState, mutableState, 5);
                    ViewModelLambda viewModelLambda = new ViewModelLambda(offerHolder, fashionOfferUiState, mutableState, 17);
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl3.changed(function1);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == xb.z_2.A0) {
                        rememberedValue2 = new FunctionAdapter(19, function1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl3.endReplaceableGroup();
                    // Here the flags are the fixed 64, so the caller's flags do not reach this
                    // composable.
                    OfferComposables.fashionOfferDetails(null, offerData2, actionRunnable, offerLambda2, viewModelLambda, (Function1) rememberedValue2, new NavigatorLambda((AppNavigator) obj3, 1), composerImpl3, 64, 1);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Any other holder, including null, gets an empty group that is opened and
                    // then closed below, so this lambda composes nothing for it.
                    composerImpl4.startReplaceableGroup(-646316121);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // A null CytaNia composes nothing at all, not even the outer group.
                CytaNia cytaNia = (CytaNia) obj;
                if (cytaNia != null) {
                    Function0 function04 = this.onRetry;
                    Function0 function05 = this.onNavigate;
                    Function0 function06 = this.onSecondary;
                    CytaNiaViewModel cytaNiaViewModel = (CytaNiaViewModel) viewModel;
                    CytaNiaUiState cytaNiaUiState = (CytaNiaUiState) obj3;
                    Function0 function07 = (Function0) obj2;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    // Opens a layout node by hand. The measure policy comes from a1.x_2.a, and the
                    // node is created when the composer is inserting and reused otherwise. Then
                    // the measure policy and the current composition locals are written to the
                    // node.
                    composerImpl6.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    MeasurePolicy measurePolicy = a1.x_2.a(a1.m_2.c, ac.wd_2.M0, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl6.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl6.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = a3.f_2.b;
                    kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl6.getApplier() instanceof Applier)) {
                        ac.vd_2.s();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeConstructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    ac.t9_2.w(composerImpl6, measurePolicy, a3.f_2.e);
                    ac.t9_2.w(composerImpl6, currentCompositionLocalMap, a3.f_2.d);
                    kotlin.jvm.functions.Function2 setBlock = a3.f_2.f;
                    // The compound key hash is written through c.b_2.w only when inserting or when
                    // the stored value differs from the current hash, so an unchanged hash on
                    // recomposition is not written again.
                    if (composerImpl6.getInserting() || !tj.w_2.D(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                        c.b_2.w(i5, composerImpl6, i5, setBlock);
                    }
                    c.b_2.u(0, materializerOf, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
                    // The status ordinal picks the content: 0 shows CytaNiaDetails, 1 and 4 show
                    // CytaNiaScreen, and 2 and 3 show UnknownOfferContent. Any higher ordinal
                    // opens an empty group.
                    switch (cytaNia.status.ordinal()) {
                        case 0:
                            composerImpl6.startReplaceableGroup(-1858412324);
                            // Worked example for the flags: with flags of 0x100 (256), (256 << 9)
                            // & 458752 is 131072 and the other two masks give 0, so 4672 | 131072
                            // = 135744 is passed.
                            OfferScreensKt.CytaNiaDetails(null, cytaNiaViewModel, cytaNiaUiState, common.OfferUiMapping.toOfferUi(cytaNia), function1, function06, function07, cytaNiaUiState.canUseNoMinValueBasket, composerImpl6, ((i3 >> 3) & 57344) | 4672 | ((i3 << 9) & 458752) | (i3 & 3670016), 1);
                            break;
                        case 1:
                        case 4:
                            composerImpl6.startReplaceableGroup(-1858412556);
                            OfferScreensKt.CytaNiaScreen(null, function1, function06, common.OfferUiMapping.toOfferUi(cytaNia), composerImpl6, ((i3 >> 12) & 112) | 4096 | (i3 & 896), 1);
                            break;
                        case 2:
                        case 3:
                            composerImpl6.startReplaceableGroup(-1858412833);
                            // Only this case passes onRetry and onNavigate; onSecondary and
                            // onDismiss are not used here.
                            OfferScreensKt.UnknownOfferContent(null, function1, function04, function05, composerImpl6, ((i3 >> 12) & 112) | ((i3 >> 3) & 896) | ((i3 >> 3) & 7168), 1);
                            break;
                        default:
                            composerImpl6.startReplaceableGroup(-1858411874);
                            break;
                    }
                    a0.d_2.C(composerImpl6, false, false, true, false);
                    composerImpl6.endReplaceableGroup();
                    return;
                }
                return;
        }
    }
}
