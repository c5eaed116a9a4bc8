// Join (stubs/): the files' boxed TextAlign (compose-ui's TextAlign is a value class with an internal
// constructor): it holds the number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) that
// material.Texts turns into the real one.
package textstyle;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
