/*
 * Composable content lambda for one tab of the media tab row. invoke gets the column scope, the
 * selected TitledItem, the Composer and change flags, and records the tab as the media view
 * model's selected tab. It then composes the scan branch or the manual input screen, depending on
 * which singleton the tab equals. Both branches wrap onTabChanged in a remembered LambdaWrapper,
 * which survives recompositions until the callback changes. Before the manual screen it asks
 * isManualInputVisible and, on true, resets the input state to empty. Any other tab composes
 * nothing.
 */
package media;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import app.cart.AppUtilsKt;

import app.form.TitledItem;

import app.ui.compose.UiComposablesKt;


import app.ui.composables.LambdaWrapper;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import textinput.TextFieldValue;

import function.Callback;
import function.Function1;
import function.Function4;

import lambda.AbstractTask;
import lambda.SelectionUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import manualinput.ManualInputState;

import app.runtime.ComposerConstants;

public final class MediaTabContent extends AbstractTask implements Function4 {
    public final MediaViewModel mediaViewModel;
    public final ScanViewModel scanViewModel;
    public final Function1 onTabChanged;
    /**
     * Change flags from the caller; slices of it, shifted right, become the flag arguments of the
     * two child calls.
     */
    public final int flags;
    public final Callback onScanFinished;
    public final Callback onManualEntry;
    public final ManualInputViewModel manualInputViewModel;
    public final Callback isManualInputVisible;

    public MediaTabContent(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, Function1 function1, int i, Callback callback, Callback callback2, ManualInputViewModel manualInputViewModel, Callback callback3) {
        super(4);
        this.mediaViewModel = mediaViewModel;
        this.scanViewModel = scanViewModel;
        this.onTabChanged = function1;
        this.flags = i;
        this.onScanFinished = callback;
        this.onManualEntry = callback2;
        this.manualInputViewModel = manualInputViewModel;
        this.isManualInputVisible = callback3;
    }

    @Override // function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope TabRowSection = (ColumnScope) obj;
        TitledItem title = (TitledItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        UiComposablesKt.checkParameterNotNull("$this$TabRowSection", TabRowSection);
        UiComposablesKt.checkParameterNotNull("title", title);
        // Skip this group when the title has not changed and recomposition may be skipped.
        if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer).changed(title) ? 32 : 16) : intValue) & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A TitledItem that is not a MediaTab fails this cast.
        MediaTab mediaTab = (MediaTab) title;
        // Runs each time the body executes, before the branch, so the view model holds the tab
        // being composed.
        this.mediaViewModel.selectedTab.update(mediaTab);
        // Tabs are matched by equality with the two singletons; any other MediaTab falls to the
        // empty group.
        boolean areEqual = UiComposablesKt.areEqual(mediaTab, ScanTab.INSTANCE);
        int i = this.flags;
        Object emptyMarker = ComposerConstants.EMPTY;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (areEqual) {
            composerImpl2.startReplaceableGroup(221987267);
            MediaViewModel mediaViewModel = this.mediaViewModel;
            ScanViewModel scanViewModel = this.scanViewModel;
            composerImpl2.startReplaceableGroup(1157296644);
            // Only when onTabChanged differs from the previous composition, or the slot still
            // holds the empty marker on first composition, is a new LambdaWrapper built and
            // stored; otherwise the same wrapper instance is reused.
            boolean changed = composerImpl2.changed(this.onTabChanged);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new LambdaWrapper(20, this.onTabChanged);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            Callback callback = this.onScanFinished;
            Callback callback2 = this.onManualEntry;
            // Flags for o_2.w come from this.flags shifted right by 9, two masked slices of it,
            // ORed with 72.
            int i2 = i >> 9;
            androidx.window.layout.o_2.w(mediaViewModel, scanViewModel, function1, callback, callback2, composerImpl2, (i2 & 7168) | 72 | (i2 & 57344));
        } else if (UiComposablesKt.areEqual(mediaTab, ManualInputTab.INSTANCE)) {
            composerImpl2.startReplaceableGroup(221987565);
            ManualInputViewModel manualInputViewModel = this.manualInputViewModel;
            // The callback is asked on every run of this branch, and each true answer discards the
            // current text by storing a new ManualInputState.
            if (((Boolean) this.isManualInputVisible.invoke()).booleanValue()) {
                // Reset the manual input to an empty text field.
                manualInputViewModel.getInputState();
                TextFieldValue textFieldValue = new TextFieldValue(null, SelectionUtils.textRange(0, 0), 5);
                ManualInputState manualInputState = new ManualInputState(textFieldValue);
                manualInputViewModel.inputState.setValue(manualInputState);
            }
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl2.changed(this.onTabChanged);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The manual branch wraps the same callback with 21 instead of 20, inside its own
                // replaceable group.
                rememberedValue2 = new LambdaWrapper(21, this.onTabChanged);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            composerImpl2.endReplaceableGroup();
            ManualInputScreens.manualInputScreen(manualInputViewModel, (Function1) rememberedValue2, this.onScanFinished, composerImpl2, ((i >> 12) & 896) | 8);
        } else {
            // An empty group keeps the start and end calls balanced, so the endReplaceableGroup
            // below closes a group on every path.
            composerImpl2.startReplaceableGroup(221987897);
        }
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** The same content for callbacks of the functions.* family (InboundScreenKt.ScanAndInputScreen). */
    @SuppressWarnings("unchecked")
    public MediaTabContent(MediaViewModel mediaViewModel, ScanViewModel scanViewModel, functions.Function1 onCodeFound, int flags,
            functions.Function0 onInfoButtonClick, functions.Function0 onGoToCart, ManualInputViewModel manualInputViewModel,
            functions.Function0 shouldClearInput) {
        // Arguments map by position: onCodeFound becomes onTabChanged, onInfoButtonClick becomes
        // onScanFinished, onGoToCart becomes onManualEntry, and shouldClearInput becomes
        // isManualInputVisible. invoke reads the field names, not these parameter names, and each
        // lambda only forwards the call.
        this(mediaViewModel, scanViewModel, (Function1) code -> onCodeFound.invoke(code), flags,
                (Callback) () -> onInfoButtonClick.invoke(), (Callback) () -> onGoToCart.invoke(), manualInputViewModel,
                (Callback) () -> shouldClearInput.invoke());
    }
}
