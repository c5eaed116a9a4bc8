package z7;

/**
 * NavigationTask under the name that the fashion offer's details (OfferContent) use, with the
 * controller as the navigator: kind 1 goes back.
 */
public final class NavigatorLambda extends app.nav.NavigationTask {
    public NavigatorLambda(AppNavigator navigator, int code) {
        super((c0_2) navigator, code);
    }
}
