package app.navigation2;

/**
 * A bottom navigation item whose screen starts fresh each time it is chosen: navigating to it does not
 * restore its saved state.
 */
public abstract class RootItemStyle extends ItemStyle {
    public RootItemStyle(int highlightedRes, int defaultRes, int labelRes, String route) {
        super(highlightedRes, defaultRes, labelRes, route);
    }
}
