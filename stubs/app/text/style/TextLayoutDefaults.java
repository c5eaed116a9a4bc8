// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.style;

public final class TextLayoutDefaults {
    public static final TextLayoutDefault DEFAULT = new TextLayoutDefault("Default");

    private TextLayoutDefaults() {
    }
}
