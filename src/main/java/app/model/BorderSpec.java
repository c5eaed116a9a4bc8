package app.model;

import app.color.ColorSpec;

/** The border of a layout model: stroke width and corner radius in dp, and stroke colour; each may be null. */
public final class BorderSpec {
    public final Integer width;
    public final ColorSpec color;
    public final Integer radius;

    public BorderSpec(Integer width, ColorSpec color, Integer radius) {
        this.width = width;
        this.color = color;
        this.radius = radius;
    }
}
