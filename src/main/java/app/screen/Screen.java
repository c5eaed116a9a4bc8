package app.screen;

/**
 * A destination of the app's navigation graph (the subclasses in app.navigation): its route, and
 * the name under which a visit of it is tracked (null for screens whose visits are not tracked).
 */
public abstract class Screen {
    public final String route;
    public final String trackingName;

    protected Screen(String route, String trackingName) {
        this.route = route;
        this.trackingName = trackingName;
    }

    public String toString() {
        return "Screen(route=" + route + ")";
    }
}
