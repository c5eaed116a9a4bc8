/*
 * Holds two b2.c_2 values built once when the class loads: one from ColorToken.PRIMARY and one
 * from ColorToken.SECONDARY, each with false and its own fixed int.
 */
package app.fashion.offer;

import w3.ColorToken;

public abstract class OfferStyles {
    public static final b2.c_2 primaryStyle;
    public static final b2.c_2 secondaryStyle;

    static {
        ColorToken colorToken = ColorToken.PRIMARY;
        primaryStyle = new b2.c_2(colorToken, false, -180232714);
        ColorToken colorToken2 = ColorToken.SECONDARY;
        secondaryStyle = new b2.c_2(colorToken2, false, 2012504095);
    }
}
