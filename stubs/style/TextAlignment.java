// Join (stubs/): the value that R8's code builds for Compose UI's TextAlign (a value class Java cannot box):
// it keeps the packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the text stubs that
// take it (widgets.StyledText, material.TextComposable) turn it into the real TextAlign (style.TextAlignKt).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
