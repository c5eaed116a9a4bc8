/*
 * Draws the inbound filter popup, a change dialog, an HTML text view, a lifecycle-bound event
 * effect and a two-tab scan and manual-input screen on the Compose runtime, and adds small list,
 * range, serialization and date helpers. Each composable opens a restart group, works out from the
 * caller's change bits and the composer's own checks whether it may skip, and on exit registers an
 * update lambda that runs it again with the same arguments. FilterBar keeps two snapshot states
 * seeded from the applied filters, and each FilterSection row reads and writes one of them through
 * remembered callbacks. The helper methods are static and share no state.
 */
package app.inbound.filters;

import fill.FillElement;

import bankaccount.ChangeDialogContent;
import builders.ListBuilder;
import app.ui.lambda.ViewModelLambda;
import collections.ArrayAsCollection;
import collections.ArraysKt;
import collections.EmptyList;
import app.ui.compose.UiComposablesKt;
import compiled.ComposableLambda;
import components.Checkboxes;
import components.IconButtons;
import components.RestartLambda;
import components.Texts;
import kotlinx.coroutines.CompletedExceptionally;
import defaults.ComposerDefaults;
import kotlinx.serialization.encoding.Encoder;
import enums.EnumValues;
import extensions.ComposeExtensions;
import filterbar.FilterBarUpdate;
import filterbar.NoIcon;
import app.form.AppConfiguration;
import app.form.LabelContent;
import app.form.Styles;
import app.form.TextViewFactory;
import app.form.ValueSetter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import app.ui.ComposeHelpers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import jsonwriter.JsonComposer;
import jsonwriter.JsonWriter;
import jsonwriter.PrettyJsonComposer;
import jsonwriter.StreamingJsonEncoder;
import lambda.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.RowPolicies;
import layouts.RowScopeInstance;
import material.EventObserver;
import material.NodeFactory;
import material.NodeSetter;
import material.ThemeLocals;
import androidx.compose.material3.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import media.ManualInputTab;
import media.MediaTab;
import media.MediaTabContent;
import media.ScanTab;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment;
import kotlinx.serialization.modules.SerializersModule;
import node.UiNode;
import node.UiNodeCompanion;
import nodes.NodeHelpers;
import platform.PlatformLocals;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ClassReference;
import reflection.Reflection;
import remember.Remembers;
import resources.Strings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.State;
import scanning.ScanAndInputUpdate;
import sections.FilterSectionUpdate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationStrategy;
import shared.ClassMapping;
import shared.Comparisons;
import shared.Effects;
import kotlin.jvm.functions.Function3;
import shared.SerializerErrors;
import shared.SnapshotStates;
import shared.TabLayout;
import shared.TextContent;
import app.ui2.StateUpdater;
import androidx.compose.ui.text.TextStyle;
import theme.Container;
import theme.Spacing;
import ui.TextUnits;
import app.cart.AppUtilsKt;
import webview.HtmlViewUpdater;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import fr.melrefen.R;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class InboundScreenKt {
    /**
     * Hosts a ChangeDialogContent lambda inside Container.Content; the three callbacks are only
     * handed on and are not called in this method.
     */
    public static final void ChangeDialog(final Function0 onChangeSingleClicked, final Function0 onChangeAllClicked, final Function0 onDismissRequested, Composer composer, final int changed) {
        int dirty;
        UiComposablesKt.checkParameterNotNull("onChangeSingleClicked", onChangeSingleClicked);
        UiComposablesKt.checkParameterNotNull("onChangeAllClicked", onChangeAllClicked);
        UiComposablesKt.checkParameterNotNull("onDismissRequested", onDismissRequested);
        // Every composable here casts the Composer to ComposerImpl, so passing any other
        // implementation fails with ClassCastException.
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-288493911);
        // When the caller's bits under mask 14 are clear, the composer is asked whether
        // onChangeSingleClicked changed and merges 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept as given.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(onChangeSingleClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for the second and third callbacks, which use the next bit slots: 32 or 16
        // under mask 112, and 256 or 128 under mask 896.
        if ((changed & 112) == 0) {
            dirty |= impl.changed(onChangeAllClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(onDismissRequested) ? 256 : 128;
        }
        // Skipping needs the masked bits to equal 146, which is 2|16|128 (all three reported
        // unchanged), and the composer must be in skipping mode. If only onDismissRequested
        // changed, 256 replaces 128 and falls outside mask 731, so the masked value is 18 and the
        // content is emitted again.
        if ((dirty & 731) != 146 || !impl.getSkipping()) {
            Container.Content(false, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(impl, -771850215, new ChangeDialogContent(onDismissRequested, dirty, onChangeSingleClicked, onChangeAllClicked)), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing read in the group can invalidate it; otherwise
        // the lambda re-runs ChangeDialog with the caller's original changed flags, not the
        // computed dirty bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeDialogContent(onChangeSingleClicked, onChangeAllClicked, onDismissRequested, changed));
        }
    }

    /**
     * Has no skip check, so the whole popup is rebuilt on every run of its restart group.
     */
    public static final void FilterBar(final List appliedFilters, final Function1 onActionClick, Composer composer, final int changed) {
        UiComposablesKt.checkParameterNotNull("appliedFilters", appliedFilters);
        UiComposablesKt.checkParameterNotNull("onActionClick", onActionClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1745608732);
        // The configuration read here is what later decides whether the category section is drawn.
        final AppConfiguration appConfig = (AppConfiguration) impl.consume(Styles.localConfiguration);
        // The category state is rebuilt whenever appliedFilters differs from the last composition,
        // so a selection made in the popup is replaced by a fresh one from
        // OrderFilters.selectCategoryFilter. On first composition the slot holds the Empty
        // sentinel, which also triggers creation.
        impl.startReplaceableGroup(1157296644);
        boolean categoryFiltersChanged = impl.changed(appliedFilters);
        Object rememberedCategory = impl.rememberedValue();
        if (categoryFiltersChanged || rememberedCategory == ComposerDefaults.Empty) {
            rememberedCategory = SnapshotStates.mutableStateOf(OrderFilters.selectCategoryFilter(appliedFilters));
            impl.updateRememberedValue(rememberedCategory);
        }
        impl.endReplaceableGroup();
        final SnapshotMutableState categoryState = (SnapshotMutableState) rememberedCategory;
        // Same rebuild rule for the status state, seeded by OrderFilters.selectStatusFilter from
        // the same list.
        impl.startReplaceableGroup(1157296644);
        boolean statusFiltersChanged = impl.changed(appliedFilters);
        Object rememberedStatus = impl.rememberedValue();
        if (statusFiltersChanged || rememberedStatus == ComposerDefaults.Empty) {
            rememberedStatus = SnapshotStates.mutableStateOf(OrderFilters.selectStatusFilter(appliedFilters));
            impl.updateRememberedValue(rememberedStatus);
        }
        impl.endReplaceableGroup();
        final SnapshotMutableState statusState = (SnapshotMutableState) rememberedStatus;
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                material.ThemeColors.background(impl.consume(ThemeLocals.localColors))), androidx.compose.foundation.a_2.j(impl)));
        // Opens the outer column: top arrangement, start alignment. Its node is created on first
        // insertion and reused in later compositions.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeHash = impl.getCompoundKeyHash();
        CompositionLocalMap compositionMap = impl.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory setComposeNode = UiNodeCompanion.constructor;
        Function3 measureBlock = androidx.compose.ui.layout.a_2.j(padded);
        // Computed once and reused for the nested row's applier check further down.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // Inserting means nothing exists yet at this slot, so a new node is built from the
        // companion's constructor; otherwise the existing node is taken over in place.
        if (impl.getInserting()) {
            impl.createNode(setComposeNode);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        NodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = UiNodeCompanion.setCompositionLocals;
        NodeUpdater.set(impl, compositionMap, setCompositionLocals);
        NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is pushed to the node only on insert or when it differs from the
        // remembered value, so an unchanged hash costs no node update.
        if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), compositeHash)) {
            NodeHelpers.updateCompositeKey(compositeHash, impl, compositeHash, setCompositeKey);
        }
        NodeHelpers.invokeMaterialized(0, measureBlock, new SkippableUpdater(impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical centerAlign = Alignments.centerVertically;
        impl.startReplaceableGroup(693286680);
        // Header row: vertically centered, start arranged; the title gets weight 1 so it takes the
        // space left by the close icon button.
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerAlign, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowMap = impl.getCurrentCompositionLocalMap();
        Function3 rowMeasure = androidx.compose.ui.layout.a_2.j(modifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(setComposeNode);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(impl, rowMap, setCompositionLocals);
        if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), rowHash)) {
            NodeHelpers.updateCompositeKey(rowHash, impl, rowHash, setCompositeKey);
        }
        NodeHelpers.invokeMaterialized(0, rowMeasure, new SkippableUpdater(impl), impl, 2058660585);
        Modifier weighted = ComposeExtensions.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
        float spacingMedium = Spacing.paddingMedium;
        Modifier titlePadding = androidx.compose.foundation.layout.a_2.t(weighted, spacingMedium, Spacing.paddingLarge, spacingMedium, 0.0F, 8);
        // The title text is looked up from string resources in each composition, so a locale
        // change is picked up on recomposition.
        String string = Strings.stringResource(R.string.filter_popup_title, impl);
        TextStyle headingStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).getHeadlineSmall();
        TextStyle style = h3.d0_2.a(0, 16777213, 0L, TextUnits.sp(19), 0L, 0L, null, headingStyle, null, null, null);
        ComposerImpl impl2 = impl;
        Texts.Text(string, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl2, 0, 0, 65532);
        impl2.startReplaceableGroup(1157296644);
        boolean actionChanged = impl2.changed(onActionClick);
        Object closeAction = impl2.rememberedValue();
        Object empty = ComposerDefaults.Empty;
        // The close callback comes from Remembers.rememberCallback over onActionClick and is
        // rebuilt only when onActionClick changes or the slot is still empty.
        if (actionChanged || closeAction == empty) {
            closeAction = Remembers.rememberCallback(8, onActionClick, impl2);
        }
        impl2.endReplaceableGroup();
        IconButtons.IconButton((Function0) closeAction, null, false, null, NoIcon.content, impl2, 24576, 14);
        // Closes the header row's node and groups before the filter sections are added to the
        // outer column.
        ComposeExtensions.endLayout(impl2, false, true, false, false);
        impl2.startReplaceableGroup(209380896);
        // The category section needs both configuration flags; wrapping it in its own replaceable
        // group keeps the status section's slots aligned whether or not the category section is
        // present.
        if (appConfig.featureEnabled && appConfig.categoryFilterEnabled) {
            // Filter keys are fixed strings in display order; FilterSection turns each one into a
            // label through ComposeHelpers.toFilter.
            List categories = listOf(new String[]{"CATEGORY_ALL", "CATEGORY_MEDIA", "CATEGORY_FASHION"});
            impl2.startReplaceableGroup(1157296644);
            boolean categoryClickChanged = impl2.changed(categoryState);
            Object categoryClick = impl2.rememberedValue();
            if (categoryClickChanged || categoryClick == empty) {
                // The click callback and the selection predicate both capture categoryState and
                // differ only in the int passed to StateUpdater. They are keyed on the state
                // object, so they are rebuilt when that object is replaced after appliedFilters
                // changes.
                categoryClick = new StateUpdater(categoryState, 7);
                impl2.updateRememberedValue(categoryClick);
            }
            impl2.endReplaceableGroup();
            Function1 onCategoryClick = (Function1) categoryClick;
            impl2.startReplaceableGroup(1157296644);
            boolean categorySelectedChanged = impl2.changed(categoryState);
            Object categorySelected = impl2.rememberedValue();
            if (categorySelectedChanged || categorySelected == empty) {
                categorySelected = new StateUpdater(categoryState, 8);
                impl2.updateRememberedValue(categorySelected);
            }
            impl2.endReplaceableGroup();
            // The trailing 6 is the change-flag argument handed to FilterSection; FilterSection
            // does not read it itself and only passes it to its restart lambda.
            FilterSection(columnScope, R.string.filter_popup_category, categories, onCategoryClick, (Function1) categorySelected, impl2, 6);
        }
        impl2.endReplaceableGroup();
        // The status section has no configuration condition and is always drawn.
        List status = listOf(new String[]{"STATUS_ALL", "STATUS_CLOSE", "STATUS_OPEN"});
        impl2.startReplaceableGroup(1157296644);
        boolean statusClickChanged = impl2.changed(statusState);
        Object statusClick = impl2.rememberedValue();
        if (statusClickChanged || statusClick == empty) {
            // Status callbacks follow the category pattern, with StateUpdater values 9 and 10 over
            // statusState.
            statusClick = new StateUpdater(statusState, 9);
            impl2.updateRememberedValue(statusClick);
        }
        impl2.endReplaceableGroup();
        Function1 onStatusClick = (Function1) statusClick;
        impl2.startReplaceableGroup(1157296644);
        boolean statusSelectedChanged = impl2.changed(statusState);
        Object statusSelected = impl2.rememberedValue();
        if (statusSelectedChanged || statusSelected == empty) {
            statusSelected = new StateUpdater(statusState, 10);
            impl2.updateRememberedValue(statusSelected);
        }
        impl2.endReplaceableGroup();
        FilterSection(columnScope, R.string.filter_popup_status, status, onStatusClick, (Function1) statusSelected, impl2, 6);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.e_2.f(modifier, spacingMedium), impl2);
        Modifier buttonPadding = androidx.compose.foundation.layout.a_2.q(modifier, spacingMedium, Spacing.paddingTiny);
        String string2 = Strings.stringResource(R.string.filter_popup_apply, impl2);
        impl2.startReplaceableGroup(1618982084);
        // The apply action depends on three inputs, so any change of the handler or of either
        // state object builds a new ViewModelLambda that captures the current ones.
        boolean applyChanged = impl2.changed(onActionClick) | impl2.changed(categoryState) | impl2.changed(statusState);
        Object applyAction = impl2.rememberedValue();
        if (applyChanged || applyAction == empty) {
            applyAction = new ViewModelLambda(onActionClick, categoryState, statusState, 16);
            impl2.updateRememberedValue(applyAction);
        }
        impl2.endReplaceableGroup();
        // The apply button sits below the sections with medium and tiny padding.
        Buttons.PrimaryButton((Function0) applyAction, false, buttonPadding, false, false, false, false, string2, null, null, false, 0L, impl2, 432, 0, 3960);
        // Closes the column's remaining groups and node; composer groups must close in reverse
        // order of opening, or the slot table no longer lines up with the next composition.
        impl2.endReplaceableGroup();
        impl2.endNode();
        impl2.endReplaceableGroup();
        impl2.endReplaceableGroup();
        ScopeUpdateScope scope = impl2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives appliedFilters and onActionClick again, so a
            // recomposition re-reads the same list, and the remembered states survive unless that
            // list itself changed.
            scope.updateScope(new FilterBarUpdate(changed, 0, appliedFilters, onActionClick));
        }
    }

    /**
     * Draws a title and one row per filter key inside the caller's column. Each row holds a
     * checkbox whose checked state comes from onFilterSelected and a remembered callback that
     * passes the row's key to onFilterClick. It never skips.
     */
    public static final void FilterSection(final ColumnScope columnScope, final int titleRes, final List list, final Function1 onFilterClick, final Function1 onFilterSelected, Composer composer, final int changed) {
        UiComposablesKt.checkParameterNotNull("<this>", columnScope);
        UiComposablesKt.checkParameterNotNull("filters", list);
        UiComposablesKt.checkParameterNotNull("onFilterClick", onFilterClick);
        UiComposablesKt.checkParameterNotNull("onFilterSelected", onFilterSelected);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2100030822);
        // titleRes must name a string resource; it is resolved again on every run.
        String title = Strings.stringResource(titleRes, impl);
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        float spacingMedium = Spacing.paddingMedium;
        Modifier titlePadding = androidx.compose.foundation.layout.a_2.s(modifier, spacingMedium, spacingMedium, spacingMedium, Spacing.paddingSmall);
        TextStyle subheadingStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).getTitleMedium();
        Texts.Text(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, impl, 48, 0, 65532);
        // An empty list draws only the title. Keys are shown in list order, and a duplicate key
        // simply gets a second row.
        for (final String str : (List<String>) list) {
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
            impl.startReplaceableGroup(511388516);
            // A row's callback is rebuilt when either the handler or the key at that position
            // changes, so after a reorder each row's callback still carries its own key.
            boolean clickChanged = impl.changed(onFilterClick) | impl.changed(str);
            Object onClick = impl.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.Empty) {
                onClick = new ValueSetter(onFilterClick, str, 1);
                impl.updateRememberedValue(onClick);
            }
            impl.endReplaceableGroup();
            Modifier rowModifier = androidx.compose.foundation.a_2.i(fillWidth, (Function0) onClick);
            Alignment.Vertical centerAlign = Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowMap = impl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory setComposeNode = UiNodeCompanion.constructor;
            Function3 rowMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Same applier check as in FilterBar, done again for each row because this method has
            // no shared flag.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(setComposeNode);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(impl, rowMap, UiNodeCompanion.setCompositionLocals);
            NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKeyHash;
            if (impl.getInserting() || !UiComposablesKt.areEqual(impl.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKey(rowHash, impl, rowHash, setCompositeKey);
            }
            NodeHelpers.invokeMaterialized(0, rowMeasure, new SkippableUpdater(impl), impl, 2058660585);
            // Selection is asked fresh for every key on each run; onFilterSelected must return a
            // Boolean, or the cast throws ClassCastException.
            boolean selected = ((Boolean) onFilterSelected.invoke(str)).booleanValue();
            float startPadding = Spacing.paddingMedium;
            float verticalPadding = Spacing.paddingTiny;
            Modifier checkboxPadding = androidx.compose.foundation.layout.a_2.t(modifier, startPadding, verticalPadding, 0.0F, verticalPadding, 4);
            ProvidableCompositionLocal localColors = ThemeLocals.localColors;
            // Checkbox colors use the theme primary color twice, once as is and once at 50 percent
            // alpha.
            Checkboxes.Checkbox(selected, null, checkboxPadding, false, null, CheckboxStyles.colors(material.ThemeColors.primary(impl.consume(localColors)), ColorUtils.withAlpha(material.ThemeColors.primary(impl.consume(localColors)), 0.5F), impl, 4), impl, 432, 24);
            // The label goes from the key through ComposeHelpers.toFilter and
            // OrderFilters.getFilterLabelRes to a string resource, shown in bodyMedium with small
            // start padding.
            Texts.Text(Strings.stringResource(OrderFilters.getFilterLabelRes(ComposeHelpers.toFilter(str)), impl), androidx.compose.foundation.layout.a_2.r(modifier, Spacing.paddingSmall, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyLocals.localTypography)).getBodyMedium(), impl, 48, 0, 65532);
            // Closes the row's node and groups before the next key, so each row is a separate
            // child of the column.
            ComposeExtensions.endLayout(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterSectionUpdate(columnScope, titleRes, list, onFilterClick, onFilterSelected, changed));
        }
    }

    /** HtmlText under the name that its restart lambda (app.form.LabelContent) calls. */
    public static final void label(String html, Modifier modifier2, float fontSize, Function1 onLinkAction, Composer composer, int changed, int defaults) {
        HtmlText(html, modifier2, fontSize, onLinkAction, composer, changed, defaults);
    }

    /**
     * Shows HTML through a TextViewFactory view. Font size, HTML and link handler go to the view
     * through a remembered HtmlViewUpdater, and the modifier goes straight to TextContent.show.
     */
    public static final void HtmlText(final String html, Modifier modifier2, float fontSize, Function1 onLinkAction, Composer composer, final int changed, final int defaults) {
        UiComposablesKt.checkParameterNotNull("html", html);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(647375929);
        // Bit 1 of defaults sets html's slot to 6, although html is never replaced by a default
        // below; otherwise html gets the usual caller-or-composer check with 4 or 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (impl.changed(html) ? 4 : 2) | changed : changed;
        // A defaulted parameter gets both bits of its slot (48, 384, 3072). Only the lower bit is
        // under the skip mask, so under that mask a default counts as unchanged and does not by
        // itself block skipping.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(fontSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(onLinkAction) ? 2048 : 1024;
        }
        // Skipping needs the masked bits to equal 1170, which is 2|16|128|1024: all four
        // parameters unchanged. For example, a new fontSize sets 256 instead of 128, the masked
        // value drops to 1042, and the view is updated.
        if ((dirty & 5851) != 1170 || !impl.getSkipping()) {
            // Defaults are applied only on the branch that draws: Modifier.Companion, font size 14
            // and no link handler.
            if ((defaults & 2) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                fontSize = 14.0f;
            }
            if ((defaults & 8) != 0) {
                onLinkAction = null;
            }
            TextViewFactory factory = TextViewFactory.INSTANCE;
            Float sizeBox = Float.valueOf(fontSize);
            impl.startReplaceableGroup(1618982084);
            // The updater is keyed on the boxed font size, the html and the handler. The modifier
            // is left out because it goes to TextContent.show on its own.
            boolean updateChanged = impl.changed(sizeBox) | impl.changed(html) | impl.changed(onLinkAction);
            Object update = impl.rememberedValue();
            if (updateChanged || update == ComposerDefaults.Empty) {
                update = new HtmlViewUpdater(fontSize, html, onLinkAction, 4);
                impl.updateRememberedValue(update);
            }
            impl.endReplaceableGroup();
            // Only the modifier's change bits (dirty & 112) are forwarded, with 6 added.
            TextContent.show(dirty & 112 | 6, 0, impl, modifier2, factory, (Function1) update);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the substituted values together with the original defaults
            // mask, so the defaults are applied again on restart.
            scope.updateScope(new LabelContent(html, modifier2, fontSize, onLinkAction, changed, defaults));
        }
    }

    /**
     * Shows two tabs, Scan then ManualInput, through TabLayout.render. A single composable lambda
     * receives all three view models and the four callbacks. The method has no skip check.
     */
    public static final void ScanAndInputScreen(final MediaViewModel viewModel, final ScanViewModel scanViewModel, final ManualInputViewModel manualInputViewModel, MediaTab selectedTab, final Function0 shouldClearInput, final Function1 onOfferSearch, final Function0 onInfoButtonClick, final Function0 onGoToCart, Composer composer, final int changed, final int defaults) {
        UiComposablesKt.checkParameterNotNull("viewModel", viewModel);
        UiComposablesKt.checkParameterNotNull("scanViewModel", scanViewModel);
        UiComposablesKt.checkParameterNotNull("manualInputViewModel", manualInputViewModel);
        UiComposablesKt.checkParameterNotNull("shouldClearInput", shouldClearInput);
        UiComposablesKt.checkParameterNotNull("onOfferSearch", onOfferSearch);
        UiComposablesKt.checkParameterNotNull("onInfoButtonClick", onInfoButtonClick);
        UiComposablesKt.checkParameterNotNull("onGoToCart", onGoToCart);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1854770413);
        // Bit 8 of defaults means the caller left out selectedTab; null is then passed, and
        // TabLayout.render decides which tab is shown.
        if ((defaults & 8) != 0) {
            selectedTab = null;
        }
        // The expression changed >> 6 & 112 moves the caller's bits for selectedTab to its place
        // as render's second argument; 3078 supplies the remaining fixed flags.
        TabLayout.render(listOf(new MediaTab[]{ScanTab.INSTANCE, ManualInputTab.INSTANCE}), selectedTab, null,
                ComposableLambdas.composableLambda(impl, -1972912446, new MediaTabContent(viewModel, scanViewModel, onOfferSearch, changed, onInfoButtonClick, onGoToCart, manualInputViewModel, shouldClearInput)), impl,
                changed >> 6 & 112 | 3078, 4);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScanAndInputUpdate(viewModel, scanViewModel, manualInputViewModel, selectedTab, shouldClearInput, onOfferSearch, onInfoButtonClick, onGoToCart, changed, defaults));
        }
    }

    /**
     * Ties onEvent to the current lifecycle owner through Effects.disposable, keyed on that owner,
     * with an EventObserver built from remembered state holders.
     */
    public static final void EventEffect(final Function2 onEvent, Composer composer, final int changed) {
        int dirty;
        UiComposablesKt.checkParameterNotNull("onEvent", onEvent);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1528257286);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked bits to equal 2, meaning onEvent was reported unchanged, and
        // the composer must be in skipping mode.
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            // Both values are held in remembered state objects, and the observer is keyed on those
            // stable holders rather than on their current values, so a new onEvent lambda alone
            // does not build a new observer.
            MutableState eventState = SnapshotStates.rememberUpdatedState(onEvent, impl);
            State lifecycleState = SnapshotStates.rememberUpdatedState(impl.consume(PlatformLocals.lifecycleOwner), impl);
            Object lifecycleOwner = lifecycleState.getValue();
            impl.startReplaceableGroup(511388516);
            boolean observerChanged = impl.changed(lifecycleState) | impl.changed(eventState);
            Object observer = impl.rememberedValue();
            if (observerChanged || observer == ComposerDefaults.Empty) {
                observer = new EventObserver(lifecycleState, eventState, 1);
                impl.updateRememberedValue(observer);
            }
            impl.endReplaceableGroup();
            // The key is the owner value read from the state; when the owner changes, the effect
            // sees a different key.
            Effects.disposable(lifecycleOwner, (Function1) observer, impl);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(onEvent, changed, 6));
        }
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public static int binarySearch(ArrayList arrayList, Comparable key) {
        // Searches the whole list, which must be sorted ascending by compareValues; with duplicate
        // keys any one of the matching indices may be returned.
        int size = arrayList.size();
        UiComposablesKt.checkParameterNotNull("<this>", arrayList);
        // With a start of 0 and an end equal to the size, this range check cannot fail here.
        checkRange(arrayList.size(), 0, size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high goes past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            // Example: list [1, 3, 5], key 4. Mid 1 holds 3, which is less than 4, so low becomes
            // 2; mid 2 holds 5, which is greater, so high becomes 1. The loop ends and the method
            // returns -(2 + 1) = -3.
            int comparison = Comparisons.compareValues((Comparable) arrayList.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                // A comparison of zero means equal, so the index found is returned at once.
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Streams obj as JSON into writer using the given strategy; nothing is returned, and the
     * writer is not flushed or closed here.
     */
    public static final void encodeValue(Json json, JsonWriter writer, SerializationStrategy serializer, Object obj) {
        UiComposablesKt.checkParameterNotNull("<this>", json);
        // The encoders array starts empty and its length comes from EnumValues.of(4); the
        // streaming encoder receives it.
        JsonEncoder[] encoders = new JsonEncoder[EnumValues.of(4).length];
        // The pretty-print setting in the Json configuration selects the indenting composer; both
        // kinds write to the same writer.
        JsonComposer jsonComposer = json.getConfiguration().getPrettyPrint() ? new PrettyJsonComposer(writer, json) : new JsonComposer(writer);
        new StreamingJsonEncoder(jsonComposer, json, 1, encoders).encodeSerializableValue(serializer, obj);
    }

    /**
     * Finds a serializer for a concrete value of a polymorphic base. It first looks in the
     * module's subclass map for that base, then tries the module's default provider for the base,
     * and throws through throwSubtypeNotRegistered when neither gives one.
     */
    public static final SerializationStrategy serializerFor(AbstractPolymorphicSerializer serializerBase, Encoder encoder, Object value) {
        SerializationStrategy strategy;
        UiComposablesKt.checkParameterNotNull("<this>", serializerBase);
        UiComposablesKt.checkParameterNotNull("encoder", encoder);
        UiComposablesKt.checkParameterNotNull("value", value);
        SerializersModule module = encoder.getSerializersModule();
        // serializerBase must be a PolymorphicSerializer and the module a SerialModuleImpl, or the
        // casts throw ClassCastException.
        PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) serializerBase;
        module.getClass();
        KClass baseClass = polymorphicSerializer.getBaseClass();
        UiComposablesKt.checkParameterNotNull("baseClass", baseClass);
        // A value that is not an instance of the base class goes straight to the error path
        // without looking in the module.
        if (ClassMapping.javaClassOf(baseClass).isInstance(value)) {
            Map map = (Map) ((kotlinx.serialization.modules.SerialModuleImpl) module).polyBase2Serializers.get(baseClass);
            // The lookup matches the value's exact runtime class, so a subclass of a registered
            // class is not found through this map.
            KSerializer registered = map != null ? (KSerializer) map.get(Reflection.getOrCreateKotlinClass(value.getClass())) : null;
            if (!(registered instanceof SerializationStrategy)) {
                registered = null;
            }
            strategy = (SerializationStrategy) registered;
            if (strategy == null) {
                Object provider = modules.SerializersModules.defaultSerializerProviders(module).get(baseClass);
                // A default provider counts only if it is a one-argument function; if it returns
                // null, the error path is taken.
                if (!AppUtilsKt.isFunctionOfArity(1, provider)) {
                    provider = null;
                }
                Function1 defaultProvider = (Function1) provider;
                if (defaultProvider != null) {
                    strategy = (SerializationStrategy) defaultProvider.invoke(value);
                } else {
                    strategy = null;
                }
            }
        } else {
            strategy = null;
        }
        if (strategy != null) {
            return strategy;
        }
        // The error names the value's simple class name, or the class's string form when it has no
        // simple name, such as an anonymous class.
        ClassReference kClass = Reflection.getOrCreateKotlinClass(value.getClass());
        String name = kClass.getSimpleName();
        if (name == null) {
            name = String.valueOf(kClass);
        }
        SerializerErrors.throwSubtypeNotRegistered(name, baseClass);
        throw null;
    }

    /**
     * Returns the last value reached from start in steps of step without passing end. Example:
     * start 0, end 10, step 3 gives endMod 1, startMod 0 and difference 1, so 9 (0, 3, 6, 9).
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's remainder keeps the sign of the dividend, so adding step moves each
                // remainder into 0 to step - 1 before the difference is taken.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                end -= difference;
            } else {
                // An empty or single-point progression (start at or past end for a positive step)
                // returns end unchanged.
                return end;
            }
        } else {
            if (step >= 0) {
                // Zero is the only step that reaches here, and it is rejected.
                throw new IllegalArgumentException("Step is zero.");
            }
            // Example with a negative step: start 10, end 1, step -4 gives startMod 2, endMod 1
            // and difference 1, so 2 (10, 6, 2).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int difference = (startMod - endMod) % negatedStep;
                if (difference < 0) {
                    difference += negatedStep;
                }
                end += difference;
            } else {
                return end;
            }
        }
        return end;
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against size. fromIndex equal to toIndex is
     * allowed as an empty range, and toIndex may equal size.
     */
    public static final void checkRange(int size, int fromIndex, int toIndex) {
        // The order check runs first, so checkRange(5, 3, 2) throws IllegalArgumentException
        // although both indices are within the size.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeHelpers.concat("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ComposeExtensions.concat("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeHelpers.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * No arguments give a new empty ArrayList; otherwise the elements are copied into a new
     * ArrayList through ArrayAsCollection.
     */
    public static final ArrayList createArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayAsCollection(elements, true));
    }

    public static final ListBuilder finishBuilder(ListBuilder builder) {
        // A builder with a backing object is refused with IllegalStateException; only a builder
        // without one can be finished.
        if (builder.backing != null) {
            throw new IllegalStateException();
        }
        // checkIsMutable is called before the builder is marked read-only.
        builder.checkIsMutable();
        builder.isReadOnly = true;
        // An empty builder is swapped for the shared ListBuilder.EMPTY, so callers must not rely
        // on getting the same instance back.
        return builder.length > 0 ? builder : ListBuilder.EMPTY;
    }

    public static final int lastIndex(List list) {
        UiComposablesKt.checkParameterNotNull("<this>", list);
        // Gives -1 for an empty list.
        return list.size() - 1;
    }

    public static final List singletonList2(Object obj) {
        // Collections.singletonList returns an immutable one-element list and accepts a null
        // element.
        List listSingletonList = Collections.singletonList(obj);
        UiComposablesKt.checkNotNullWithSuffix("singletonList(...)", listSingletonList);
        return listSingletonList;
    }

    /** singletonList2 under the name the screen lambdas call. */
    public static final List singletonList(Object obj) {
        return singletonList2(obj);
    }

    public static final List listOf(Object... elements) {
        UiComposablesKt.checkParameterNotNull("elements", elements);
        // Empty varargs give the shared EmptyList instance; otherwise the list comes from
        // ArraysKt.asList over the same array.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    /**
     * Same body as createArrayList: empty input gives a new ArrayList, otherwise the elements are
     * copied into a new one.
     */
    public static final ArrayList createMutableList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayAsCollection(elements, true));
    }

    /**
     * Zero elements give the shared EmptyList, one element gives a new immutable singleton list,
     * and two or more return the same list object.
     */
    public static final List toNormalizedList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : singletonList2(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static final Object unwrapValue(Object obj) {
        // A CompletedExceptionally is turned into a failure value holding its cause; any other
        // object, null included, is returned as is.
        return obj instanceof CompletedExceptionally ? AppUtilsKt.createFailure(((CompletedExceptionally) obj).cause) : obj;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final long toEpochMillis(LocalDate localDate) {
        UiComposablesKt.checkParameterNotNull("<this>", localDate);
        // Days since 1970-01-01 times 86,400,000 give the UTC-midnight millisecond count; dates
        // before 1970 come out negative. The long product is unchecked and only fits for dates
        // within about 292 million years of 1970.
        return localDate.toEpochDay() * 1000 * 60 * 60 * 24;
    }
}
