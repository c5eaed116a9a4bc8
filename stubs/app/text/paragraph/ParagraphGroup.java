// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.paragraph;

/** The paragraphs of a text and its line count. */
public class ParagraphGroup {
    public final java.util.ArrayList paragraphInfos;
    public final int lineCount;

    public ParagraphGroup(java.util.ArrayList paragraphInfos, int lineCount) {
        this.paragraphInfos = paragraphInfos;
        this.lineCount = lineCount;
    }

    /** Throws for a line outside the text. */
    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
