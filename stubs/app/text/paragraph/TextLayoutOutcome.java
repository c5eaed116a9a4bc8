// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.paragraph;

/** A text's layout result: its paragraphs. */
public class TextLayoutOutcome {
    public final ParagraphGroup paragraphs;

    public TextLayoutOutcome(ParagraphGroup paragraphs) {
        this.paragraphs = paragraphs;
    }
}
