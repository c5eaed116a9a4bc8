// Stand-in (stubs/): compose-ui's text layout result, multi-paragraph and Android paragraph under their R8
// names; UiActionLambda's variant 5 (no app caller) reads these members.
package app.text.units;

/** A text size as Compose packs it (TextUnit: the unit's type in the high bits, the value's float bits low). */
public class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
