// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.search;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** The index of the paragraph (app.text.paragraph.ParagraphEntry) that holds the line. */
    public static int findParagraphByLineIndex(int line, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            app.text.paragraph.ParagraphEntry entry = (app.text.paragraph.ParagraphEntry) paragraphs.get(middle);
            if (line < entry.startLine) {
                high = middle - 1;
            } else if (line >= entry.endLine) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }
}
