/*
 * Keeps a chain of text edits with the newest at head, and a separate redo reference. recordEdit
 * adds an entry only when the text string changes; an edit with the same text but other
 * differences overwrites the head entry in place. When the total length recorded passes maxLength,
 * the oldest entry is dropped.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.l4_2;

import app.ui.compose.UiComposablesKt;
import app.ui.text.input.TextFieldValue;

public final class UndoHistory
{
    public l4_2 head;
    public l4_2 redo;

    public final int maxLength;
    /**
     * Running sum of the text lengths of every entry added by recordEdit.
     */
    public int currentLength;
    public boolean changed;
    public Long lastEditTime;

    public UndoHistory()
    {
        this.maxLength = 100_000;
    }

    public final void recordEdit(TextFieldValue edit)
    {
        // Reset on every call before any early return.
        changed = false;
        TextFieldValue currentHeadValue = head != null ? (TextFieldValue) head.c_3 : null;

        if (UiComposablesKt.areEqual(edit, currentHeadValue)) {
            return;
        }
        TextFieldValue currentHeadValue2 = head != null ? (TextFieldValue) head.c_3 : null;
        // Same text but a different value, such as a moved selection: the head entry is replaced
        // in place and no new undo step is created.
        if (UiComposablesKt.areEqual(edit.text.text, currentHeadValue2 != null ? currentHeadValue2.text.text : null)) {
            if (head != null) {
                head.c_3 = edit;
            }
            return;
        }
        // The previous head becomes the link behind the new entry, and redo is cleared since a
        // fresh edit invalidates it.
        head = new l4_2(head, 5, edit);
        redo = null;
        // Each recorded text adds its full length, not the difference. Example: 99,990 plus a
        // 20-character text gives 100,010, which exceeds 100,000 and triggers trimming.
        int currentLength2 = currentLength + edit.text.text.length();
        this.currentLength = currentLength2;
        if (currentLength2 > maxLength) {
            l4_2 node = head;
            // With only one entry there is no older one to cut, so nothing is trimmed.
            if ((node != null ? (l4_2) node.b : null) != null) {
                // walk to the second-to-last entry and cut off the oldest one
                while (true) {
                    l4_2 next = node != null ? (l4_2) node.b : null;
                    if ((next != null ? (l4_2) next.b : null) == null) {
                        break;
                    }
                    node = (l4_2) node.b;
                }
                if (node == null) {
                    return;
                }
                // Cutting this link drops the oldest entry from the chain.
                node.b = null;
            }
        }
    }
}
