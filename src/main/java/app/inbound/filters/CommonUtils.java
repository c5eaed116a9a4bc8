/*
 * Draws the cart summary screen, the country picker, the registration screen, the page header and
 * two orders of street/number address rows, using the Compose runtime. It also holds small plain
 * helpers: index and argument checks, enum to Channel mappings, stream and string utilities, HMAC
 * signing, behavior-list scans and theme attribute lookups. Each composable opens a restart group,
 * builds its nodes and groups in strict start/end pairs, and finally hands a restart lambda
 * holding its own arguments to the scope returned by endRestartGroup so the runtime can call it
 * again. The composables read their data from the view model's uiState and form fields on every
 * call. None of the helpers keep state between calls.
 */
package app.inbound.filters;

import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;

import fill.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.inbound.filters.e9_2;
import app.inbound.filters.lb_2;
import app.inbound.filters.t9_2;
import app.inbound.filters.vd_2;
import app.inbound.filters.wd_2;

import app.cart.CartData;
import app.cart.CartType;
import app.form.ErrorStatus;
import app.form.FormData;
import app.form.FormLocals;
import app.navigation.RegistrationScreen;
import app.registration.AddressFieldsRestartLambda;
import app.registration.ConditionalActionCoroutine;
import app.registration.Country;
import app.registration.CountryDropdown;
import app.registration.ExpandedStateUpdater;
import app.registration.HeaderRestartLambda;
import app.registration.RegistrationUiState;
import app.shipping.OrderType;
import theme.AppTextStyles;
import ui.Dimens;
import app.tracking.Channel;
import app.tracking.EnumMappings;
import app.ui.composables.CountryPickerRestartLambda;
import app.ui.restart.RestartLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenRestartLambda;
import app.web.Price;
import widgets.UiComposablesKt;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import fr.melrefen.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ui.compose2.cf_2;

public abstract class CommonUtils {
    /**
     * Builds a column with three text lines, a box showing a bag icon with the cart total over it,
     * a sell button and an add-more button. The item count and the total are both read from
     * viewModel.getUiState().cart.data on each composition, so a new cart state shows up on the
     * next recomposition. onCheckoutClick is reached only through a remembered handler, while
     * onGoToScanner is handed straight to the second button.
     */
    public static final void CartScreen(androidx.compose.ui.Modifier modifier, CartScreenViewModel viewModel, nm.c_2 onCheckoutClick,
            nm.a_2 onGoToScanner, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("onCheckoutClick", onCheckoutClick);
        tj.w_2.L("onGoToScanner", onGoToScanner);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The integer keys passed to startRestartGroup and startReplaceableGroup identify groups
        // in the slot table. They must stay the same across calls, and each must be closed by its
        // matching end call in reverse order, or the composition goes out of step.
        composerImpl.startRestartGroup(523659784);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rootModifier;
        // Bit 1 of defaults means no modifier was passed, so androidx.compose.ui.Modifier.Companion is used. rootModifier, not
        // the raw argument, is what the restart lambda captures below.
        if ((defaults & 1) != 0) {
            rootModifier = companion;
        } else {
            rootModifier = modifier;
        }
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(rootModifier),
                q1.z_2.a(composerImpl.consume(q1.a0_2.a)));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = a1.x_2.a(a1.m_2.c, wd_2.M0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        a3.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // The applier check is done once here and its result is reused before the inner box's node
        // is started. When it fails, the method ends by throwing instead of creating a node.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        Price noPrice = null;
        if (!validApplier) {
            vd_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting, so a fresh layout node is made from
        // nodeFactory. On later passes the existing node is reused with useNode, and only its
        // policy, locals and key hash are set again below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = a3.f_2.e;
        t9_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
        t9_2.w(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = a3.f_2.f;
        // The compound key hash is stored on the node only when the node is new or the remembered
        // value no longer matches columnKey. This avoids writing the same key on every
        // recomposition.
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), columnKey)) {
            c.b_2.w(columnKey, composerImpl, columnKey, setKeyHash);
        }
        c.b_2.u(0, columnContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        a1.z_2 columnScope = a1.z_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
        // screenPadding and itemPadding come from Dimens and are shared by the padding of every
        // row and button below, so changing them there moves the whole screen.
        float screenPadding = Dimens.screenPadding;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.r(fillElement, 0.0F, screenPadding, 1),
                composerImpl);
        float itemPadding = Dimens.itemPadding;
        androidx.compose.ui.Modifier textOneModifier = columnScope.a(androidx.compose.foundation.layout.a_2.q(fillElement, itemPadding, itemPadding));
        String noMinValueTextOne = d0.g_2.v(R.string.no_min_value_text_one, composerImpl);
        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = q1.f3_2.a;
        androidx.compose.ui.text.TextStyle textOneBaseStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getDisplaySmall();
        androidx.compose.ui.text.TextStyle textOneStyle = h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(19), 0L, 0L, null, textOneBaseStyle, null, null, null);
        long textColor = l2.s_2.d;
        q1.z2_2.b(noMinValueTextOne, textOneModifier, textColor, 0L, null, null, null, 0L, null, s3.j_2.a(3), 0L, 0,
                false, 0, 0, null, textOneStyle, composerImpl, 384, 0, 65016);
        androidx.compose.ui.Modifier textTwoModifier = columnScope.a(androidx.compose.foundation.layout.a_2.q(fillElement, itemPadding, itemPadding));
        Object[] formatArgs = new Object[1];
        // The count falls back to 0 when there is no cart data or its items list is null. For
        // example, a cart holding 3 items fills formatArgs[0] with 3 for the second text line.
        CartData cart = (CartData) viewModel.getUiState().cart.data;
        List items;
        int itemCount;
        if (cart != null && (items = cart.items) != null) {
            itemCount = items.size();
        } else {
            itemCount = 0;
        }
        formatArgs[0] = itemCount;
        String noMinValueTextTwo = d0.g_2.w(R.string.no_min_value_text_two, formatArgs, composerImpl);
        androidx.compose.ui.text.TextStyle textTwoBaseStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getDisplayLarge();
        androidx.compose.ui.text.TextStyle textTwoStyle = h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(32), 0L, 0L, null, textTwoBaseStyle, null, null, null);
        q1.z2_2.b(noMinValueTextTwo, textTwoModifier, textColor, 0L, null, null, null, 0L, null, s3.j_2.a(3), 0L, 0,
                false, 0, 0, null, textTwoStyle, composerImpl, 384, 0, 65016);
        androidx.compose.ui.Modifier textThreeModifier = columnScope.a(androidx.compose.foundation.layout.a_2.q(fillElement, itemPadding, itemPadding));
        String noMinValueTextThree = d0.g_2.v(R.string.no_min_value_text_three, composerImpl);
        androidx.compose.ui.text.TextStyle textThreeBaseStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getHeadlineSmall();
        androidx.compose.ui.text.TextStyle textThreeStyle = h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(19), 0L, 0L, null, textThreeBaseStyle, null, null,
                null);
        q1.z2_2.b(noMinValueTextThree, textThreeModifier, textColor, 0L, null, null, null, 0L, null, s3.j_2.a(3), 0L, 0,
                false, 0, 0, null, textThreeStyle, composerImpl, 384, 0, 65016);
        // The bag box is a second layout node nested inside the column node. Its start and end
        // calls must stay nested inside the column's groups.
        androidx.compose.ui.Modifier bagBoxModifier = columnScope.a(a0.d_2.M(columnScope, companion, 0.25F));
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy bagBoxPolicy = a1.r_2.c(wd_2.A0, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int bagBoxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap bagBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 bagBoxContent = androidx.compose.ui.layout.a_2.j(bagBoxModifier);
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
        t9_2.w(composerImpl, bagBoxPolicy, setMeasurePolicy);
        t9_2.w(composerImpl, bagBoxLocals, setLocals);
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), bagBoxKey)) {
            c.b_2.w(bagBoxKey, composerImpl, bagBoxKey, setKeyHash);
        }
        c.b_2.u(0, bagBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        // The box scope is a shared singleton. It is used here only to align the total text inside
        // the bag box.
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier bagImageModifier = androidx.compose.foundation.layout.a_2.p(companion, 80);
        androidx.compose.foundation.a_2.b(fa.b_2.b(e0.g_2.n((Context) composerImpl.consume(b3.v0_2.b), R.drawable.ic_bag),
                composerImpl), "", bagImageModifier, null, null, 0.0F, null, composerImpl, 440, 120);
        androidx.compose.ui.Modifier totalModifier = boxScope.align(companion, wd_2.E0);
        // cart.data is read again here and at the sell button instead of reusing cart from above.
        // Each read sees the uiState as it is at that moment of the same composition.
        CartData cartForTotal = (CartData) viewModel.getUiState().cart.data;
        String totalText = String.valueOf(cartForTotal != null ? cartForTotal.getTotal() : null);
        androidx.compose.ui.text.TextStyle totalBaseStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getLabelLarge();
        androidx.compose.ui.text.TextStyle totalStyle = h3.d0_2.a(0, 16777213, 0L, ui.f_2.u(25), 0L, 0L, null, totalBaseStyle, null, null, null);
        q1.z2_2.b(totalText, totalModifier, textColor, 0L, null, null, null, 0L, null, s3.j_2.a(3), 0L, 0, false, 0, 0,
                null, totalStyle, composerImpl, 384, 0, 65016);
        a0.d_2.C(composerImpl, false, true, false, false);
        androidx.compose.ui.Modifier sellButtonModifier = androidx.compose.foundation.layout.a_2.r(fillElement, screenPadding, 0.0F, 2);
        String sellText = d0.g_2.v(R.string.no_min_value_button_sell, composerImpl);
        CartData cartForButton = (CartData) viewModel.getUiState().cart.data;
        String sellLabel = sellText + " " + (cartForButton != null ? cartForButton.getTotal() : noPrice);
        // The sell handler is cached in the slot table and keyed on onCheckoutClick. It is rebuilt
        // when that callback changed or when the slot holds the xb.z_2.A0 marker; otherwise the
        // earlier object is reused, so the button sees a stable lambda.
        composerImpl.startReplaceableGroup(1157296644);
        boolean checkoutChanged = composerImpl.changed(onCheckoutClick);
        Object remembered = composerImpl.rememberedValue();
        // Remembered click handler that forwards to onCheckoutClick
        Object onSellClick = checkoutChanged || remembered == xb.z_2.A0
                ? app.cart.CartClicks.sellMediaCart(onCheckoutClick, composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        OfferScreensKt.ActionButton((nm.a_2) onSellClick, false, sellButtonModifier, false, false, false, false, sellLabel,
                null, null, false, 0L, composerImpl, 432, 0, 3960);
        // changed >> 9 & 0xe moves the caller's three change bits for onGoToScanner, bits 10 to
        // 12, into bits 1 to 3, the slot of ActionButton's first parameter. For example, changed
        // 0x800 gives 0x4. The constant 0x1801b0 then supplies bits for the remaining arguments.
        OfferScreensKt.ActionButton(onGoToScanner, false,
                androidx.compose.foundation.layout.a_2.q(fillElement, screenPadding, screenPadding), false, false, false,
                true, d0.g_2.v(R.string.no_min_value_button_add_more, composerImpl), null, null, false, 0L, composerImpl,
                changed >> 9 & 0xe | 0x1801b0, 0, 3896);
        // These four calls close, in reverse order, the content group, the column node and the two
        // groups opened before the column node. Removing or reordering one leaves the slot table
        // unbalanced.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing was read that could trigger a recomposition.
        // Otherwise the scope stores a lambda holding rootModifier and the original changed and
        // defaults values, so a later recomposition calls this method again with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(rootModifier, viewModel, onCheckoutClick, onGoToScanner, changed,
                    defaults, 5));
        }
    }

    /**
     * Shows a dropdown of countries bound to an optional form field. Selecting a country goes
     * through onCountrySelected, while the expanded flag and a focus flag are kept in remembered
     * state. When both the field and a selected country are present, the country name is written
     * into the field during composition.
     */
    public static final void CountryPicker(androidx.compose.ui.Modifier modifier, FormData countryField, List countries,
            Country selectedCountry, nm.c_2 onCountrySelected, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        tj.w_2.L("countries", countries);
        tj.w_2.L("onCountrySelected", onCountrySelected);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(903779728);
        androidx.compose.ui.Modifier pickerModifier;
        // Bits in defaults stand for omitted arguments. Bit 1 uses androidx.compose.ui.Modifier.Companion as the modifier, bit 2
        // drops countryField, and bit 0x20 forces enabled to true. For example, defaults 0x22
        // gives a null field and enabled true.
        if ((defaults & 1) != 0) {
            pickerModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            pickerModifier = modifier;
        }
        FormData field;
        if ((defaults & 2) != 0) {
            field = null;
        } else {
            field = countryField;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        // The field gets the selected name on each composition, but it is validated again only if
        // it already shows an error. This way a field that was never checked does not start
        // showing an error just because a country was chosen.
        if (field != null && selectedCountry != null) {
            field.setValue(selectedCountry.name);
            if (field.getError() != null) {
                field.validate();
            }
        }
        // The focus flag is created once, starting as false, and is stored in the slot table.
        // Later calls get the same MutableState back, so focus survives recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object focusValue = composerImpl.rememberedValue();
        Object empty = xb.z_2.A0;
        if (focusValue == empty) {
            focusValue = cf_2.D(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusValue);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState focusState = (androidx.compose.runtime.MutableState) focusValue;
        // The BringIntoViewRequester is remembered so that the same instance is attached to the
        // modifier chain below and handed to the ConditionalActionCoroutine.
        composerImpl.startReplaceableGroup(-492369756);
        Object requesterValue = composerImpl.rememberedValue();
        if (requesterValue == empty) {
            requesterValue = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
            composerImpl.updateRememberedValue(requesterValue);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) requesterValue;
        // This group is opened even when field is null, so the slot layout is the same in both
        // cases. Only its content is skipped.
        composerImpl.startReplaceableGroup(-1054813372);
        if (field != null) {
            // field.isValid() is passed together with a ConditionalActionCoroutine that holds the
            // field and the requester. The coroutine object is created again on each composition
            // that has a field.
            yb.da_2.d(field.isValid(), new ConditionalActionCoroutine(field, bringIntoViewRequester, null), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The expanded flag also starts as false and is remembered once. readBooleanState unboxes
        // its value for the dropdown.
        composerImpl.startReplaceableGroup(-492369756);
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = cf_2.D(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedValue);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) expandedValue;
        boolean expanded = readBooleanState(expandedState);
        // The toggle handler is rebuilt only when expandedState changed or the slot holds the
        // xb.z_2.A0 marker. Since expandedState is itself remembered, the handler is normally
        // built once.
        composerImpl.startReplaceableGroup(1157296644);
        boolean expandedChanged = composerImpl.changed(expandedState);
        Object onExpandedChange = composerImpl.rememberedValue();
        if (expandedChanged || onExpandedChange == empty) {
            onExpandedChange = new i1.j_2(expandedState, 2);
            composerImpl.updateRememberedValue(onExpandedChange);
        }
        composerImpl.endReplaceableGroup();
        // The modifier chain starts from pickerModifier with Dimens.screenPadding, attaches
        // bringIntoViewRequester, and adds an ExpandedStateUpdater that holds the field and
        // focusState. The CountryDropdown content gets the expanded state, the country list and
        // onCountrySelected, so a selection can both report out and change the expanded flag.
        yb.n2_2.a(expanded, (nm.c_2) onExpandedChange,
                androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.relocation.a_2.a(
                        androidx.compose.foundation.layout.a_2.p(pickerModifier, Dimens.screenPadding),
                        bringIntoViewRequester), new ExpandedStateUpdater(field, focusState)),
                zb.ra_2.i(composerImpl, -2017887194, new CountryDropdown(selectedCountry, enabled, field, changed,
                        expandedState, countries, onCountrySelected)), composerImpl, 3072, 0);
        // The restart lambda captures field after the defaults were applied. For example, a call
        // with defaults 2 recomposes with a null field even if countryField was not null.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CountryPickerRestartLambda(pickerModifier, field, countries, selectedCountry,
                    onCountrySelected, enabled, changed, defaults));
        }
    }

    /**
     * Builds the registration screen inside a StatusScaffold. The scaffold's status comes from the
     * view model's isRegisteredStatus, and its body is a ScreenContent holding the view model,
     * onRegistered, changed and the callback read from FormLocals.LocalCallback.
     */
    public static final void RegistrationScreen(RegistrationViewModel viewModel, nm.a_2 onRegistered, androidx.compose.runtime.Composer composer,
            int changed) {
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("onRegistered", onRegistered);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-910823347);
        yb.ya_2.o(RegistrationScreen.INSTANCE, composerImpl, 6);
        // The callback is read from a composition local, so whatever sits above this screen
        // decides where it goes. Any nm.c_2 provided there is forwarded into ScreenContent
        // unchanged.
        nm.c_2 callback = (nm.c_2) composerImpl.consume(FormLocals.LocalCallback);
        // toPresentation turns the raw registration status into the ErrorStatus the scaffold
        // shows. This is done again on each composition from the current uiState.
        ErrorStatus status = UiComposablesKt.toPresentation(viewModel.getUiState().isRegisteredStatus);
        OfferScreensKt.StatusScaffold(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.e_2.c),
                status, null, 0L, 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) zb.ra_2.i(composerImpl, -1509605851, new ScreenContent(viewModel, onRegistered, changed, callback)),
                composerImpl, 100663296, 252);
        // The trailing 9 is a fixed argument of RestartLambda. It goes in next to the view model,
        // onRegistered and changed so the screen can be called again with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(viewModel, onRegistered, changed, 9));
        }
    }

    /**
     * Draws a centered icon, a title and an optional subtitle from resource ids. The change flags
     * are worked out first so the whole body can be skipped when nothing changed. A subtitleRes of
     * 0, whether passed in or set by defaults bit 4, leaves out the subtitle text.
     */
    public static final void HeaderWithSubtitle(int iconRes, int titleRes, int subtitleRes, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(796029763);
        // Each parameter owns three bits of flags: icon bits 1 to 3, title bits 4 to 6, subtitle
        // bits 7 to 9. A value of 2, 16 or 128 means unchanged and 4, 32 or 256 means changed. The
        // composer is asked only when the caller's bits for that parameter are all zero; a
        // defaulted parameter is marked unchanged.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int subtitleFlag;
            // A defaulted subtitle is always marked unchanged with 128, and
            // composerImpl.changed(subtitleRes) is not called then, because the real value is set
            // only inside the defaults block below.
            if ((defaults & 4) == 0 && composerImpl.changed(subtitleRes)) {
                subtitleFlag = 256;
            } else {
                subtitleFlag = 128;
            }
            flags |= subtitleFlag;
        }
        // The mask 0x2db keeps bit 0 and the low two bits of each parameter's slot. 146 is 2 | 16
        // | 128, meaning all three are unchanged. For example, a changed icon gives flags 4 | 16 |
        // 128 = 148, masked to 144, so the body is drawn again.
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults block, a call with bit 0 of changed set and defaults still valid
            // skips the block. Otherwise a defaulted subtitle becomes 0, which later leaves out
            // the subtitle.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                subtitleRes = 0;
            }
            composerImpl.endDefaults();
            // The top padding comes from Dimens.topPadding, and screenPadding is then applied on
            // top of it to build the column modifier. The same screenPadding also spaces the title
            // and subtitle below the icon.
            androidx.compose.ui.Modifier topPaddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.a,
                    0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
            float screenPadding = Dimens.screenPadding;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(topPaddedModifier, screenPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = a1.x_2.a(a1.m_2.c, wd_2.M0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            a3.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                vd_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t9_2.w(composerImpl, columnPolicy, a3.f_2.e);
            t9_2.w(composerImpl, columnLocals, a3.f_2.d);
            kotlin.jvm.functions.Function2 setKeyHash = a3.f_2.f;
            if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), columnKey)) {
                c.b_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            c.b_2.u(0, columnContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
            // Every child gets its own HorizontalAlignElement built from the same horizontal
            // alignment, so the icon, title and subtitle stay centered on one axis.
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = wd_2.N0;
            HorizontalAlignElement iconModifier = new HorizontalAlignElement(centerHorizontally);
            androidx.compose.foundation.a_2.b(ym.d0_2.r(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null,
                    composerImpl, 56, 120);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(centerHorizontally),
                    0.0F, screenPadding, 0.0F, 0.0F, 13);
            q1.z2_2.b(d0.g_2.v(titleRes, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.INSTANCE.title, composerImpl, 0, 0, 65532);
            // The subtitle sits in its own replaceable group, so showing it or not does not shift
            // the slots of what follows.
            composerImpl.startReplaceableGroup(-662718662);
            if (subtitleRes != 0) {
                androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(
                        new HorizontalAlignElement(centerHorizontally), 0.0F, screenPadding, 0.0F, 0.0F, 13);
                q1.z2_2.b(d0.g_2.v(subtitleRes, composerImpl), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composerImpl.consume(q1.f3_2.a)).getBodyMedium(), composerImpl, 0, 0, 65532);
            }
            a0.d_2.C(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // subtitleRes is captured after defaulting. A call that defaulted it recomposes with 0 and
        // the original defaults bits.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRestartLambda(iconRes, titleRes, subtitleRes, changed, defaults));
        }
    }

    /**
     * Lays out a row with two boxes: the street input first, then the house number input. Both
     * inputs are disabled while isRegisteredStatus.inProgress is true. AddressFieldsNumberFirst
     * builds the same two fields in the opposite order.
     */
    public static final void AddressFieldsStreetFirst(androidx.compose.ui.Modifier modifier, RegistrationViewModel viewModel,
            RegistrationUiState uiState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1157098893);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        // Only the modifier's change bits, bits 1 to 3 of changed, feed the row flags below.
        int modifierFlags = changed & 0xe;
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = a1.e1_2.a(a1.m_2.a, wd_2.J0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        a3.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Tracing the shifts, changed bits 1 to 3 end up in bits 13 to 15, which the 0x1c00 mask
        // clears. So rowFlags is always 6, and rowFlags >> 3 & 0x70 below is always 0.
        int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t9_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
        t9_2.w(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = a3.f_2.f;
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowKey)) {
            c.b_2.w(rowKey, composerImpl, rowKey, setKeyHash);
        }
        c.b_2.u(rowFlags >> 3 & 0x70, rowContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The first box is opened with explicit group calls, with alignment boxAlignment and false
        // passed to the measure-policy builder. The second box reuses boxAlignment and the same
        // two group keys.
        androidx.compose.ui.Modifier streetBoxModifier = a0.d_2.N(rowScope, companion, 0.75F);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment boxAlignment = wd_2.A0;
        androidx.compose.ui.layout.MeasurePolicy streetBoxPolicy = a1.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int streetBoxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap streetBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 streetBoxContent = androidx.compose.ui.layout.a_2.j(streetBoxModifier);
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
        t9_2.w(composerImpl, streetBoxPolicy, setMeasurePolicy);
        t9_2.w(composerImpl, streetBoxLocals, setLocals);
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), streetBoxKey)) {
            c.b_2.w(streetBoxKey, composerImpl, streetBoxKey, setKeyHash);
        }
        c.b_2.u(0, streetBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        FormData streetField = viewModel.dateOfBirthValidator;
        float screenPadding = Dimens.screenPadding;
        // The label and the autofill value lb_2.n(g2.j_2.AddressStreet) mark this input as the
        // street. The keyboard options and the bit constants are the same for both inputs, so the
        // two differ only in field, padding, label and autofill type.
        app.form.FormInputs.InputField(streetField,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, screenPadding,
                        screenPadding, Dimens.itemPadding, 0.0F, 8)), !uiState.isRegisteredStatus.inProgress,
                d0.g_2.v(R.string.registration_address_street, composerImpl), lb_2.n(g2.j_2.AddressStreet), null, null,
                textfield.KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
        a0.d_2.C(composerImpl, false, true, false, false);
        androidx.compose.ui.Modifier numberBoxModifier = a0.d_2.N(rowScope, companion, 0.25F);
        androidx.compose.ui.layout.MeasurePolicy numberBoxPolicy = a0.d_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int numberBoxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap numberBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 numberBoxContent = androidx.compose.ui.layout.a_2.j(numberBoxModifier);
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
        t9_2.w(composerImpl, numberBoxPolicy, setMeasurePolicy);
        t9_2.w(composerImpl, numberBoxLocals, setLocals);
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), numberBoxKey)) {
            c.b_2.w(numberBoxKey, composerImpl, numberBoxKey, setKeyHash);
        }
        c.b_2.u(0, numberBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        // The number input uses the view model's postalCodeValidator field with the
        // registration_address_number label. Its padding leaves out the left inset and keeps the
        // right one, because it is the last child in this order.
        app.form.FormInputs.InputField(viewModel.postalCodeValidator,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                        screenPadding, screenPadding, 0.0F, 9)), !uiState.isRegisteredStatus.inProgress,
                d0.g_2.v(R.string.registration_address_number, composerImpl), lb_2.n(g2.j_2.AddressAuxiliaryDetails),
                null, null, textfield.KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
        a0.d_2.C(composerImpl, false, true, false, false);
        // These calls close the row content group, the row node and the two groups opened before
        // the row, in reverse order.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The trailing 0 is the only argument that differs from the restart call in
        // AddressFieldsNumberFirst, which passes 1.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddressFieldsRestartLambda(rowModifier, viewModel, uiState, changed, defaults, 0));
        }
    }

    /**
     * Builds the same row as AddressFieldsStreetFirst with the boxes swapped: the house number
     * input first, then the street input. The paddings and the trailing restart argument differ to
     * fit this order.
     */
    public static final void AddressFieldsNumberFirst(androidx.compose.ui.Modifier modifier, RegistrationViewModel viewModel,
            RegistrationUiState uiState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-341555839);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        int modifierFlags = changed & 0xe;
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = a1.e1_2.a(a1.m_2.a, wd_2.J0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        a3.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = a3.f_2.b;
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The same shift trace as in AddressFieldsStreetFirst applies here: rowFlags is always 6,
        // so 0 is passed at the row content call below.
        int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t9_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = a3.f_2.d;
        t9_2.w(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = a3.f_2.f;
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), rowKey)) {
            c.b_2.w(rowKey, composerImpl, rowKey, setKeyHash);
        }
        c.b_2.u(rowFlags >> 3 & 0x70, rowContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier numberBoxModifier = a0.d_2.N(rowScope, companion, 0.25F);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment boxAlignment = wd_2.A0;
        androidx.compose.ui.layout.MeasurePolicy numberBoxPolicy = a1.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int numberBoxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap numberBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 numberBoxContent = androidx.compose.ui.layout.a_2.j(numberBoxModifier);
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
        t9_2.w(composerImpl, numberBoxPolicy, setMeasurePolicy);
        t9_2.w(composerImpl, numberBoxLocals, setLocals);
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), numberBoxKey)) {
            c.b_2.w(numberBoxKey, composerImpl, numberBoxKey, setKeyHash);
        }
        c.b_2.u(0, numberBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        FormData numberField = viewModel.postalCodeValidator;
        float screenPadding = Dimens.screenPadding;
        float itemPadding = Dimens.itemPadding;
        // Here the number input comes first, so it gets the left screenPadding and itemPadding on
        // its right, the same padding the street input gets in the other order.
        app.form.FormInputs.InputField(numberField,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, screenPadding,
                        screenPadding, itemPadding, 0.0F, 8)), !uiState.isRegisteredStatus.inProgress,
                d0.g_2.v(R.string.registration_address_number, composerImpl), lb_2.n(g2.j_2.AddressAuxiliaryDetails),
                null, null, textfield.KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
        a0.d_2.C(composerImpl, false, true, false, false);
        androidx.compose.ui.Modifier streetBoxModifier = a0.d_2.N(rowScope, companion, 0.75F);
        androidx.compose.ui.layout.MeasurePolicy streetBoxPolicy = a0.d_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int streetBoxKey = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap streetBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 streetBoxContent = androidx.compose.ui.layout.a_2.j(streetBoxModifier);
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
        t9_2.w(composerImpl, streetBoxPolicy, setMeasurePolicy);
        t9_2.w(composerImpl, streetBoxLocals, setLocals);
        if (composerImpl.getInserting() || !tj.w_2.D(composerImpl.rememberedValue(), streetBoxKey)) {
            c.b_2.w(streetBoxKey, composerImpl, streetBoxKey, setKeyHash);
        }
        c.b_2.u(0, streetBoxContent, new t1.f2_2(composerImpl), composerImpl, 2058660585);
        // The street input is bound to the same dateOfBirthValidator field and AddressStreet
        // autofill type as in AddressFieldsStreetFirst. Edits therefore land in the same view
        // model field whichever order is shown.
        app.form.FormInputs.InputField(viewModel.dateOfBirthValidator,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, screenPadding,
                        screenPadding, itemPadding, 0.0F, 8)), !uiState.isRegisteredStatus.inProgress,
                d0.g_2.v(R.string.registration_address_street, composerImpl), lb_2.n(g2.j_2.AddressStreet), null, null,
                textfield.KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
        a0.d_2.C(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The trailing 1 is the only argument that differs from the restart call in
            // AddressFieldsStreetFirst, which passes 0.
            restartScope.updateScope(new AddressFieldsRestartLambda(rowModifier, viewModel, uiState, changed, defaults, 1));
        }
    }

    /**
     * Builds the message for a position that is out of range, using str as the name of the value.
     * A negative index is reported first. Otherwise the index is reported as too large, which is
     * only allowed when size is zero or more; a negative size throws IllegalArgumentException
     * instead.
     */
    public static String badPositionIndex(String str, int index, int size) {
        if (index < 0) {
            return e9_2.m("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size >= 0) {
            return e9_2.m("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(c.b_2.p("negative size: ", size));
    }

    /**
     * Passes only when 0 <= index < size, so index == size fails here. checkIndex, in contrast,
     * accepts it. For example, index 5 with size 5 throws IndexOutOfBoundsException with the
     * less-than-size message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported as IllegalArgumentException before any index message is
            // built, but only when the index is not negative.
            if (size < 0) {
                throw new IllegalArgumentException(c.b_2.p("negative size: ", size));
            }
            message = e9_2.m("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = e9_2.m("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts any range with 0 <= start <= end <= size; start == end is an empty range and passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first problem it finds: a bad start, then a bad end, then end
            // before start. For example, start 2, end 1, size 5 passes both range tests and gets
            // the end-before-start message.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex("start index", start, size) : (end < 0 || end > size) ? badPositionIndex("end index", end, size) : e9_2.m("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Turns a CartType into a Channel by looking up its ordinal in the switch map from
     * EnumMappings. A null type gives Channel.Unknown, case 1 gives Media, case 2 gives Fashion,
     * and any other case throws.
     */
    public static final Channel toProductType(CartType cartType) {
        Channel productType;
        int i = cartType == null ? -1 : EnumMappings.$SwitchMap$app$cart$CartType[cartType.ordinal()];
        if (i != -1) {
            if (i == 1) {
                productType = Channel.Media;
            } else {
                if (i != 2) {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                productType = Channel.Fashion;
            }
        } else {
            productType = Channel.Unknown;
        }
        return productType;
    }

    /**
     * Does the same mapping for OrderType through its own switch map. A null order type gives
     * Channel.Unknown instead of an exception.
     */
    public static final Channel toSearchProductType(OrderType orderType) {
        Channel productType;
        int i = orderType == null ? -1 : EnumMappings.$SwitchMap$app$shipping$OrderType[orderType.ordinal()];
        if (i != -1) {
            if (i == 1) {
                productType = Channel.Media;
            } else {
                if (i != 2) {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                productType = Channel.Fashion;
            }
        } else {
            productType = Channel.Unknown;
        }
        return productType;
    }

    /**
     * Compares references first, so two nulls or the same object give true. Otherwise it falls
     * back to String.equals, which is false for any non-String obj.
     */
    public static boolean objectsEqual(String str, Object obj) {
        return str == obj || (str != null && str.equals(obj));
    }

    /**
     * Skips offset bytes, then reads at most length bytes, or up to the end of the stream when
     * length is 0 or less, and decodes them as UTF-8. The stream is closed after a read with no
     * error. Any IOException becomes a RuntimeException.
     */
    public static String readTextFromStream(InputStream inputStream, long offset, int length) {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            inputStream.skip(offset);
            if (length <= 0) {
                length = Integer.MAX_VALUE;
            }
            // Reads in chunks of at most 1024 bytes and stops at end of stream. For example,
            // length 2500 asks for 1024, 1024, then 452 bytes, ending with length at 0.
            while (length > 0) {
                int read = inputStream.read(buffer, 0, Math.min(length, 1024));
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
                length -= read;
            }
            inputStream.close();
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
        try {
            // All bytes are collected first and decoded once, so a multi-byte UTF-8 character
            // split across two 1024-byte reads is still decoded correctly.
            return byteArrayOutputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it, so a null value throws
     * NullPointerException.
     */
    public static final boolean readBooleanState(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Writes two lowercase hex digits for each byte; negative bytes come out as their unsigned
     * value. For example, bytes 0x0a and -1 give "0aff", and an empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", Byte.valueOf(b)));
        }
        return sb.toString();
    }

    /**
     * Throws IllegalArgumentException when expression is false, with the message built from
     * template and value. The message is only built on failure.
     */
    public static void checkArgumentWithValue(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(e9_2.m(template, Long.valueOf(value)));
        }
    }

    /**
     * Throws IllegalArgumentException with the given message when expression is false.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws NullPointerException with the given message when obj is null.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 <= index <= size, so index == size passes, unlike checkElementIndex. The message
     * comes from badPositionIndex, which throws IllegalArgumentException instead when size is
     * negative and index is not.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    /**
     * Throws IllegalStateException with the given message when expression is false.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Two nulls compare equal. A null against a non-null string is false, and otherwise
     * String.equals decides.
     */
    public static boolean stringsEqual(String str, String str2) {
        if (str == null) {
            return str2 == null;
        }
        return str.equals(str2);
    }

    /**
     * Signs the list elements joined by ":" with HMAC-SHA256, using the UTF-8 bytes of key, and
     * returns the 32-byte MAC as Base64. For example, ["a","b","c"] signs the string "a:b:c". An
     * empty list signs the empty string, and elements that are not CharSequence throw
     * ClassCastException.
     */
    public static String signWithHmacSha256(String key, List list) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256"));
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        // The separator is added only when another element follows, so there is never a leading or
        // trailing colon.
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) ":");
            }
        }
        // Flag 0 is Base64.DEFAULT, which puts a newline after the 44 encoded characters of the
        // 32-byte MAC. Callers comparing the result must allow for that newline.
        return Base64.encodeToString(mac.doFinal(sb.toString().getBytes("UTF-8")), 0);
    }

    /**
     * Returns true as soon as one element is FORM_VALIDATION or FORM_SUBMISSION. A null or empty
     * list gives false. For example, [PAGER_NEXT, FORM_SUBMISSION] gives true after checking two
     * elements.
     */
    public static final boolean hasFormErrors(List list) {
        boolean found = false;
        if (list == null) {
            return false;
        }
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                xg.k_2 behavior = (xg.k_2) it.next();
                if (behavior == xg.k_2.FORM_VALIDATION || behavior == xg.k_2.FORM_SUBMISSION) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Returns true as soon as one element is PAGER_NEXT or PAGER_PREVIOUS, and false for a null or
     * empty list. Any element that is not an xg.k_2 throws ClassCastException when reached.
     */
    public static final boolean hasPagerNavigation(List list) {
        boolean found = false;
        if (list == null) {
            return false;
        }
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                xg.k_2 behavior = (xg.k_2) it.next();
                if (behavior == xg.k_2.PAGER_NEXT || behavior == xg.k_2.PAGER_PREVIOUS) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * XORs the high and low 32 bits, the same result as Long.hashCode. For example, 0x100000001L
     * gives 1 ^ 1 = 0, and -1L also gives 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Treats null and "" alike. A string made only of spaces is not empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Joins the elements in iteration order with "," and no spaces. For example, ["a","b"] gives
     * "a,b", and an empty collection gives "". Elements must be Strings or the cast throws.
     */
    public static String joinWithComma(Collection collection) {
        StringBuilder sb = new StringBuilder();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * Looks the attribute up in the context's theme, following references because the last
     * argument is true. Returns null when the theme does not define the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. A missing attribute or one of any other type
        // returns defaultValue, and otherwise any non-zero data counts as true.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Like resolveThemeAttribute but never returns null. A missing attribute throws
     * IllegalArgumentException naming componentName and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }
}
