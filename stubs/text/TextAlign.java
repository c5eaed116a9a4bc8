// Join (stubs/): another name of the files' boxed TextAlign (textstyle.TextAlign: the number 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, which material.Texts turns into the real one).
package text;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
