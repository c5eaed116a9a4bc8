// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.paragraph;

/** A paragraph of a multi-paragraph text with the range of its lines. */
public class ParagraphEntry {
    public final Object paragraph;
    public final int startLine;
    public final int endLine;

    public ParagraphEntry(Object paragraph, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
