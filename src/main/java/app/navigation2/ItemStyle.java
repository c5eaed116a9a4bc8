package app.navigation2;

import app.form.AppConfiguration;

/**
 * One item of the bottom navigation: its icon when highlighted and when not, its label and the route
 * it navigates to.
 */
public abstract class ItemStyle {
    public final int highlightedRes;
    public final int defaultRes;
    public final int labelRes;
    public final String route;

    public ItemStyle(int highlightedRes, int defaultRes, int labelRes, String route) {
        this.highlightedRes = highlightedRes;
        this.defaultRes = defaultRes;
        this.labelRes = labelRes;
        this.route = route;
    }

    /** The label shown under the icon; the configuration lets an item name itself by what it shows. */
    public int label(AppConfiguration configuration) {
        return labelRes;
    }
}
