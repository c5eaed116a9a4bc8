// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.paragraph;

/** One paragraph laid out on Android: its text layout, which holds the platform Layout. */
public class PlatformParagraph {
    public final TextLayout textLayout;

    public PlatformParagraph(android.text.Layout layout) {
        this.textLayout = new TextLayout(layout);
    }

    public static class TextLayout {
        public final android.text.Layout layout;

        public TextLayout(android.text.Layout layout) {
            this.layout = layout;
        }
    }
}
