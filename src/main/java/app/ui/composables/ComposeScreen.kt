@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.ui.composables

import actions.ViewModelAction
import addressedit.AddressEditDismissAction
import addressedit.AddressEditSubmitAction
import airship.ChannelTagEditor
import android.os.Build
import androidx.compose.animation.EnterExitState
import layout.LayoutWeightElement
import androidx.lifecycle.Lifecycle
import app.checkout.shipping.ShippingOption
import app.cache.PasswordResetResultHandler
import app.form.ErrorMessage
import app.form.FormRetryableError
import app.ui.composables.FormComposables as UiComposablesKt
import app.ui.lambda.Callback
import app.navigation2.ConsentToolHost
import app.ui.screens.Strings
import autofill.AutofillType
import kotlinx.coroutines.channels.SendChannel as ChangeChannel
import collection.IdentityArraySet
import com.urbanairship.UAirship
import common.Alignments
import common.ApplierChecks
import common.ErrorBanners
import common.NodeUpdater
import common.PagingHints
import common.PrimaryButtons
import common.ViewModelScopes
import constants.ComposeConstants
import core.ChildHandle
import kotlinx.coroutines.Job
import core.JobSupport
import core.Painters
import de.melrefen.inbound.ui.MainActivity
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel
import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel
import de.melrefen.inbound.ui.settings.SettingsViewModel
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import design.DesignText
import design.IconButtons
import design.IconComposables
import entries.ListEntry
import flowinternal.SafeCollector
import flowscope.ScopeCoroutine
import fr.melrefen.R
import geometry.Offset
import graphics.Colors
import helpers.ComposeHelpers
import input.PasswordTransformation
import kit.ErrorTexts
import kit.FormValidation
import kit.HelpButtons
import kit.RemoteImages
import kit.RuntimeErrors
import kit.StateFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import lambdakit.ComposableLambdas
import layout.Arrangement
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeInstance
import layout.RowPolicies
import layout.RowScopeInstance
import locals.LocalHolders
import manualinput.ManualInputIcons
import material.Cards
import material.ColorScheme
import material.ColorSchemeLocals
import material.MaterialText
import material.PasswordVisibilityToggle
import material.Typography
import material.TypographyLocals
import media.MediaItem
import node.UiNodeFactories
import outline.ComposeOutlines
import paging.HintHolder
import paging.LoadType
import paging.ViewportHint
import passwordreset.PasswordResetAction
import pushprefs.BooksPreference
import pushprefs.FashionPreference
import pushprefs.PushPreferenceItem
import pushprefs.PushPreferencesRefresh
import resetemail.ResetEmailAction
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.end
import runtime.MutableState
import runtime.RecomposerState
import runtime.SkippableUpdater
import runtime.StateEmitter
import settings.SettingsItem
import settings.SettingsItemType
import settings.SettingsState
import settings.ToggleSettingsItem
import setpassword.SetPasswordAction
import snapshot.CollectorContinuation
import snapshot.StateObjectImpl
import style.LayoutOutlines
import style.TextAlign
import tasks.ObserverTask
import textfield.KeyboardOptions
import textfield.SelectionDragHandler
import textstyle.TextStyle
import theme.AppColors
import theme.Spacing as Dimens
import theme.Shapes
import ui.TextUnits
import uicore.BiasAlignment
import uicore.ComposedModifier
import uicore.Modifier
import uicore.ModifierCompanion
import uicore.ModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import voucherenter.VoucherEnterAction
import voucherenter.VoucherEnterContent
import voucherselection.VoucherSelectionAction

/**
 * Several two-argument lambdas merged into one class; [kind] selects which one runs.
 */
class ComposeScreen(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Draws the address-edit form for kind 19. It is a column holding the first and last name
     * fields, a row with street and house number, a row with postal code and city, an optional
     * error banner and a submit button. Each field is a FormTextField bound to one of the model's
     * fields with a single autofill type of its own, so autofill can fill each field separately.
     */
    private fun addressEditForm(composer: Composer, changed: Int) {
        // Skips the whole body only when the bits of changed picked by mask 0xb equal 2 and the
        // composer is skipping. For example, changed = 6 gives 6 and 11 = 2 and may skip, while
        // changed = 0 gives 0 and always recomposes. skipToGroupEnd has to run before the early
        // return so that the composer's position moves past this group's slots.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val companion = ModifierCompanion.INSTANCE
        // The outer column's only modifier, built from e_2.c and a value that a_2.j obtains from
        // the composer; the nested rows and boxes get their own modifiers.
        val scrollModifier = androidx.compose.foundation.a_2.l(
            androidx.compose.foundation.layout.e_2.c,
            androidx.compose.foundation.a_2.j(composer),
        )
        val model = target as AddressEditViewModel
        val impl = composer as ComposerImpl
        // Opens the column. This group and the one opened just below must be closed later in
        // reverse order, which the ComposeOutlines.endGroups call at the end of the method does.
        impl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, impl)
        impl.startReplaceableGroup(-1323940314)
        // The key hash and composition locals are read at this position before the node is
        // created, so they describe this spot in the tree; both are written onto the node below.
        val columnKeyHash = impl.compoundKeyHash
        val columnLocals = impl.currentCompositionLocalMap
        val nodeConstructor = UiNodeFactories.nodeConstructor
        val columnMaterializer = androidx.compose.ui.layout.a_2.j(scrollModifier)
        // Computed once and reused before every nested node. If the applier is not an Applier,
        // ApplierChecks.invalidApplier is called.
        val validApplier = impl.applier is Applier<*>
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        // On first composition (inserting) a fresh node is built from nodeConstructor; on
        // recomposition the node already in this slot is reused. The setters below therefore run
        // on both paths.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.setMeasurePolicy
        // NodeUpdater.set pairs each value with the setter that writes it onto the current node;
        // the measure policy and the locals are handed over on every composition.
        NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
        val setLocals = UiNodeFactories.setCompositionLocals
        NodeUpdater.set(impl, columnLocals, setLocals)
        val setKeyHash = UiNodeFactories.setCompositeKeyHash
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged position costs one comparison and no node write.
        if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
            ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
        }
        // Starts the node's content with a SkippableUpdater over impl and group key 2058660585.
        // Everything emitted until the matching endGroups becomes a child of this column.
        ComposeHelpers.beginContent(0, columnMaterializer, SkippableUpdater(impl), impl, 2058660585)
        val columnScope = ColumnScopeInstance.INSTANCE
        // The first and last name fields get identical modifiers, keyboard options and flags; they
        // differ only in the bound field, the label and the autofill type.
        val firstNameField = model.firstNameField
        val medium = Dimens.medium
        UiComposablesKt.FormTextField(
            firstNameField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, medium, medium, medium, 0.0f, 8)
            ),
            false, Strings.get(R.string.registration_name, impl), listOf(AutofillType.PersonFirstName), null, null,
            KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607496, 0, 3940,
        )
        UiComposablesKt.FormTextField(
            model.lastNameField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, medium, medium, medium, 0.0f, 8)
            ),
            false, Strings.get(R.string.registration_surname, impl), listOf(AutofillType.PersonLastName), null, null,
            KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607496, 0, 3940,
        )
        // First row: street and house number side by side with top alignment, emitted with the
        // same group and node sequence as the column.
        impl.startReplaceableGroup(693286680)
        val rowArrangement = Arrangement.start
        val topAlignment = Alignments.top
        val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, impl)
        impl.startReplaceableGroup(-1323940314)
        val rowKeyHash = impl.compoundKeyHash
        val rowLocals = impl.currentCompositionLocalMap
        val rowMaterializer = androidx.compose.ui.layout.a_2.j(companion)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, rowLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
            ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, rowMaterializer, SkippableUpdater(impl), impl, 2058660585)
        val rowScope = RowScopeInstance.INSTANCE
        // The weights 0.75 and 0.25 sum to 1.0, so a row 400 units wide with no other weighted
        // children gives the street box 300 and the number box 100.
        val streetBoxModifier = ComposeOutlines.rowWeight(rowScope, companion, 0.75f)
        impl.startReplaceableGroup(733328855)
        val topStart = Alignments.topStart
        val streetBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, impl)
        impl.startReplaceableGroup(-1323940314)
        val streetKeyHash = impl.compoundKeyHash
        val streetLocals = impl.currentCompositionLocalMap
        val streetMaterializer = androidx.compose.ui.layout.a_2.j(streetBoxModifier)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, streetBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, streetLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != streetKeyHash) {
            ComposeHelpers.applyKeyHash(streetKeyHash, impl, streetKeyHash, setKeyHash)
        }
        // The street box's content starts here; the field inside carries its padding on its own
        // modifier, while the weight stays on the box.
        ComposeHelpers.beginContent(0, streetMaterializer, SkippableUpdater(impl), impl, 2058660585)
        val streetField = model.streetField
        val small = Dimens.small
        // The street field passes small as the third a_2.t value, where the name fields pass
        // medium.
        UiComposablesKt.FormTextField(
            streetField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, medium, medium, small, 0.0f, 8)
            ),
            false, Strings.get(R.string.registration_address_street, impl), listOf(AutofillType.AddressStreet), null,
            null, KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607496, 0, 3940,
        )
        // Closes the street box. The four flags follow one layout's closing order: content group,
        // node (the true flag), then the two replaceable groups opened before the node.
        ComposeOutlines.endGroups(impl, false, true, false, false)
        // The number box takes the remaining 0.25 share of the first row.
        val numberBoxModifier = ComposeOutlines.rowWeight(rowScope, companion, 0.25f)
        // ComposeOutlines.startBox takes the same two group keys (733328855 and -1323940314) that
        // the street box opened by hand, and returns the policy used for the number box.
        val numberBoxPolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
        val numberKeyHash = impl.compoundKeyHash
        val numberLocals = impl.currentCompositionLocalMap
        val numberMaterializer = androidx.compose.ui.layout.a_2.j(numberBoxModifier)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, numberBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, numberLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != numberKeyHash) {
            ComposeHelpers.applyKeyHash(numberKeyHash, impl, numberKeyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, numberMaterializer, SkippableUpdater(impl), impl, 2058660585)
        // The house-number field passes 0 as the first a_2.t value and 9 as the last argument,
        // where the street field passes medium and 8; the city field uses the same pair.
        UiComposablesKt.FormTextField(
            model.houseNumberField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, medium, 0.0f, 9)
            ),
            false, Strings.get(R.string.registration_address_number, impl),
            listOf(AutofillType.AddressAuxiliaryDetails), null, null, KeyboardOptions(0, 0, 6, 23), null, null, null,
            false, impl, 12607496, 0, 3940,
        )
        // Two closes in a row. The first ends the house-number box and the second ends the first
        // row, which leaves the column open for the next row.
        ComposeOutlines.endGroups(impl, false, true, false, false)
        ComposeOutlines.endGroups(impl, false, true, false, false)
        // The second row uses the modifier from e_2.a and Arrangement.spaceBetween, where the
        // first row used the plain companion and Arrangement.start.
        val fillWidth = androidx.compose.foundation.layout.e_2.a
        val spaceBetween = Arrangement.spaceBetween
        impl.startReplaceableGroup(693286680)
        val secondRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, impl)
        impl.startReplaceableGroup(-1323940314)
        val secondRowKeyHash = impl.compoundKeyHash
        val secondRowLocals = impl.currentCompositionLocalMap
        val secondRowMaterializer = androidx.compose.ui.layout.a_2.j(fillWidth)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, secondRowPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, secondRowLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != secondRowKeyHash) {
            ComposeHelpers.applyKeyHash(secondRowKeyHash, impl, secondRowKeyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, secondRowMaterializer, SkippableUpdater(impl), impl, 2058660585)
        // Postal code and city split the row 0.4 to 0.6, so a 400-wide row gives 160 and 240.
        val postCodeBoxModifier = ComposeOutlines.rowWeight(rowScope, companion, 0.4f)
        val postCodeBoxPolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
        val postCodeKeyHash = impl.compoundKeyHash
        val postCodeLocals = impl.currentCompositionLocalMap
        val postCodeMaterializer = androidx.compose.ui.layout.a_2.j(postCodeBoxModifier)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, postCodeBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, postCodeLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != postCodeKeyHash) {
            ComposeHelpers.applyKeyHash(postCodeKeyHash, impl, postCodeKeyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, postCodeMaterializer, SkippableUpdater(impl), impl, 2058660585)
        UiComposablesKt.FormTextField(
            model.postalCodeField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, medium, medium, small, 0.0f, 8)
            ),
            false, Strings.get(R.string.registration_address_post_code, impl), listOf(AutofillType.PostalCode), null,
            null, KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607496, 0, 3940,
        )
        // Ends the postal-code box; the city box is opened the same way.
        ComposeOutlines.endGroups(impl, false, true, false, false)
        val cityBoxModifier = ComposeOutlines.rowWeight(rowScope, companion, 0.6f)
        val cityBoxPolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
        val cityKeyHash = impl.compoundKeyHash
        val cityLocals = impl.currentCompositionLocalMap
        val cityMaterializer = androidx.compose.ui.layout.a_2.j(cityBoxModifier)
        if (!validApplier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, cityBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, cityLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != cityKeyHash) {
            ComposeHelpers.applyKeyHash(cityKeyHash, impl, cityKeyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, cityMaterializer, SkippableUpdater(impl), impl, 2058660585)
        UiComposablesKt.FormTextField(
            model.cityField,
            androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, medium, 0.0f, 9)
            ),
            false, Strings.get(R.string.registration_address_city, impl), listOf(AutofillType.AddressLocality),
            null, null, KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607496, 0, 3940,
        )
        // Ends the city box.
        ComposeOutlines.endGroups(impl, false, true, false, false)
        // Ends the second row, which leaves only the column's groups open.
        ComposeOutlines.endGroups(impl, false, true, false, false)
        // The banner sits in its own replaceable group, closed by impl.end(false) below. Showing
        // or hiding the banner therefore changes only this group, and the slots that follow keep
        // their places.
        impl.startReplaceableGroup(66548154)
        // The banner appears only while hideError is false. Dismissing it goes through
        // AddressEditDismissAction bound to the same model, and uiState() is called again for the
        // title and the message.
        if (!model.uiState().hideError) {
            ErrorBanners.errorBanner(
                null, null, model.uiState().errorTitle, model.uiState().errorMessage,
                AddressEditDismissAction(model, 0), false, impl, 4608, 35,
            )
        }
        impl.end(false)
        // A modifier with weight 1.0 in the column goes to a_2.b between the banner and the
        // button.
        androidx.compose.foundation.layout.a_2.b(ComposeOutlines.columnWeight(columnScope, companion, 1.0f), impl)
        val cta = Strings.get(R.string.address_edit_cta, impl)
        val buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, medium)
        // Submit is enabled only when all six fields report valid. && stops at the first invalid
        // field, so the later isValid calls are skipped.
        val allValid = model.lastNameField.isValid() && model.firstNameField.isValid() &&
            model.streetField.isValid() && model.cityField.isValid() && model.postalCodeField.isValid() &&
            model.houseNumberField.isValid()
        // AddressEditSubmitAction(model, 0) is the press handler. allValid goes in the fifth
        // argument position, the same position the other screens use for their validity flag.
        PrimaryButtons.primaryButton(
            AddressEditSubmitAction(model, 0), true, buttonModifier, false, allValid, false, false, cta, null, null,
            false, 0L, impl, 432, 0, 3944,
        )
        // Closes the outer column, which matches the groups opened at the top of the method.
        ComposeOutlines.endGroups(impl, false, true, false, false)
    }

    /**
     * Draws a notice for kind 24, which reaches this through renderScreen's else branch. The
     * notice is a column with a title, the unauthorized bonus-code message and an OK button. The
     * column's modifier is built in two a_2 steps from the medium and small dimensions before the
     * node is emitted.
     */
    private fun voucherSelectionContent(composer: Composer, changed: Int) {
        // Uses the same skip test as addressEditForm: mask 0xb on changed must give 2 and the
        // composer must be skipping.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        val companion = ModifierCompanion.INSTANCE
        val medium = Dimens.medium
        val horizontalPadded = androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0f, 2)
        val small = Dimens.small
        val modifier = androidx.compose.foundation.layout.a_2.t(horizontalPadded, 0.0f, medium, 0.0f, small, 5)
        val model = target as VoucherSelectionViewModel
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, impl)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap
        val nodeConstructor = UiNodeFactories.nodeConstructor
        val materializer = androidx.compose.ui.layout.a_2.j(modifier)
        // Only one node is emitted here, so the applier check is written inline instead of being
        // stored as in addressEditForm.
        if (impl.applier !is Applier<*>) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeConstructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
        NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
        val setKeyHash = UiNodeFactories.setCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        ComposeHelpers.beginContent(0, materializer, SkippableUpdater(impl), impl, 2058660585)
        val title = Strings.get(R.string.important_note_title, impl)
        // The title style is the theme's titleMedium, read from the typography composition local
        // and passed through TextStyle.copyWithDefaults together with a 19 sp value.
        val titleStyle = (impl.consume(TypographyLocals.localTypography) as Typography).titleMedium
        MaterialText.text(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnits.sp(19), 0L, 0L, null, titleStyle, null, null, null),
            impl, 0, 0, 65534,
        )
        val messageModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, small, 0.0f, 0.0f, 13)
        // The message text gets an a_2.t modifier built from small, and no explicit style.
        MaterialText.text(
            Strings.get(R.string.error_bonus_code_unauthorized, impl), messageModifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068,
        )
        val fillWidth = androidx.compose.foundation.layout.e_2.a
        val ok = Strings.get(R.string.cta_ok, impl)
        // OK dispatches VoucherSelectionAction(model, 1) on the same view model.
        PrimaryButtons.primaryButton(
            VoucherSelectionAction(model, 1), true, fillWidth, true, false, false, false, ok, null, null, false, 0L,
            impl, 3504, 0, 3952,
        )
        // Closes the single column opened above.
        ComposeOutlines.endGroups(impl, false, true, false, false)
    }

    /**
     * Handles a snapshot change notification for kinds 4, 5 and 6, and each kind expects a
     * different target. Kind 4 records invalidations on a StateEmitter, kind 5 forwards the set to
     * a channel, and every other kind queues the set on a CollectorContinuation. In kinds 4 and 5
     * a StateObjectImpl counts only when isReadIn returns true (called with 1 and 4 respectively);
     * any other object always counts.
     */
    fun onSetChanged(set: Set<*>) {
        when (kind) {
            4 -> {
                // The continuation is captured under the lock but resumed after it, so whatever
                // the resumption runs inline does not run while stateLock is held.
                var resumed: Continuation<Unit>? = null
                val state = target as StateEmitter
                synchronized(state.stateLock) {
                    // Relies on the ordering of RecomposerState: notifications that arrive while
                    // the state is below Idle are dropped and nothing is resumed.
                    if ((state.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                        // The IdentityArraySet path reads the backing values array directly for
                        // indices 0 until size, and slots beyond size are never touched. Both
                        // paths apply the same filter.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is StateObjectImpl || value.isReadIn(1)) {
                                    state.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(1)) {
                                    continue
                                }
                                state.snapshotInvalidations.add(value)
                            }
                        }
                        // Called while stateLock is still held. A null result leaves nothing to
                        // resume.
                        resumed = state.deriveStateLocked()
                    }
                }
                resumed?.resumeWith(Result.success(Unit))
            }
            5 -> {
                // Sends the whole set, unfiltered, as soon as one element qualifies; an empty set
                // sends nothing. trySend never suspends the thread that delivers the notification.
                if (set.any { it !is StateObjectImpl || it.isReadIn(4) }) {
                    (target as ChangeChannel<Any?>).trySend(set)
                }
            }
            else -> {
                // Works as a lock-free queue of pending sets in pendingChanges, which grows from
                // null to a single set and then to a list. For sets A, B and C arriving in turn it
                // holds A, then [A, B], then [A, B, C].
                val holder = target as CollectorContinuation
                while (true) {
                    val pendingChanges = holder.pendingChanges
                    val old = pendingChanges.get()
                    // Any value other than null, a Set or a List raises composeRuntimeError.
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> RuntimeErrors.composeRuntimeError("Unexpected notification")
                    }
                    // Retries the compare-and-set while the slot still holds old. Once another
                    // thread has replaced it, break returns to the outer loop, which rebuilds
                    // updated from the new value, so no set is lost.
                    while (true) {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // An ObserverTask(17, holder) is posted to onChangedExecutor only when
                            // drainChanges returns true.
                            if (CollectorContinuation.drainChanges(holder)) {
                                holder.onChangedExecutor.execute(ObserverTask(17, holder))
                            }
                            return
                        }
                        if (pendingChanges.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits the Compose content for the screen kinds. invoke routes kinds 8, 10 to 20, 22 and 24
     * here, with p1 as the composer and p2 as the changed flags. Kind 19 goes to addressEditForm,
     * and any kind without its own branch falls to voucherSelectionContent. Most branches follow
     * the node sequence laid out in addressEditForm and end with ComposeOutlines.endGroups.
     */
    fun renderScreen(composer: Composer, changed: Int) {
        val emailType = AutofillType.EmailAddress
        val usernameType = AutofillType.Username
        val columnScope = ColumnScopeInstance.INSTANCE
        val start = Alignments.start
        val companion = ModifierCompanion.INSTANCE
        // Boxed zero that LayoutOutlines.startContent receives in every branch that opens a
        // layout.
        val zero: Int? = 0
        when (kind) {
            // Kind 8 applies the skip test and then hands the composer to the Callback target,
            // with 8 as the second argument.
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as Callback).invoke(composer, 8)
            }
            // Kind 10 shows the consent tool for the launched-from-settings case, using the
            // activity's consentManager and the activity itself.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as MainActivity
                ConsentToolHost.showConsentToolForLaunchedFromSetting(
                    activity.consentManager, activity, composer, 72
                )
            }
            // Kind 11, the password-forgotten screen: a column with explanation text, the email
            // field, a weighted element and the submit button.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrolled = androidx.compose.foundation.a_2.l(
                    companion, androidx.compose.foundation.a_2.j(composer)
                )
                val medium = Dimens.medium
                val modifier = androidx.compose.foundation.layout.a_2.p(scrolled, medium)
                val model = target as PasswordForgottenViewModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // LayoutOutlines.startContent replaces the ComposeHelpers.beginContent call used
                // in addressEditForm; it receives the materializer, impl, the boxed zero and group
                // key 2058660585.
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                MaterialText.text(
                    Strings.get(R.string.resetpassword_explantion, impl),
                    androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0f, 2)
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as Typography).bodyMedium, impl, 48, 0, 65532,
                )
                // The email field also takes PasswordResetResultHandler(model, 1) as its second
                // argument, and accepts both Username and EmailAddress autofill.
                UiComposablesKt.FormTextField(
                    model.emailField, PasswordResetResultHandler(model, 1),
                    androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0f, 2)
                    ),
                    false, Strings.get(R.string.resetpassword_email, impl), listOf(usernameType, emailType), null,
                    null, KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607544, 0, 3940,
                )
                // A modifier with weight 1.0 in the column goes to a_2.b before the button.
                androidx.compose.foundation.layout.a_2.b(
                    ComposeOutlines.columnWeight(columnScope, companion, 1.0f), impl
                )
                // Kotlin's uppercase() is locale-invariant, so the label is upper-cased the same
                // way whatever the device locale.
                val cta = Strings.get(R.string.resetpassword_email_cta, impl).uppercase()
                val buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, 0.0f, 0.0f, 13)
                // Validity here depends only on the email field; the loading flag from
                // model.state().progress is passed next to it.
                val valid = model.emailField.isValid()
                val loading = model.state().progress.isLoading
                PrimaryButtons.primaryButton(
                    PasswordResetAction(model, 0), true, buttonModifier, false, valid, loading, false, cta, null,
                    null, false, 0L, impl, 432, 0, 3912,
                )
                ComposeOutlines.endGroups(impl, false, true, false, false)
            }
            // Kind 12 renders an ErrorMessage as small text in the error colour. The single format
            // argument is the country label when the error is a FormRetryableError with retryable
            // set; otherwise it is an empty String array. Strings.format then fills resId with
            // that argument.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val error = target as ErrorMessage
                val resId = error.resId
                val args = arrayOfNulls<Any>(1)
                val impl = composer as ComposerImpl
                // The conditional lookup runs inside its own replaceable group, so the branch
                // taken can change between compositions without disturbing the neighbouring slots.
                impl.startReplaceableGroup(885004733)
                val suffix: Any = if (error is FormRetryableError && error.retryable) {
                    Strings.get(R.string.registration_address_country, impl)
                } else {
                    arrayOf<String>()
                }
                impl.end(false)
                args[0] = suffix
                val message = Strings.format(resId, args, impl)
                val gap = 4f
                // The text uses a 4f gap in two of the a_2.t positions, the colour scheme's error
                // colour and bodySmall.
                DesignText.text(
                    message, androidx.compose.foundation.layout.a_2.t(companion, gap, gap, 0.0f, 0.0f, 12),
                    (impl.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).error, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as Typography).bodySmall, impl, 48, 0, 65528,
                )
            }
            // Kind 13 shows the error text of the registration password field.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ErrorTexts.errorText(0, 2, composer, null, (target as RegistrationViewModel).passwordField.errorText())
            }
            // Kind 14, the set-new-password screen: two password fields that share one visibility
            // flag, the first field's error text and the submit button.
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrolled = androidx.compose.foundation.a_2.l(
                    companion, androidx.compose.foundation.a_2.j(composer)
                )
                val medium = Dimens.medium
                val modifier = androidx.compose.foundation.layout.a_2.p(scrolled, medium)
                val model = target as SetNewPasswordViewModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                // Remember idiom: the state is created only when the slot holds
                // ComposeConstants.EMPTY, which happens on the first composition, and it is stored
                // so that later compositions get the same MutableState back.
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered === ComposeConstants.EMPTY) {
                    remembered = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                // Both fields, and both PasswordVisibilityToggle instances (5 and 7), take this
                // same state. While it holds true, neither field masks its text.
                val passwordVisible = remembered as MutableState<*>
                val passwordField = model.passwordField
                val fillWidth = androidx.compose.foundation.layout.e_2.a
                // The fields are enabled only while no request is loading; this is read again for
                // the second field.
                val enabled = !model.state().progress.isLoading
                val label = Strings.get(R.string.resetpassword_new, impl)
                val newPasswordType = AutofillType.NewPassword
                val autofillTypes = listOf(newPasswordType)
                val visible = isPasswordVisible(passwordVisible)
                val noTransformation = ComposeConstants.NO_TRANSFORMATION
                // When visible is true the field uses NO_TRANSFORMATION; otherwise a new
                // PasswordTransformation is created on every composition.
                UiComposablesKt.FormTextField(
                    passwordField, fillWidth, enabled, label, autofillTypes, null,
                    if (visible) noTransformation else PasswordTransformation(), KeyboardOptions(0, 7, 6, 19), null,
                    ComposableLambdas.composableLambda(impl, -23878218, PasswordVisibilityToggle(passwordVisible, 5)),
                    null, true, impl, 805331000, 48, 1312,
                )
                // The first field's error text is emitted between the two fields.
                ErrorTexts.errorText(0, 2, impl, null, model.passwordField.errorText())
                // The repeat field reads the visibility state through isPasswordVisible a second
                // time and gets its own a_2.r modifier.
                UiComposablesKt.FormTextField(
                    model.repeatPasswordField,
                    androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.a_2.r(companion, 0.0f, medium, 1)
                    ),
                    !model.state().progress.isLoading, Strings.get(R.string.resetpassword_new_repeat, impl),
                    listOf(newPasswordType), null,
                    if (isPasswordVisible(passwordVisible)) noTransformation else PasswordTransformation(),
                    KeyboardOptions(0, 7, 6, 19), null,
                    ComposableLambdas.composableLambda(impl, -1452612691, PasswordVisibilityToggle(passwordVisible, 7)),
                    null, true, impl, 805331000, 48, 1312,
                )
                val cta = Strings.get(R.string.resetpassword_cta, impl).uppercase()
                val buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, 0.0f, 0.0f, 13)
                // The button requires every entry in model.fields to be valid, checked through
                // FormValidation.allValid.
                val valid = FormValidation.allValid(model.fields)
                val loading = model.state().progress.isLoading
                PrimaryButtons.primaryButton(
                    SetPasswordAction(model, 0), true, buttonModifier, false, valid, loading, false, cta, null, null,
                    false, 0L, impl, 432, 0, 3912,
                )
                ComposeOutlines.endGroups(impl, false, true, false, false)
            }
            // Kind 15, one shipping-option row inside a column: a radio icon, the own-shipping
            // label and a help button. How the row looks depends on whether target equals
            // ShippingOption.SELF_SHIPPER.
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val shipping = target as ShippingOption
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val columnMaterializer = androidx.compose.ui.layout.a_2.j(companion)
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeFactories.setMeasurePolicy
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = UiNodeFactories.setCompositionLocals
                NodeUpdater.set(impl, columnLocals, setLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, columnMaterializer, impl, zero, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.e_2.a
                val centerVertically = Alignments.centerVertically
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterializer = androidx.compose.ui.layout.a_2.j(fillWidth)
                if (!validApplier) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, rowMaterializer, impl, zero, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                val selfShipper = ShippingOption.SELF_SHIPPER
                val iconRes: Int
                // Each branch opens a replaceable group with its own key, closed by the end below,
                // so the composer can tell which branch ran in the previous composition.
                if (shipping == selfShipper) {
                    impl.startReplaceableGroup(-2033833523)
                    iconRes = R.drawable.ic_radio_button_active
                } else {
                    impl.startReplaceableGroup(-2033833348)
                    iconRes = R.drawable.ic_radio_button_inactive
                }
                val painter = Painters.painterResource(iconRes, impl)
                impl.end(false)
                val tint: Long
                // Selected uses the full primary colour; not selected uses primary with alpha 0.5
                // from Colors.withAlpha. As with the icon, each branch gets its own group key.
                if (shipping == selfShipper) {
                    impl.startReplaceableGroup(-2033833105)
                    tint = (impl.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary.value.toLong()
                } else {
                    impl.startReplaceableGroup(-2033833022)
                    tint = Colors.withAlpha(
                        (impl.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary, 0.5f
                    )
                }
                impl.end(false)
                val fillHeight = androidx.compose.foundation.layout.e_2.b
                val startPadding = Dimens.medium
                val verticalPadding = 10f
                // The icon's a_2.s modifier uses medium, 10f, small and 10f around the modifier
                // from e_2.b.
                IconComposables.icon(
                    painter, null,
                    androidx.compose.foundation.layout.a_2.s(
                        fillHeight, startPadding, verticalPadding, Dimens.small, verticalPadding
                    ),
                    tint, impl, 440, 0,
                )
                // The label takes weight 1.0 in the row, the only weighted child there.
                val labelModifier = ComposeOutlines.rowWeight(rowScope, companion, 1.0f)
                MaterialText.text(
                    Strings.get(R.string.checkout_shipping_selection_own, impl), labelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as Typography).titleMedium, impl, 0, 0, 65532,
                )
                HelpButtons.helpButton(48, 1, impl, null, "help-shipping-own-cost")
                // Closes the row and then the column, in reverse of the open order. The first four
                // ends close the row's content group, node (true), and its two replaceable groups;
                // the last four do the same for the column. This is the flag pattern that
                // ComposeOutlines.endGroups receives elsewhere.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            // Kind 16, the voucher-code entry screen: a description, the code field, the redeem
            // button, a weighted element and a note card.
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrolled = androidx.compose.foundation.a_2.l(
                    companion, androidx.compose.foundation.a_2.j(composer)
                )
                val model = target as VoucherEnterViewModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(scrolled)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                val description = Strings.get(R.string.voucher_screen_description, impl)
                val horizontal = Dimens.medium
                val top = Dimens.large
                val end = horizontal
                MaterialText.text(
                    description, androidx.compose.foundation.layout.a_2.t(companion, horizontal, top, end, 0.0f, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as Typography).headlineMedium, impl, 0, 0, 65532,
                )
                // The code field has no autofill types and null keyboard options. The description,
                // the field and the button each build an a_2.t modifier with the same medium,
                // large and medium values.
                UiComposablesKt.FormTextField(
                    model.codeField, androidx.compose.foundation.layout.a_2.t(companion, horizontal, top, end, 0.0f, 8),
                    false, Strings.get(R.string.voucher_screen_code_text_field, impl), emptyList<AutofillType>(), null,
                    null, null, null, null, null, false, impl, 24584, 0, 4068,
                )
                val redeemAction = VoucherEnterAction(model, 0)
                val buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, horizontal, top, end, 0.0f, 8)
                // Redeem is enabled on the code field's validity alone, with the loading flag
                // passed next to it.
                val valid = model.codeField.isValid()
                val loading = model.state().progress.isLoading
                val redeemLabel = Strings.get(R.string.voucher_screen_redeem_button, impl).uppercase()
                PrimaryButtons.primaryButton(
                    redeemAction, true, buttonModifier, false, valid, loading, false, redeemLabel, null, null, false,
                    0L, impl, 48, 0, 3912,
                )
                // A modifier with weight 1.0 in the column goes to a_2.b between the button and
                // the note card.
                androidx.compose.foundation.layout.a_2.b(
                    ComposeOutlines.columnWeight(columnScope, companion, 1.0f), impl
                )
                // The note card uses Shapes.card, AppColors.noteBackground and the
                // VoucherEnterContent.note content.
                Cards.card(
                    null, Shapes.card, AppColors.noteBackground, 0L, 0.0f, 0.0f, null, VoucherEnterContent.note, impl,
                    12583344, 121,
                )
                ComposeOutlines.endGroups(impl, false, true, false, false)
            }
            // Kind 17, a media tile: a centred column with the remote image and a title below it.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = Arrangement.center
                val horizontalAlignment = Alignments.centerHorizontally
                val fillWidth = androidx.compose.foundation.layout.e_2.a
                val small = Dimens.small
                val modifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.r(fillWidth, small, 0.0f, 2), 0.0f, small, 0.0f, 0.0f, 13
                )
                val item = target as MediaItem
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                // The image's modifier is a_2.d applied with 1.6f.
                RemoteImages.image(
                    item.image, null, androidx.compose.foundation.layout.a_2.d(companion, 1.6f), null, impl, 432, 8
                )
                val titleModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0f, Dimens.tiny, 0.0f, 0.0f, 13)
                require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                // The title's modifier gets a LayoutWeightElement with weight 1.0 and false as its
                // second argument; the require before it checks the same constant weight.
                val weighted = titleModifier.then(LayoutWeightElement(1.0f, false))
                impl.startReplaceableGroup(952940812)
                val titleRes = item.titleRes
                // A title resource, when one is present, wins over item.title. The lookup sits in
                // its own group, so whether titleRes is set can change between compositions.
                val resolved: String? = if (titleRes == null) {
                    null
                } else {
                    Strings.get(titleRes.toInt(), impl)
                }
                impl.end(false)
                val title = resolved ?: item.title
                val color = (impl.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).primary
                val style = (impl.consume(TypographyLocals.localTypography) as Typography).bodySmall
                // The title uses the primary colour and bodySmall, with TextAlign(3) and 2 passed
                // in the positional slots shown.
                DesignText.text(
                    title, weighted, color, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 2, 0, null,
                    style, impl, 0, 3072, 56824,
                )
                ComposeOutlines.endGroups(impl, false, true, false, false)
            }
            // Kind 18 is a single icon button that dispatches ViewModelAction(12, model) on the
            // manual-input view model and shows ManualInputIcons.icon.
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                IconButtons.iconButton(
                    ViewModelAction(12, target as ManualInputViewModel), null, false, null, ManualInputIcons.icon,
                    composer, 24576, 14,
                )
            }
            19 -> addressEditForm(composer, changed)
            // Kind 20, the reset-email screen: the new-email field first, then the description, a
            // weighted element and the submit button.
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrolled = androidx.compose.foundation.a_2.l(
                    companion, androidx.compose.foundation.a_2.j(composer)
                )
                val medium = Dimens.medium
                val modifier = androidx.compose.foundation.layout.a_2.p(scrolled, medium)
                val model = target as ResetEmailViewModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                // Uses the same autofill pair (Username and EmailAddress) and the same keyboard
                // options as the password-forgotten email field.
                UiComposablesKt.FormTextField(
                    model.newEmail,
                    androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0f, 2)
                    ),
                    false, Strings.get(R.string.resetpassword_email, impl), listOf(usernameType, emailType), null,
                    null, KeyboardOptions(0, 0, 6, 23), null, null, null, false, impl, 12607544, 0, 3940,
                )
                MaterialText.text(
                    Strings.get(R.string.resetemail_describtion, impl),
                    androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.a_2.q(companion, medium, medium)
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.localTypography) as Typography).bodyLarge, impl, 48, 0, 65532,
                )
                androidx.compose.foundation.layout.a_2.b(
                    ComposeOutlines.columnWeight(columnScope, companion, 1.0f), impl
                )
                val cta = Strings.get(R.string.resetemail_cta, impl).uppercase()
                val buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, medium, 0.0f, 0.0f, 13)
                // Submit depends only on newEmail being valid; loading is read from
                // model.state().progress.
                val valid = model.newEmail.isValid()
                val loading = model.state().progress.isLoading
                PrimaryButtons.primaryButton(
                    ResetEmailAction(model, 0), true, buttonModifier, false, valid, loading, false, cta, null, null,
                    false, 0L, impl, 432, 0, 3912,
                )
                ComposeOutlines.endGroups(impl, false, true, false, false)
            }
            // Kind 22 draws each element of target as a list item in a column, and a null list
            // gives an empty column. Every element must be a ListEntry or the cast fails; each
            // item's text is entry.info.title.
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val list = target as List<*>?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val nodeConstructor = UiNodeFactories.nodeConstructor
                val materializer = androidx.compose.ui.layout.a_2.j(companion)
                if (impl.applier !is Applier<*>) {
                    ApplierChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeConstructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeFactories.setMeasurePolicy)
                NodeUpdater.set(impl, localMap, UiNodeFactories.setCompositionLocals)
                val setKeyHash = UiNodeFactories.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutOutlines.startContent(impl, materializer, impl, zero, 2058660585)
                // An extra group wraps the loop. Because it is still open, the closing flags shift
                // to (false, false, true, false), and the final impl.end(false) closes the
                // column's outermost group.
                impl.startReplaceableGroup(628680504)
                if (list != null) {
                    for (element in list) {
                        val entry = element as ListEntry
                        UiComposablesKt.listItem(null, false, null, entry, entry.info.title, impl, 4096, 7)
                    }
                }
                ComposeOutlines.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            else -> voucherSelectionContent(composer, changed)
        }
    }

    /**
     * Entry point for every kind. p1 and p2 mean different things for each kind, so each branch
     * casts them to that kind's expected types before using them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 returns true only when both the current and the next state are PostExit and
            // the transition is not seeking; any other pair, or a seeking transition, gives false.
            0 -> {
                val current = p1 as EnterExitState
                val next = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                return current == postExit && next == postExit && !(target as VisibilityScope).transition.isSeeking
            }
            1 -> {
                val space = (p1 as IntSize).packedValue
                val direction = p2 as LayoutDirection
                // The alignment gets 0L as the content size, so the result is the point it picks
                // inside space for a zero-sized item, which can depend on direction.
                val offset = (target as BiasAlignment).align(0L, space, direction)
                return IntOffset(offset)
            }
            2 -> {
                ComposeHelpers.requireTarget(target)
                val local = LocalHolders.local
                return null
            }
            // Kind 3 forwards only the drag delta from p2; p1 is ignored.
            3 -> {
                val delta = (p2 as Offset).packedValue
                (target as SelectionDragHandler).onDrag(delta)
                return Unit
            }
            // Snapshot notifications: p1 is the changed set and p2 is not read.
            4, 5, 6 -> {
                onSetChanged(p1 as Set<*>)
                return Unit
            }
            // Kind 7 is one fold step in building a modifier chain. A plain element is appended to
            // accumulated unchanged. A ComposedModifier is first expanded by calling its factory
            // on the companion with the composer held in target, and the result goes through
            // Strings.materializeModifier before it is appended.
            7 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val companion = ModifierCompanion.INSTANCE
                    val composer = target as Composer
                    element = Strings.materializeModifier(composer, factory(companion, composer, 0))
                }
                return accumulated.then(element)
            }
            // Kind 9 offers target's ViewportHint to both the prepend and the append holder. A
            // holder takes the hint and emits it on its flow only when
            // PagingHints.shouldPrioritizeOver judges it better than the holder's current hint for
            // that load type. The two checks are independent, so the hint can replace both, one or
            // neither.
            9 -> {
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                val hint = target as ViewportHint
                if (PagingHints.shouldPrioritizeOver(hint, prependHint.value, LoadType.PREPEND)) {
                    prependHint.value = hint
                    // Plain emission; tryEmit does not suspend.
                    prependHint.flow.tryEmit(hint)
                }
                if (PagingHints.shouldPrioritizeOver(hint, appendHint.value, LoadType.APPEND)) {
                    appendHint.value = hint
                    appendHint.flow.tryEmit(hint)
                }
                return Unit
            }
            // Kind 21 handles a push-preference switch. p1 is the item and p2 the new state; on
            // enable the item's own message is shown first.
            21 -> {
                val item = p1 as PushPreferenceItem
                val enabled = p2 as Boolean
                val model = target as PushPreferencesViewModel
                val messages = model.messages
                if (enabled) {
                    messages.show(item.messageRes)
                }
                // Maps the item to a tag choice: FashionPreference selects the fashion tag,
                // BooksPreference the books tag, and any other item touches no tag.
                val optInType = when (item) {
                    is BooksPreference -> 2
                    is FashionPreference -> 1
                    else -> 0
                }
                if (optInType != 0) {
                    val tag = if (optInType == 1) {
                        "fashion_and_accessories_opt_in"
                    } else {
                        "books_and_media_opt_in"
                    }
                    // Adds or removes the tag on the channel obtained from UAirship.j().j and
                    // applies the edit; a new ChannelTagEditor is built for each change.
                    if (enabled) {
                        val channel = UAirship.j().j
                        val editor = ChannelTagEditor(channel, channel.tagStore)
                        editor.addTag(tag)
                        editor.apply()
                    } else {
                        val channel = UAirship.j().j
                        val editor = ChannelTagEditor(channel, channel.tagStore)
                        editor.removeTag(tag)
                        editor.apply()
                    }
                }
                // Checked after the tag edit. When the model reports neither fashion nor media
                // opted in, a second message is shown.
                if (!model.isFashionOptedIn() && !model.isMediaOptedIn()) {
                    messages.show(R.string.select_push_notification_both_is_enabled)
                }
                // The refresh runs as a coroutine in the model's scope, so this callback returns
                // without waiting for it.
                UiComposablesKt.launch(ViewModelScopes.scopeOf(model), null, null, PushPreferencesRefresh(model, null), 3)
                return Unit
            }
            // Kind 23 is a lifecycle callback. Only ON_RESUME acts, which re-reads the
            // notification permission so the push toggle matches it after the user returns to the
            // screen.
            23 -> {
                val event = p2 as Lifecycle.Event
                if (event == Lifecycle.Event.ON_RESUME) {
                    val settings = target as SettingsViewModel
                    val pushType = SettingsItemType.PUSH
                    // Finds the first item of type PUSH in the current SettingsState, or null when
                    // the list has none.
                    val pushItem = (settings.uiState.value as SettingsState).items
                        .firstOrNull { (it as SettingsItem).type == pushType } as SettingsItem?
                    val checker = settings.permissionChecker
                    // Before Android 13 notifications need no runtime permission.
                    val granted = if (Build.VERSION.SDK_INT >= 33) {
                        // 0 is PackageManager.PERMISSION_GRANTED.
                        checker.context.checkCallingOrSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                    } else {
                        true
                    }
                    val toggleItem = pushItem as? ToggleSettingsItem
                    // onToggle runs when there is no PUSH toggle item, or when its checked state
                    // disagrees with the permission. For example, checked = true while the
                    // permission has been revoked gives granted = false, and onToggle is called
                    // with false.
                    if (toggleItem == null || toggleItem.checked != granted) {
                        settings.onToggle(pushType, granted)
                    }
                }
                return Unit
            }
            // All the drawing kinds: p1 is the composer and p2 the changed flags as a Number.
            8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 24 -> {
                renderScreen(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // For every kind not listed above, this is a fold step over an emission's
                // coroutine context: p1 is the running count and p2 one element. Each element that
                // matches the entry under the same key in the collector's collectContext adds 1,
                // and a mismatch sets the count to Int.MIN_VALUE, which later increments keep far
                // below zero. Three matching elements give 3; a mismatch at the first of three
                // gives Int.MIN_VALUE + 2.
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector).collectContext[key]
                // For the key compared here the element is a Job. Instead of an identity check,
                // the emitting job must resolve to the collector's job.
                if (key === com.google.android.gms.internal.measurement.n0_2.C0) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = element as Job
                    var resolved: Any? = null
                    // Walks up scope coroutines to the nearest job that is not a flow scope.
                    while (emissionParent != null) {
                        // Stops at the collector's own job or at the first job that is not a
                        // ScopeCoroutine. A chain that runs out of parents leaves resolved null.
                        if (emissionParent === collectJob || emissionParent !is ScopeCoroutine) {
                            resolved = emissionParent
                            break
                        }
                        // Reads the job's parent handle; a null handle ends the walk.
                        val handle = JobSupport.parentHandleUpdater.get(emissionParent as JobSupport) as ChildHandle?
                        if (handle != null) {
                            emissionParent = handle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // Emitting from a job launched inside the collector resolves to that job
                    // rather than collectJob, and throws. Emitting from the collecting job, or
                    // from scope coroutines directly under it, passes.
                    if (resolved !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                resolved + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When collectContext holds no job, this element passes only if the walk also
                    // found none, and it is then not counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }

    companion object {
        /**
         * Reads the shared visibility flag for the set-new-password fields; the state must hold a
         * Boolean or the cast throws.
         */
        @JvmStatic
        fun isPasswordVisible(state: MutableState<*>): Boolean = state.value as Boolean
    }
}
