/*
 * Chooses, by caseId, which detail screen to compose inside a DetailScaffold box. For ids outside
 * 0–12 it composes a tutorial column instead, with an image, a description and two buttons. invoke
 * unboxes Compose's changed value and routes ids 0–12 to renderDetail. renderDetail checks the
 * receiver, skips when Compose reports nothing new, then casts viewModel and argument to the types
 * that case expects and calls the screen. sizeFlags is shifted and masked per case into the
 * callee's flag argument. A caseId paired with objects of the wrong types fails with a
 * ClassCastException during composition.
 */
package app.navigation2;

import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import app.inbound.filters.OfferScreensKt;
import app.inbound.filters.ViewBinder;
import app.main.MainScaffoldKt;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.DelayUtils;
import app.screens.DetailScreensKt;
import app.ui.compose2.ResultUtils;
import app.theme.AppTypography;
import ui.Dimens;
import app.ui.compose.UiComposablesKt;
import app.nav.NavigationTask;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ff_2;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel;

import fr.melrefen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.v6_2;

public final class DetailScaffoldContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderDetail. Ids 0–11 have their own branches in
     * renderDetail, id 12 takes renderDetail's default, and any other id takes invoke's tutorial
     * branch.
     */
    public final int caseId;
    /**
     * Usually the screen's view model. Case 1 casts it to String, and the tutorial branch uses it
     * as the books click action.
     */
    public final Object viewModel;
    /**
     * Raw flags from the enclosing composable; each case derives its callee's flag argument from
     * these bits.
     */
    public final int sizeFlags;
    /**
     * Second captured value. It is mostly a z7.c0_2 used to build the screen's callback, otherwise
     * a MessageViewModel, a MutableState, a Function0 or the fashion click action.
     */
    public final Object argument;

    /**
     * Takes sizeFlags before argument. The constructor at the end takes them in the other order
     * and sets the same four fields.
     */
    public DetailScaffoldContent(Object viewModel, int sizeFlags, Object argument, int caseId) {
        super(3);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.sizeFlags = sizeFlags;
        this.argument = argument;
    }

    /**
     * Every branch starts the same way: a non-null check on the DetailScaffold receiver, then a
     * skip when the changed mask shows no new input and the composer is skipping. The screen call
     * below therefore runs only when recomposition is needed.
     */
    public final void renderDetail(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        int kind = caseId;
        int sizeFlags = this.sizeFlags;
        Object arg = argument;
        Object vm = viewModel;
        switch (kind) {
            case 0:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                // When the mask matches but the composer is not skipping, the branch falls through
                // and composes the screen anyway.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The address edit screen gets an a8.q_2 built from the z7.c0_2 argument and 1.
                // For flags, sizeFlags 16 gives 16>>3 = 2, then 2&14 = 2, then 2|8 = 10. The 8 bit
                // is set for every input.
                ResultUtils.AddressEditScreen((AddressEditViewModel) vm, new a8.q_2((z7.c0_2) arg, 1), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 1: {
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MessageViewModel model = (MessageViewModel) arg;
                // Here viewModel is the String and argument is the MessageViewModel. Both masks
                // act on the same value sizeFlags<<3, so together they keep bits 4–9 of it:
                // sizeFlags 14 gives 112, and 112 & (896|112) = 112.
                ViewBinder.MessageScreen(null, (String) vm, model, composer, (sizeFlags << 3) & 896 | (sizeFlags << 3) & 112, 1);
                return;
            }
            case 2: {
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CmsPageViewModel model = (CmsPageViewModel) vm;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The Function1 passed to the CMS page is rebuilt only when state changes or
                // nothing is remembered yet, so recompositions with the same MutableState reuse
                // one callback instance.
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == xb.z_2.A0) {
                    remembered = new i1.j_2(state, 16);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // Unlike cases 0 and 3, the flags use the low bits of sizeFlags without shifting:
                // sizeFlags 6 gives 6&14 = 6, then 6|8 = 14.
                androidx.window.layout.o_2.c(model, (Function1) remembered, composerImpl, sizeFlags & 14 | 8);
                return;
            }
            case 3:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Voucher entry pairs the argument with 9 in a8.q_2. Its flags use the same >>3,
                // &14, |8 derivation as case 0.
                DetailScreensKt.VoucherEnterScreen((VoucherEnterViewModel) vm, new a8.q_2((z7.c0_2) arg, 9), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 4:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // argument goes to the screen directly, without a callback wrapper. The constant
                // is 72 instead of 8, so sizeFlags 16 gives 2|72 = 74.
                widgets.UiComposablesKt.FashionCategoryInfoScreen((FashionCategoryInfoViewModel) vm, (z7.c0_2) arg, composer, sizeFlags >> 3 & 14 | 72);
                return;
            case 5:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The newsletter screen uses a8.q_2 with 29. sizeFlags 0 still yields 8 because
                // the 8 bit is always set.
                DetailScreensKt.NewsletterScreen((NewsletterViewModel) vm, new a8.q_2((z7.c0_2) arg, 29), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 6:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // argument is cast to Function0 here. The flags combine sizeFlags&112, 64 and
                // (sizeFlags<<9)&7168: sizeFlags 6 gives 0 | 64 | 3072 = 3136.
                MainScaffoldKt.MainScaffold(null, (ScaffoldViewModel) vm, null, (Function0) arg, composer, (sizeFlags & 112) | 64 | ((sizeFlags << 9) & 7168), 5);
                return;
            case 7:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // From this case on, callbacks are NavigationTask instances built from the z7.c0_2
                // argument and a per-screen number (9, 12, 13, 14, 15, 17). The flags here are
                // sizeFlags&112 with 64 set: sizeFlags 16 gives 16 | 64 = 80.
                app.screens.DetailScreensKt.PushPreferencesContent(null, (PushPreferencesViewModel) vm, new NavigationTask((z7.c0_2) arg, 9), composer, (sizeFlags & 112) | 64, 1);
                return;
            case 8:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reset email takes NavigationTask 12 and the >>3, &14, |8 flag form.
                widgets.UiComposablesKt.ResetEmailScreen((ResetEmailViewModel) vm, new NavigationTask((z7.c0_2) arg, 12), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 9:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Password forgotten takes NavigationTask 13 and the same flag form as case 8.
                app.screens.DetailScreensKt.PasswordForgottenContent((PasswordForgottenViewModel) vm, new NavigationTask((z7.c0_2) arg, 13), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 10:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reset password takes NavigationTask 14 and the same flag form.
                ComposeScreensKt.ResetPasswordScreen((ResetPasswordViewModel) vm, new NavigationTask((z7.c0_2) arg, 14), composer, sizeFlags >> 3 & 14 | 8);
                return;
            case 11:
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 7, set new password passes null first and derives its flags as
                // sizeFlags&112 with 64 set.
                DelayUtils.SetNewPasswordScreen(null, (SetNewPasswordViewModel) vm, new NavigationTask((z7.c0_2) arg, 15), composer, (sizeFlags & 112) | 64, 1);
                return;
            default:
                // Through invoke this branch is reached only for caseId 12, because invoke sends
                // every other unlisted id to the tutorial branch. It renders through
                // androidx.window.layout.o_2.z with NavigationTask 17.
                UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.window.layout.o_2.z((VerifyViewModel) vm, new NavigationTask((z7.c0_2) arg, 17), composer, sizeFlags >> 3 & 14 | 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                renderDetail((androidx.compose.foundation.layout.BoxScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                // In the tutorial branch the first argument is a ColumnScope, not a BoxScope, and
                // viewModel and argument are the books and fashion click actions.
                androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                UiComposablesKt.checkParameterNotNull("$this$$receiver", receiver);
                androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // Composes only when the changed mask shows new input or the composer is not
                // skipping; otherwise the else branch skips to the group end.
                if ((intValue & 81) != 16 || !skipComposer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    float spacing = Dimens.defaultSpacing;
                    // columnModifier is shaped by Dimens.defaultSpacing and Dimens.bottomSpacing.
                    // spacing is reused below for the books button.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(baseModifier, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, Dimens.bottomSpacing, 5);
                    Function0 onBooksClick = (Function0) this.viewModel;
                    Function0 onFashionClick = (Function0) this.argument;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy, the composite key hash and the current local map are
                    // read before the node starts, because they are written onto the node right
                    // after it is created or reused.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a1.x_2.a(a1.m_2.c, wd_2.M0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    a3.g_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The node may be emitted only when the applier is an Applier; otherwise
                    // vd_2.s() is called and the branch throws.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        vd_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t9_2.w(composerImpl, measurePolicy, a3.f_2.e);
                    t9_2.w(composerImpl, localMap, a3.f_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash = a3.f_2.f;
                    // The key hash is written again only when inserting or when the remembered
                    // value differs from compositeKeyHash, so an unchanged node skips the update.
                    if (composerImpl.getInserting() || !UiComposablesKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    c.b_2.u(0, skippableContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = wd_2.N0;
                    // The image and the description text share horizontalAlignment inside the
                    // column, and the image modifier also takes Dimens.imageSpacing.
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(horizontalAlignment), 0.0f, 0.0f,
                            0.0f, Dimens.imageSpacing, 7);
                    androidx.compose.foundation.a_2.b(ym.d0_2.r(R.drawable.label_tutorial, composerImpl),
                            null, imageModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                    HorizontalAlignElement textAlignment = new HorizontalAlignElement(horizontalAlignment);
                    String description = d0.g_2.v(R.string.tutorial_media_and_fashion_description_3_1, composerImpl);
                    androidx.compose.ui.text.TextStyle baseStyle = AppTypography.typography.body;
                    androidx.compose.ui.text.TextStyle descriptionStyle = h3.d0_2.a(0, 16777213, 0,
                            ui.f_2.u(15), 0, 0, null, baseStyle, null, null, null);
                    v6_2.b(description, textAlignment, l2.s_2.d, 0, null,
                            null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65528);
                    androidx.compose.ui.Modifier booksModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, spacing, 1);
                    String booksText = d0.g_2.v(R.string.tutorial_books, composerImpl);
                    // Each button's click action is remembered, keyed on the Function0 it wraps.
                    // It is rebuilt through s3.m_2.x when that Function0 changes or nothing is
                    // remembered, with 18 for books and 19 for fashion.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean booksChanged = composerImpl.changed(onBooksClick);
                    Object booksCallback = composerImpl.rememberedValue();
                    if (booksChanged || booksCallback == xb.z_2.A0) {
                        booksCallback = s3.m_2.x(onBooksClick, 18, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    // The books button passes false and booksModifier; the fashion button below
                    // passes true and a null modifier.
                    OfferScreensKt.ActionButton((Function0) booksCallback, false, booksModifier, false,
                            false, false, false, booksText, null, null, false,
                            0, composerImpl, 432, 0, 3960);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean fashionChanged = composerImpl.changed(onFashionClick);
                    Object fashionCallback = composerImpl.rememberedValue();
                    if (fashionChanged || fashionCallback == xb.z_2.A0) {
                        fashionCallback = s3.m_2.x(onFashionClick, 19, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    OfferScreensKt.ActionButton((Function0) fashionCallback, true, null, false, false,
                            false, false, d0.g_2.v(R.string.tutorial_fashion, composerImpl),
                            null, null, false, 0, composerImpl, 48, 0, 3964);
                    a0.d_2.C(composerImpl, false, true, false, false);
                } else {
                    skipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes argument before sizeFlags, so
     * callers pick a constructor by parameter order.
     */
    public DetailScaffoldContent(Object viewModel, Object argument, int sizeFlags, int caseId) {
        super(3);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.argument = argument;
        this.sizeFlags = sizeFlags;
    }
}
