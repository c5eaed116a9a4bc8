// Join (stubs/): another name of the files' boxed TextAlign (see textstyle.TextAlign).
package snippets;

public class TextAlignValue extends textstyle.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
