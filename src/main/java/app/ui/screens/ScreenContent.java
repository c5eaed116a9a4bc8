/*
 * Renders one of twenty-six Compose screen bodies from a single callable object. invoke unpacks
 * the composer and the change mask and hands them to content, which switches on caseIndex. Most
 * cases forward the three stored objects (target, callback, extra) and the stored flags, with bit
 * 0 set, to a screen function elsewhere. Five paths draw their UI here: the message view, the
 * registration form, a tab strip, and two constraint-layout bodies reached through private
 * helpers. Each constructor fixes the case and the objects that case later casts, so a mismatch
 * surfaces as a ClassCastException during composition.
 */
package app.ui.screens;

import android.content.Context;
import android.view.View;

import fill.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import arrangement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import arrangement.ColumnPolicy;
import androidx.compose.foundation.layout.Arrangement;
import arrangement.RowPolicy;
import arrangement.RowScopeImpl;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import actions.ActionLambda;

import androidx.compose.ui.autofill.AutofillType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import ti.t_2;

import compat.NodeHelpers;

import app.form.FormData;
import app.form.LongState;
import links.TextLink;
import links.LinkTextKt;
import app.form.StateContinuation;
import components.TabStyle;
import app.form.TitledItem;

import kotlin.jvm.functions.Function3;

import compose.CheckBoxes;
import app.ui.compose2.ComposeScreensKt;
import compose.NodeConstructor;
import compose.NodeSetter;
import androidx.compose.material3.Typography;
import compose.ThemeLocals;
import compose.ThemeTypography;
import androidx.compose.ui.text.TextStyle;

import constraints.InteractionStateHolder;

import kotlin.Unit;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import density.Sizing;

import theme.AppTypography;
import dimens.ContentPadding;
import dimens.Palette;

import dispatch.DispatchLambda;

import fn.Callback;
import fn.ContentCallback;
import fn.TripleCallback;
import fn.ValueCallback;

import fr.melrefen.R;

import groups.GroupHelpers;

import helpers.AppColors;
import app.inbound.filters.Buttons;
import helpers.ComposeErrors;
import helpers.DetailScreens;
import helpers.Lists;
import helpers.NavHostContent;
import helpers.PanelContent;
import app.inbound.filters.CommonUtils;
import helpers.Updaters;

import icons.IconLambda;

import textfield.KeyboardOptionsKt;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.AbstractTask;

import markers.Empties;

import material.MessageTexts;

import measure.LayoutInfo;
import androidx.compose.ui.layout.MeasurePolicy;

import media.MediaItem;

import messages.MessageLambda;

import androidx.navigation.NavBackStackEntry;
import navigation.Navigator;

import net.consentmanager.sdk.CmpManager;

import newsletter.TopConstraint;

import androidx.compose.ui.node.Owner;
import node.UiNode;
import node.UiNodeCompanion;

import offers.OfferActions;
import offers.OfferList;

import media.ManualInputScreens;
import app.cart.CartType;

import androidx.compose.ui.platform.UriHandler;
import platform.Providers;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.registration.RegistrationLinkAction;
import app.registration.CallbackCoroutine;
import app.registration.ViewModelInitCoroutine;
import app.registration.RegistrationUiState;

import res.Colors;

import resources.StringResources;

import returnui.ProgressConstraint;
import returnui.TitleAboveConstraint;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import screens.ChangedFlags;
import screens.CheckboxColorsFactory;
import app.form.ThrottleState;
import screens.LaunchedEffect;
import screens.ListScreens;
import screens.MutableStateFactory;
import screens.PickerScreens;
import screens.TabItems;
import screens.TabScreens;
import screens.ViewHost;
import screens.WebContent;

import selection.SelectLambda;
import selection.SelectionConfig;
import selection.SelectionHost;
import selection.SelectionState;

import selectionui.SelectionContent;

import snippets.ComposeSnippets;
import snippets.TextAlignValue;

import app.checkout.CheckoutState;
import app.ui.compose2.AppScreens;

import androidx.compose.ui.text.input.TextFieldValue;

import typography.TextStyleSpec;

import utils.Shared;

/**
 * All five fields are final and set only by the constructors, so one instance always renders the
 * same case with the same inputs on every invocation; every constructor passes 2 to AbstractTask.
 */
public final class ScreenContent extends AbstractTask implements ContentCallback {
    /**
     * Chooses the branch in content. The values 0 to 24 select a numbered case; any other value,
     * including negatives, falls to the default return-decision body.
     */
    public final int caseIndex;
    /**
     * First input, read as first in content. Its type depends on the case: for example a
     * RegistrationViewModel for 12, a message String for 11, a list of TitledItem for 15, or a
     * ConstraintLayoutScope for 22 and the default.
     */
    public final Object target;
    /**
     * Second input. It holds onFinished for 12, the base Modifier for 11 and the TabStyle for 15;
     * the constraint-layout constructor stores a Callback here that the two helper bodies do not
     * read.
     */
    public final Object callback;
    /**
     * Change mask stored at construction and passed on by the delegating cases. Cases 11, 12, 22
     * and the default read the changed argument instead, and case 15 uses this field only after
     * masking it with 0x380.
     */
    public final int changedFlags;
    /**
     * Third input. It is onOpenLink for 12, the MessageViewModel for 11, the MutableIntState
     * holding the selected tab for 15, a NewsletterViewModel for 22 and a State holding a Number
     * for the default.
     */
    public final Object extra;

    /**
     * Builds the registration form, case 12. The argument order differs from the field order:
     * changedFlags comes third and onOpenLink comes last, and onOpenLink is stored in extra.
     */
    public ScreenContent(RegistrationViewModel model, Callback onFinished, int changedFlags, ValueCallback onOpenLink) {
        super(2);
        this.caseIndex = 12;
        this.target = model;
        this.callback = onFinished;
        this.changedFlags = changedFlags;
        this.extra = onOpenLink;
    }

    /**
     * Case 22 body. Inside the ConstraintLayoutScope held in target it lays out a column pinned by
     * TopConstraint. The column holds a description formatted with the email from the
     * NewsletterViewModel in extra, followed by a primary button whose action is bound to that
     * same model.
     */
    private final void newsletterNotConfirmedContent(Composer composer, int changed) {
        // Skips only when the change mask ANDed with 11 equals 2 and the composer also reports
        // that it may skip. For example changed 2 or 6 qualifies (6 & 11 = 2), while 3 does not (3
        // & 11 = 3), so the body is composed in that case.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The cast fails with a ClassCastException if the instance was built with some other
        // target. Calling getClass on a null scope throws a NullPointerException before reset is
        // reached.
        ConstraintLayoutScope holder = (ConstraintLayoutScope) target;
        holder.getClass();
        // reset runs before createRefs, so the references are created anew on each composition
        // pass and do not pile up across recompositions.
        holder.reset();
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = holder.createRefs();
        ConstrainedLayoutReference columnRef = refs.component1();
        refs.component2();
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        Modifier scrolled = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer));
        // large and medium are read once and reused for the column's modifier and for the text and
        // button inside it, so changing a ContentPadding value moves all of them together.
        float large = ContentPadding.large;
        Modifier padded = androidx.compose.foundation.layout.a_2.r(scrolled, large, 0.0F, 2);
        float medium = ContentPadding.medium;
        // The column's modifier is constrained to columnRef with TopConstraint, so where the
        // column sits is decided by that constraint rather than by the scope's default placement.
        Modifier constrained = InteractionStateHolder.constrainAs(androidx.compose.foundation.layout.a_2.t(padded, 0.0F,
                medium, 0.0F, 0.0F, 13), columnRef, TopConstraint.INSTANCE);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's replaceable group. The groups and the node opened from here stay open
        // until GroupHelpers.endGroups near the end of this method, so an early return in between
        // would leave the composer unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy for a top-arranged, start-aligned column is computed before the node
        // is emitted, because the node update below stores it.
        MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, AppColors.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are captured while the group is open, and
        // both are pushed into the node below.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeCompanion.constructor;
        Function3 content = androidx.compose.ui.layout.a_2.j(constrained);
        // The node must be built on an Applier. If ComposeErrors.invalidApplier returns normally,
        // throw null raises a NullPointerException, so rendering never goes on with any other
        // applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Emits the layout node. While inserting (first composition) a new node comes from the
        // constructor; otherwise the node already in that slot is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Node properties are written in a fixed order: the measure policy, then the locals, then
        // the key hash.
        Updaters.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
        Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        // The key hash is written only while inserting or when the remembered hash differs from
        // the current one, so an unchanged node is not touched.
        if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the content derived from the constrained modifier for the column node. The
        // description and button emitted after this call become the column's children.
        NodeHelpers.applyContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier textPadding = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, large, 0.0F, medium, 5);
        Object[] formatArgs = new Object[1];
        NewsletterViewModel model = (NewsletterViewModel) extra;
        // The description's only format argument is the email from the model's current state. It
        // is read during composition, so a new state shows on the next recomposition.
        formatArgs[0] = model.getState().email;
        ComposeScreensKt.text(StringResources.formattedString(R.string.newsletter_not_confirmed_description, formatArgs,
                composerImpl), textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 48, 0, 131068);
        Modifier buttonPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 1);
        String label = StringResources.string(R.string.newsletter_request_email, composerImpl);
        // The second argument is always true. The model reaches the click action through
        // ActionLambda, which binds the email request to the same NewsletterViewModel that
        // supplied the email above.
        Buttons.PrimaryButton(new ActionLambda(16, model), true, buttonPadding, false, false, false, false, label, null, null,
                false, 0L, composerImpl, 432, 0, 3960);
        // Closes the column's groups and node opened above. This must stay the last emission
        // inside the column.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        holder.getClass();
    }

    /**
     * Default-case body. In the scope held in target it places a title string, constrained by
     * TitleAboveConstraint relative to progressRef, and a progress bar placed by
     * ProgressConstraint. The bar's value is read from the State held in extra.
     */
    private final void returnDecisionContent(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ConstraintLayoutScope holder = (ConstraintLayoutScope) target;
        holder.getClass();
        holder.reset();
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = holder.createRefs();
        ConstrainedLayoutReference titleRef = refs.component1();
        ConstrainedLayoutReference progressRef = refs.component2();
        String title = StringResources.string(R.string.return_decision_show_items, composer);
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A replaceable group wraps the remembered constraint block, keyed by progressRef through
        // composerImpl.changed.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedRef = composerImpl.changed(progressRef);
        Object remembered = composerImpl.rememberedValue();
        // Uses the remembered block only when progressRef is unchanged and a value is present.
        // Otherwise a new TitleAboveConstraint is built around the current progressRef.
        Object constrainBlock = changedRef || remembered == Empties.EMPTY
                ? new TitleAboveConstraint(progressRef) : remembered;
        composerImpl.endReplaceableGroup();
        // The title's color is the primary color read from the ThemeTypography local, and its
        // style is labelLarge from the ThemeLocals typography. Both are read through consume, so a
        // theme change recomposes this text.
        ComposeScreensKt.text(title, InteractionStateHolder.constrainAs(companion, titleRef, (ValueCallback) constrainBlock),
                material.ThemeColors.primary(composerImpl.consume(ThemeTypography.local)), 0L, null, null, null, 0L, null,
                new TextAlignValue(1), 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(ThemeLocals.local)).getLabelLarge(), composerImpl, 0, 0, 65016);
        // extra must hold a State whose value is a Number. For example a Double 0.5 becomes 0.5f
        // for the bar; a null value throws a NullPointerException on floatValue.
        DetailScreens.progressBar(((Number) ((State) extra).getValue()).floatValue(),
                InteractionStateHolder.constrainAs(companion, progressRef, ProgressConstraint.INSTANCE), composerImpl, 0);
        holder.getClass();
    }

    /**
     * Dispatches on caseIndex. Delegating cases pass first, second, third and the stored flags.
     * Inline cases build their UI directly on the composer and check changed to decide whether to
     * skip.
     */
    public final void content(Composer composer, int changed) {
        // Shared values read once for all cases: topStart is the box alignment for cases 11 and
        // 12, empty is the remember sentinel, and zero is the boxed value given to invokeContent.
        Alignment topStart = AppColors.topStart;
        Object empty = Empties.EMPTY;
        Integer zero = 0;
        int index = caseIndex;
        int flags = this.changedFlags;
        Object third = extra;
        Object second = callback;
        Object first = target;
        switch (index) {
            case 0:
                // Every delegating call except case 5 passes ChangedFlags.update(flags | 1), so
                // bit 0 is set before the update. For example stored flags 6 become 7 before
                // ChangedFlags.update sees them.
                PanelContent.show((ContentState) first, (ContentConfig) second, (LayoutInfo) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            // Cases 1 and 6 do the same thing: first is the SaveableStateHolder, second the key,
            // and third the content to provide saved state for.
            case 1:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (ContentCallback) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                selection.SelectableItem.wrap((Modifier) first, (SelectionState) second, (ContentCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 3:
                SelectionContent.show((SelectionHost) first, (SelectionConfig) second, (ContentCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 4:
                // Hosts the View held in first, with Sizing from second and a Callback from third.
                ViewHost.show((View) first, (Sizing) second, (Callback) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 5:
                {
                    ((kotlin.jvm.functions.Function4) first).invoke(second, third, composer, ChangedFlags.update(flags) | 1);
                    return;
                }
            case 6:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (ContentCallback) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 7:
                Providers.provide((Owner) first, (UriHandler) second, (ContentCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 8:
                NavHostContent.show((NavBackStackEntry) first, (SaveableStateHolder) second, (ContentCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 9:
                // Cases 9, 10 and 14 render list, detail and entry screens. Each expects its
                // specific argument types in first, second and third.
                ListScreens.itemList((List) first, (ValueCallback) second, (ValueCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 10:
                ListScreens.detail((MediaItem) first, (ValueCallback) second, (ValueCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 11:
                {
                    // Same skip test as the constraint-layout helpers: changed & 11 must equal 2
                    // and the composer must report skipping.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the message string. null selects the no-message text, and anything
                    // else selects the web content. Each branch has its own group key, so
                    // switching between them replaces the group instead of reusing it.
                    String message = (String) first;
                    if (message == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(633717079);
                        // Both branches derive their modifier from the Modifier held in second.
                        Modifier fill = androidx.compose.foundation.layout.e_2.d((Modifier) second);
                        MessageTexts.show(StringResources.string(R.string.message_no_message, composerImpl), fill, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131068);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(633717205);
                        Modifier fill = androidx.compose.foundation.layout.e_2.d((Modifier) second);
                        MessageViewModel model = (MessageViewModel) third;
                        // startBox opens the box's groups and returns a top-start measure policy.
                        // The node emission that follows uses the same insert-or-reuse steps as
                        // the column in case 22.
                        MeasurePolicy boxPolicy = GroupHelpers.startBox(composerImpl, 733328855, topStart, false,
                                composerImpl, -1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        Function3 boxContent = androidx.compose.ui.layout.a_2.j(fill);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                        Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // invokeContent runs the box's modifier-derived content with zero as its
                        // changed value. It must run before the web content is emitted into the
                        // box.
                        ComposeSnippets.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        MessageLambda messageLambda = MessageLambda.INSTANCE;
                        composerImpl.startReplaceableGroup(511388516);
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // both keys are always checked. The dispatch lambda is rebuilt when either
                        // the message or the model differs.
                        boolean changedInputs = composerImpl.changed(message) | composerImpl.changed(model);
                        Object rememberedDispatch = composerImpl.rememberedValue();
                        if (changedInputs || rememberedDispatch == empty) {
                            // The new DispatchLambda binds this message and this model. Storing it
                            // with updateRememberedValue lets the next pass reuse it while both
                            // keys stay the same.
                            rememberedDispatch = new DispatchLambda(message, 23, model);
                            composerImpl.updateRememberedValue(rememberedDispatch);
                        }
                        composerImpl.endReplaceableGroup();
                        // WebContent gets MessageLambda.INSTANCE and the remembered dispatch
                        // callback, so an unchanged message and model hand it the same callback
                        // instance.
                        WebContent.show(6, 2, composerImpl, null, messageLambda, (ValueCallback) rememberedDispatch);
                        // Closes the box's groups and node, then the branch's replaceable group.
                        // The order matters because each closes what was opened last.
                        GroupHelpers.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 12:
                {
                    // Same skip test as the other inline cases. When it skips, none of the form,
                    // effects or remembered values below are touched.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RegistrationViewModel model = (RegistrationViewModel) first;
                    // The UI state is read once per composition. All enabled flags and conditional
                    // sections below read this snapshot rather than asking the model again.
                    RegistrationUiState state = model.getUiState();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The checkbox state is remembered without keys. It is seeded from
                    // activateNewsletterSubscription on first composition only, so later changes
                    // to that field do not reset it.
                    Object rememberedChecked = composerImpl.rememberedValue();
                    if (rememberedChecked == empty) {
                        rememberedChecked = MutableStateFactory.create(state.activateNewsletterSubscription);
                        composerImpl.updateRememberedValue(rememberedChecked);
                    }
                    composerImpl.endReplaceableGroup();
                    State newsletterChecked = (MutableState) rememberedChecked;
                    // The init coroutine is launched with the constant key TRUE, so its key never
                    // differs between recompositions of this screen.
                    Boolean effectKey = Boolean.TRUE;
                    LaunchedEffect.launch(effectKey, new ViewModelInitCoroutine(model, null), composerImpl);
                    // This replaceable group wraps the conditional finish effect, so the slot
                    // layout stays the same shape whether or not the branch runs.
                    composerImpl.startReplaceableGroup(-319393648);
                    // The finish effect runs only when isRegisteredStatus.data equals TRUE; a null
                    // or FALSE value skips it. Its CallbackCoroutine is remembered and rebuilt
                    // only when onFinished changes.
                    if (Shared.areEqual(state.isRegisteredStatus.data, effectKey)) {
                        Callback onFinished = (Callback) second;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changedCallback = composerImpl.changed(onFinished);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (changedCallback || rememberedEffect == empty) {
                            rememberedEffect = new CallbackCoroutine((nm.a_2) onFinished, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        composerImpl.endReplaceableGroup();
                        LaunchedEffect.launch(effectKey, (ContentCallback) rememberedEffect, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier scrolled = androidx.compose.foundation.a_2.l(companion,
                            androidx.compose.foundation.a_2.j(composerImpl));
                    // onOpenLink from extra feeds all three link actions further down: the
                    // newsletter link, the terms link and the data-protection link.
                    ValueCallback onOpenLink = (ValueCallback) third;
                    // Opens the outer column. It stays open through the personal fields, the
                    // address row, the newsletter block, the consent text and the button, and the
                    // four calls at the end of this case close it.
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Horizontal startArrangement = Arrangements.start;
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, AppColors.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    Function3 columnContent = androidx.compose.ui.layout.a_2.j(scrolled);
                    // The applier is read once here and reused by every later applier check in
                    // this case, including the checks for the row, the boxes and the checkbox row.
                    Applier applier = composerImpl.getApplier();
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updaters.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeSnippets.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Uses the same header helper as the address section. Here 0 is passed in the
                    // slot where the address header passes its description string.
                    CommonUtils.HeaderWithSubtitle(R.drawable.ic_profile, R.string.registration_personal_data_header, 0,
                            composerImpl, 0, 4);
                    float medium = ContentPadding.medium;
                    Modifier topPadded = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, medium, 0.0F, 0.0F, 13);
                    float large = ContentPadding.large;
                    Modifier requiredPadded = androidx.compose.foundation.layout.a_2.r(topPadded, large, 0.0F, 2);
                    Alignment.Horizontal endAlignment = AppColors.end;
                    // The required-field note is end-aligned through a HorizontalAlignElement
                    // built from AppColors.end, and drawn in the hint color with the caption
                    // style.
                    Modifier requiredModifier = requiredPadded.then(new HorizontalAlignElement(endAlignment));
                    ComposeScreensKt.text(StringResources.string(R.string.registration_required_field, composerImpl),
                            requiredModifier, Palette.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.INSTANCE.caption, composerImpl, 384, 0, 65528);
                    FormData firstName = model.firstName;
                    Modifier firstNameModifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.a_2.r(companion, large, 0.0F, 2));
                    StateContinuation status = state.isRegisteredStatus;
                    // Each input is enabled only while status.inProgress is false. All of them
                    // read the same status snapshot, so they enable and disable together.
                    app.form.FormInputs.InputField(firstName, firstNameModifier, !status.inProgress,
                            StringResources.string(R.string.registration_name, composerImpl),
                            Lists.of(AutofillType.PersonFirstName), null, null, KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null,
                            null, false, composerImpl, 12607544, 0, 3936);
                    app.form.FormInputs.InputField(model.lastName,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            large, large, large, 0.0F, 8)), !status.inProgress,
                            StringResources.string(R.string.registration_surname, composerImpl),
                            Lists.of(AutofillType.PersonLastName), null, null, KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null,
                            null, false, composerImpl, 12607496, 0, 3936);
                    FormData email = model.email;
                    Modifier emailModifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.a_2.t(companion, large, large, large, 0.0F, 8));
                    boolean enabled = !status.inProgress;
                    String emailLabel = StringResources.string(R.string.registration_email, composerImpl);
                    // One two-element array gives the email field the Username and EmailAddress
                    // autofill types. The same two values are reused for the confirmation field
                    // below.
                    AutofillType[] emailTypes = new AutofillType[2];
                    AutofillType username = emailTypes[0] = AutofillType.Username;
                    AutofillType emailAddress = emailTypes[1] = AutofillType.EmailAddress;
                    app.form.FormInputs.InputField(email, emailModifier, enabled, emailLabel, Lists.ofAll(emailTypes), null, null,
                            KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
                    app.form.FormInputs.InputField(model.emailConfirmation,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            large, large, large, 0.0F, 8)), !status.inProgress,
                            StringResources.string(R.string.registration_confirm_email, composerImpl),
                            Lists.ofAll(new AutofillType[]{username, emailAddress}), null, null,
                            KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null, null, false, composerImpl, 12607496, 0, 3936);
                    // The password field differs from the others. It is masked with
                    // PasswordVisualTransformation, takes its own KeyboardOptions arguments, and
                    // gets an element built by ComposableLambdas.create with IconLambda only while
                    // getFormError is non-null; otherwise null is passed.
                    app.form.FormInputs.InputField(model.password,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            large, large, large, 0.0F, 8)), !status.inProgress,
                            StringResources.string(R.string.registration_password, composerImpl),
                            Lists.of(AutofillType.Password), null, new PasswordVisualTransformation(), KeyboardOptionsKt.KeyboardOptions(0, 7, 6, 19),
                            null, null,
                            model.password.getFormError() != null
                                    ? (kotlin.jvm.functions.Function2) ComposableLambdas.create(composerImpl, -1420062490, new IconLambda(13, model)) : null,
                            true, composerImpl, 24584, 48, 800);
                    CommonUtils.HeaderWithSubtitle(R.drawable.ic_address, R.string.registration_address_header,
                            R.string.registration_address_description, composerImpl, 0, 0);
                    // The marketplace decides the order of the address fields: isFranceMarketplace
                    // selects number-first, otherwise street-first. Each branch opens its own
                    // group key, and the shared endReplaceableGroup closes whichever one was
                    // opened.
                    if (state.isFranceMarketplace) {
                        composerImpl.startReplaceableGroup(-1930427738);
                        CommonUtils.AddressFieldsNumberFirst(null, model, state, composerImpl, 576, 1);
                    } else {
                        composerImpl.startReplaceableGroup(-1930427578);
                        CommonUtils.AddressFieldsStreetFirst(null, model, state, composerImpl, 576, 1);
                    }
                    composerImpl.endReplaceableGroup();
                    // The address row is built on the fill element and spreads its two boxes with
                    // spaceBetween and top alignment.
                    FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment.Vertical topAlignment = AppColors.top;
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(spaceBetween, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSnippets.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The post code box gets weight 0.4 and the city box 0.6. The two weights sum
                    // to 1.0, a 2:3 split between the two fields.
                    Modifier postCodeWeight = GroupHelpers.weight(rowScope, companion, 0.4F);
                    MeasurePolicy postCodePolicy = GroupHelpers.startBox(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    int postCodeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap postCodeLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 postCodeContent = androidx.compose.ui.layout.a_2.j(postCodeWeight);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, postCodePolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, postCodeLocals, setLocals);
                    if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), postCodeKeyHash)) {
                        NodeHelpers.updateKeyHash(postCodeKeyHash, composerImpl, postCodeKeyHash, setKeyHash);
                    }
                    ComposeSnippets.invokeContent(composerImpl, postCodeContent, composerImpl, zero, 2058660585);
                    // The post code field gets medium where the neighbouring fields get large in
                    // the same modifier call, and uses the same in-progress enablement as every
                    // other input.
                    app.form.FormInputs.InputField(model.postCode,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            large, large, medium, 0.0F, 8)), !status.inProgress,
                            StringResources.string(R.string.registration_address_post_code, composerImpl),
                            Lists.of(AutofillType.PostalCode), null, null, KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null, null,
                            null, false, composerImpl, 12607496, 0, 3936);
                    // Closes the post code box before the city box opens, so the two boxes are
                    // siblings in the row.
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    Modifier cityWeight = GroupHelpers.weight(rowScope, companion, 0.6F);
                    MeasurePolicy cityPolicy = GroupHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                            -1323940314);
                    int cityKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cityLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 cityContent = androidx.compose.ui.layout.a_2.j(cityWeight);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, cityPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, cityLocals, setLocals);
                    if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), cityKeyHash)) {
                        NodeHelpers.updateKeyHash(cityKeyHash, composerImpl, cityKeyHash, setKeyHash);
                    }
                    ComposeSnippets.invokeContent(composerImpl, cityContent, composerImpl, zero, 2058660585);
                    app.form.FormInputs.InputField(model.city,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            0.0F, large, large, 0.0F, 9)), !status.inProgress,
                            StringResources.string(R.string.registration_address_city, composerImpl),
                            Lists.of(AutofillType.AddressLocality), null, null, KeyboardOptionsKt.KeyboardOptions(0, 0, 6, 23), null,
                            null, null, false, composerImpl, 12607496, 0, 3936);
                    // The first call closes the city box and the second closes the row. As a
                    // result the country picker is emitted into the column below the row.
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    // The country picker gets the country field, the list and the current
                    // selection from the state snapshot, a FieldValidator bound to the model, and
                    // the same in-progress enablement.
                    CommonUtils.CountryPicker(null, model.country, state.countries, state.selectedCounty,
                            new app.registration.FieldValidator(model, 0), !status.inProgress, composerImpl, 4672, 1);
                    // Group around the optional newsletter block, closed after the if, so the slot
                    // layout matches whether or not hasNewsletter is true.
                    composerImpl.startReplaceableGroup(-1930425513);
                    if (state.hasNewsletter) {
                        CommonUtils.HeaderWithSubtitle(R.drawable.ic_newsletter, R.string.registration_newsletter_header, 0,
                                composerImpl, 0, 4);
                        State checkedState;
                        Modifier clickableRow = androidx.compose.foundation.a_2.i(companion,
                                new t_2(checkedState = newsletterChecked, 4, state));
                        float small = ContentPadding.small;
                        Modifier checkboxRowModifier = androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.q(clickableRow, large, medium), 0.0F, large, 0.0F,
                                0.0F, 13);
                        // The row for the checkbox and its text is start-arranged and top-aligned.
                        // It is closed by four explicit calls after the text rather than by
                        // GroupHelpers.endGroups.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy checkboxRowPolicy = RowPolicy.measurePolicy(Arrangements.start, topAlignment,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int checkboxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap checkboxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Function3 checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxRowModifier);
                        if (!(applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, checkboxRowPolicy, setMeasurePolicy);
                        Updaters.set(composerImpl, checkboxLocals, setLocals);
                        if (composerImpl.getInserting() || !Shared.areEqual(composerImpl.rememberedValue(), checkboxKeyHash)) {
                            NodeHelpers.updateKeyHash(checkboxKeyHash, composerImpl, checkboxKeyHash, setKeyHash);
                        }
                        ComposeSnippets.invokeContent(composerImpl, checkboxContent, composerImpl, zero, 2058660585);
                        // The checkbox reads the remembered MutableState, not the UI state
                        // snapshot. Its colors take the primary color from the ThemeTypography
                        // local.
                        CheckBoxes.checkbox((Boolean) checkedState.getValue(), null, null, false,
                                CheckboxColorsFactory.colors(material.ThemeColors.primary(composerImpl.consume(ThemeTypography.local)),
                                composerImpl), null, composerImpl, 48, 44);
                        Modifier checkboxTextModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.a_2.t(companion, medium, 0.0F, 0.0F, 0.0F, 14));
                        String checkboxText = StringResources.string(R.string.newsletter_checkbox_text, composerImpl);
                        ProvidableCompositionLocal typographyLocal = ThemeLocals.local;
                        ComposeScreensKt.text(checkboxText, checkboxTextModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium(),
                                composerImpl, 48, 0, 65532);
                        // These four calls close the checkbox row in reverse order of opening: the
                        // content group, the node, then the two groups opened before the node.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        // The same hyperlink string is inserted into the description and given to
                        // the TextLink, so the linked text and the text shown both come from one
                        // resource.
                        String hyperlink = StringResources.string(R.string.newsletter_checkbox_description_hyperlink,
                                composerImpl);
                        float indentValue;
                        // The indent is read once and reused as the starting offset for both the
                        // description and the hint below it.
                        float indent = indentValue = ContentPadding.indent;
                        Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.t(companion, indentValue,
                                0.0F, large, 0.0F, 10);
                        String description = StringResources.formattedString(R.string.newsletter_checkbox_description,
                                new Object[]{hyperlink}, composerImpl);
                        TextStyle descriptionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changedOpen = composerImpl.changed(onOpenLink);
                        Object rememberedLink = composerImpl.rememberedValue();
                        // The newsletter link action gets 1 and onOpenLink. The remembered value
                        // is used only while onOpenLink is unchanged and a value is present.
                        Object newsletterAction = changedOpen || rememberedLink == empty
                                ? new RegistrationLinkAction(1, onOpenLink) : rememberedLink;
                        composerImpl.endReplaceableGroup();
                        Callback onNewsletterLink = (Callback) newsletterAction;
                        LinkTextKt.LinkText(description, descriptionModifier, descriptionStyle, null, 0L, null,
                                Lists.of(new TextLink(hyperlink, onNewsletterLink)), composerImpl, 48, 56);
                        Modifier checkboxHintModifier = androidx.compose.foundation.layout.a_2.s(companion, indent, medium,
                                large, 40);
                        String checkboxHint = StringResources.string(R.string.newsletter_checkbox_hint, composerImpl);
                        TextStyle baseStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        // The hint style is bodyMedium passed through TextStyleSpec.copy together
                        // with the light_grey resource color.
                        ComposeScreensKt.text(checkboxHint, checkboxHintModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(0, 16777214, Colors.resource(R.color.light_grey, composerImpl), 0L, 0L,
                                0L, null, baseStyle, null, null, null), composerImpl, 0, 0, 65532);
                    }
                    // Closes the newsletter group in both outcomes of hasNewsletter, which keeps
                    // the slot structure the same.
                    composerImpl.endReplaceableGroup();
                    // The consent text is formatted with the app name as its only argument, and
                    // two links are laid over it.
                    String consent = StringResources.formattedString(R.string.registration_agb_consent,
                            new Object[]{StringResources.string(R.string.app_name, composerImpl)}, composerImpl);
                    Modifier consentModifier = androidx.compose.foundation.layout.a_2.t(companion, large, 0.0F, large,
                            medium, 2);
                    // Two links in a fixed order: the terms first, then data protection. Each has
                    // its own remembered action keyed on onOpenLink.
                    TextLink[] links = new TextLink[2];
                    String gtc = StringResources.string(R.string.common_gtc, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedGtc = composerImpl.changed(onOpenLink);
                    Object rememberedGtc = composerImpl.rememberedValue();
                    // Actions 2 and 3 set the terms link apart from the data-protection link,
                    // while 1 is used for the newsletter link. Each is rebuilt when onOpenLink
                    // changes.
                    Object gtcAction = changedGtc || rememberedGtc == empty
                            ? new RegistrationLinkAction(2, onOpenLink) : rememberedGtc;
                    composerImpl.endReplaceableGroup();
                    Callback onGtc = (Callback) gtcAction;
                    links[0] = new TextLink(gtc, onGtc);
                    String dataProtection = StringResources.string(R.string.common_data_protection, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedProtection = composerImpl.changed(onOpenLink);
                    Object rememberedProtection = composerImpl.rememberedValue();
                    Object protectionAction = changedProtection || rememberedProtection == empty
                            ? new RegistrationLinkAction(3, onOpenLink) : rememberedProtection;
                    composerImpl.endReplaceableGroup();
                    Callback onDataProtection = (Callback) protectionAction;
                    links[1] = new TextLink(dataProtection, onDataProtection);
                    LinkTextKt.LinkText(consent, consentModifier, null, null, 0L, null, Lists.ofAll(links), composerImpl, 48, 60);
                    // submitting, and valid below, are read from the model directly rather than
                    // from the UI state snapshot taken at the start of this case.
                    boolean submitting = model.isSubmitting();
                    // The focus handle is remembered once with no keys. The cast to ThrottleState
                    // requires LongState to implement it, or this case fails with a
                    // ClassCastException.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedFocus = composerImpl.rememberedValue();
                    if (rememberedFocus == empty) {
                        rememberedFocus = new LongState();
                        composerImpl.updateRememberedValue(rememberedFocus);
                    }
                    composerImpl.endReplaceableGroup();
                    ThrottleState focus = (ThrottleState) rememberedFocus;
                    String cta = StringResources.string(R.string.registration_cta, composerImpl);
                    Modifier ctaModifier = androidx.compose.foundation.layout.a_2.p(companion, large);
                    boolean valid = model.isFormValid();
                    // The click lambda captures the focus handle and the model.
                    // PrimaryButton takes enabled before isLoading (as the login button passes canLogin, loading):
                    // the form's validity enables it and a running submit shows its progress.
                    Buttons.PrimaryButton(new t_2(focus, 5, model), true, ctaModifier, false, valid, submitting, false,
                            cta, null, null, false, 0L, composerImpl, 432, 0, 3912);
                    // Closes the outer column in reverse order: the content group, the node, then
                    // the two groups opened before the node.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 13:
                // Delegates the cart tab screen with a CartType, a List and a Callback.
                TabScreens.tabs((CartType) first, (List) second, (Callback) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 14:
                ListScreens.entries((List) first, (ValueCallback) second, (TripleCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 15:
                {
                    // Same skip test as the other inline cases.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the list of TitledItem, second the TabStyle, and third the
                    // MutableIntState holding the selected position.
                    Iterable items = (Iterable) (List) first;
                    TabStyle style = (TabStyle) second;
                    MutableIntState selectedIndex = (MutableIntState) third;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        // position turns negative only after incrementing past Integer.MAX_VALUE
                        // wraps around. In that case throwIndexOverflow is called and throw null
                        // ends the loop.
                        if (position < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        int title = ((TitledItem) item).getTitle();
                        // Only the tab whose position equals the state's int value is selected.
                        // For example, with three items a value of 1 selects only the second tab,
                        // and a value of -1 or 3 selects none.
                        boolean selected = ((MutableIntState) selectedIndex).getIntValue() == position;
                        Integer boxedPosition = position;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean changedState = composerImpl.changed(selectedIndex);
                        // Both changed calls run on every pass. A new SelectLambda for this
                        // position is built when either the state or the boxed position differs.
                        boolean changedAny = composerImpl.changed(boxedPosition) | changedState;
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (changedAny || rememberedSelect == empty) {
                            rememberedSelect = new SelectLambda(position, selectedIndex, 1);
                            composerImpl.updateRememberedValue(rememberedSelect);
                        }
                        composerImpl.endReplaceableGroup();
                        // Only bits 7 to 9 of the stored flags (0x380) reach the tab. For example
                        // flags 0x3FF pass as 0x380, and flags 0x07F pass as 0.
                        TabItems.tab(title, selected, style, (Callback) rememberedSelect, composerImpl, flags & 0x380);
                        // next was computed before the overflow check, so position advances by
                        // exactly one per item.
                        position = next;
                    }
                    return;
                }
            case 16:
                ListScreens.actions((ValueCallback) first, (Callback) second, (Callback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 17:
                androidx.window.layout.o_2.C((TextFieldValue) first, (ValueCallback) second, (Callback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 18:
                AppScreens.CheckoutSummaryScreen((z7.c0_2) first, (CartType) second, (CheckoutState) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 19:
                AppScreens.MainContent((z7.c0_2) first, (CmpManager) second, (Context) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 20:
                ManualInputScreens.manualInputScreen((ManualInputViewModel) first, (ValueCallback) second, (Callback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 21:
                DetailScreens.orderDetails((OrderDetailsViewModel) first, (ContentCallback) second,
                        (ContentCallback) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 22:
                // Case 22 ignores the stored flags and passes the caller's changed mask to the
                // helper.
                newsletterNotConfirmedContent(composer, changed);
                return;
            case 23:
                // Delegates an offers column, with the ColumnScope from first as its receiver.
                TabScreens.column((ColumnScope) first, (OfferList) second, (OfferActions) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            case 24:
                PickerScreens.picker((List) first, (Callback) second, (ValueCallback) third, composer,
                        ChangedFlags.update(flags | 1));
                return;
            default:
                // Every index outside 0 to 24 renders the return-decision body, so an unexpected
                // caseIndex produces that screen instead of an error.
                returnDecisionContent(composer, changed);
                return;
        }
    }

    /**
     * Called through ContentCallback. Every branch does the same thing: it casts composer to
     * Composer and changed to Number, calls content and returns Unit.INSTANCE. A non-Number
     * changed throws a ClassCastException and a null one throws a NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Arguments arrive in the order target, callback, extra, changedFlags,
     * caseIndex, and the caller picks the case.
     */
    public ScreenContent(Object target, Object callback, Object extra, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for the constraint-layout bodies: target holds the scope and changedFlags is fixed at
     * 6. The helper bodies for case 22 and the default read the caller's changed mask rather than
     * this value.
     */
    public ScreenContent(ConstraintLayoutScope holder, Callback callback, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = holder;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = 6;
    }
}
