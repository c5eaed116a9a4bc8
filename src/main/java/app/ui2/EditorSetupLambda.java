/*
 * Fills a text editor's accessibility semantics. invoke receives the semantics receiver, writes
 * the shown text, the selection and state flags, then registers actions for setting, inserting and
 * selecting text, the IME action, click, long click and clipboard operations. Every action helper
 * is built from the same captured FocusState, so edits made through semantics go through that
 * shared editor state. Most writes cast the receiver to SemanticsConfiguration, so it must be one.
 */
package app.ui2;

import app.ui.clipboard.ClipboardManager;
import app.ui.focus.FocusManager;
import app.ui.semantics.SemanticsAction;
import app.ui.semantics.SemanticsActions;
import app.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsPropertyKey;
import app.ui.semantics.SemanticsPropertyReceiver;
import app.ui.semantics.SemanticsReceivers;
import app.ui.text.AnnotatedString;
import app.ui.text.TextRange;
import app.ui.text.input.ImeAction;
import app.ui.text.input.KeyboardOptions;
import app.ui.text.input.OffsetMapping;
import app.ui.text.input.TextFieldValue;
import app.ui.text.input.TransformedText;
import app.ui.widgets.TextWatcherBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class EditorSetupLambda extends Lambda implements Function1 {
    /**
     * Transformed text whose string is published as the editable text.
     */
    public final TransformedText result;
    /**
     * Current field value; its selection is published and it seeds the insert and selection
     * actions.
     */
    public final TextFieldValue query;
    public final boolean singleLine;
    public final boolean readOnly;
    public final KeyboardOptions transform;
    public final boolean selectable;
    public final FocusState editorState;
    public final OffsetMapping offsetMapping;
    public final ClipboardManager clipboard;
    public final FocusManager focusManager;

    public EditorSetupLambda(TransformedText transformedText, TextFieldValue textFieldValue, boolean bl, boolean bl2, KeyboardOptions keyboardOptions, boolean bl3, FocusState focusState, OffsetMapping offsetMapping, ClipboardManager clipboardManager, FocusManager focusManager) {
        super(1);
        this.result = transformedText;
        this.query = textFieldValue;
        this.singleLine = bl;
        this.readOnly = bl2;
        this.transform = keyboardOptions;
        this.selectable = bl3;
        this.editorState = focusState;
        this.offsetMapping = offsetMapping;
        this.clipboard = clipboardManager;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        // Every value set below is attached to this receiver; the lambda keeps no result of its
        // own and returns Unit.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
        AnnotatedString text = this.result.text;
        KProperty[] properties = SemanticsReceivers.properties;
        SemanticsPropertyKey editableText = SemanticsProperties.EditableText;
        KProperty[] properties2 = SemanticsReceivers.properties;
        KProperty editableTextProperty = properties2[14];
        // The text exposed is the transformed one, while the selection range below comes from
        // query.selection without passing through the offset mapping.
        editableText.set(semanticsPropertyReceiver, text);
        TextFieldValue query = this.query;
        long l = query.selection;
        SemanticsPropertyKey textSelection = SemanticsProperties.TextSelectionRange;
        KProperty textSelectionProperty = properties2[15];
        textSelection.set(semanticsPropertyReceiver, new TextRange(l));
        boolean singleLine = this.singleLine;
        // The Disabled marker is written only when singleLine is false; a true singleLine leaves
        // that property unset.
        if (!singleLine) {
            ((SemanticsConfiguration)semanticsPropertyReceiver).set(SemanticsProperties.Disabled, Unit.INSTANCE);
        }
        boolean readOnly = this.readOnly;
        // ReadOnly is added only for a read-only field and also suppresses the copy and cut
        // actions further down.
        if (readOnly) {
            ((SemanticsConfiguration)semanticsPropertyReceiver).set(SemanticsProperties.ReadOnly, Unit.INSTANCE);
        }
        FocusState editorState = this.editorState;
        // Registers a focus action built on the shared FocusState before the text actions are
        // added.
        SemanticsReceivers.initialize(semanticsPropertyReceiver, new FocusAction(editorState, 2));
        boolean selectable = this.selectable;
        // SetText and InsertText receive the same selectable and singleLine flags, the editor
        // state and this receiver; InsertText also gets the current query value.
        ValueChangedAction valueChangedAction = new ValueChangedAction(selectable, singleLine, editorState, semanticsPropertyReceiver);
        SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration)semanticsPropertyReceiver;
        semanticsConfiguration.set(SemanticsActions.SetText, new SemanticsAction(null, valueChangedAction));
        TextInsertAction textInsertAction = new TextInsertAction(this.selectable, this.singleLine, this.editorState, semanticsPropertyReceiver, this.query);
        semanticsConfiguration.set(SemanticsActions.InsertText, new SemanticsAction(null, textInsertAction));
        // SetSelection gets the offset mapping, the current value and the clipboard so it can work
        // with the same editor state as the other actions.
        AuthRepository authRepository = new AuthRepository(this.offsetMapping, this.singleLine, this.query, this.clipboard, this.editorState);
        semanticsConfiguration.set(SemanticsActions.SetSelection, new SemanticsAction(null, authRepository));
        KeyboardOptions transform = this.transform;
        int imeAction = transform.imeAction;
        // The IME action number is published as a property and the same KeyboardOptions drive the
        // PerformImeAction handler.
        TextWatcherBinder textWatcherBinder = new TextWatcherBinder(editorState, 5, transform);
        semanticsConfiguration.set(SemanticsProperties.ImeAction, new ImeAction(imeAction));
        semanticsConfiguration.set(SemanticsActions.PerformImeAction, new SemanticsAction(null, textWatcherBinder));
        // Click runs ActionRunner action 0 with enabled taken from selectable: it clears focus
        // when the field is unfocused and asks for the keyboard only when focused and selectable
        // is false.
        ActionRunner actionRunner = new ActionRunner(editorState, this.focusManager, selectable, 0);
        semanticsConfiguration.set(SemanticsActions.OnClick, new SemanticsAction(null, actionRunner));
        ClipboardManager clipboard = this.clipboard;
        // Long click is always registered, whatever the selection or flags.
        ClipboardAction longClickAction = new ClipboardAction(clipboard, 1);
        semanticsConfiguration.set(SemanticsActions.OnLongClick, new SemanticsAction(null, longClickAction));
        // Copy needs a non-collapsed selection and a field that is not read-only; cut additionally
        // needs singleLine true and selectable false. Example: selection 2..5, readOnly false,
        // singleLine true, selectable false registers both copy and cut.
        if (!TextRange.isCollapsed(query.selection) && !readOnly) {
            ClipboardAction copyAction = new ClipboardAction(clipboard, 2);
            semanticsConfiguration.set(SemanticsActions.CopyText, new SemanticsAction(null, copyAction));
            if (singleLine && !selectable) {
                ClipboardAction cutAction = new ClipboardAction(clipboard, 3);
                semanticsConfiguration.set(SemanticsActions.CutText, new SemanticsAction(null, cutAction));
            }
        }
        // Paste depends only on singleLine and selectable, not on the selection, so it is offered
        // even with a collapsed cursor.
        if (singleLine && !selectable) {
            ClipboardAction pasteAction = new ClipboardAction(clipboard, 0);
            semanticsConfiguration.set(SemanticsActions.PasteText, new SemanticsAction(null, pasteAction));
        }
        return Unit.INSTANCE;
    }
}
