// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.style;

/** The default of a text's layout (its style's name). */
public class TextLayoutDefault {
    public final String name;

    public TextLayoutDefault(String name) {
        this.name = name;
    }
}
