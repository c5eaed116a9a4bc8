package app.style;

import app.color.ColorSpec;

/** The text appearance of a layout model: size in sp, text colour and hint colour (each may be null). */
public final class TextStyleSpec {
    public final Integer fontSize;
    public final ColorSpec color;
    public final ColorSpec hintColor;

    public TextStyleSpec(Integer fontSize, ColorSpec color, ColorSpec hintColor) {
        this.fontSize = fontSize;
        this.color = color;
        this.hintColor = hintColor;
    }
}
