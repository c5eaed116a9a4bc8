// Join (stubs/): an invented name for navigation's NavType; INSTANCE is NavType.IntType (UNSURE: read
// from its one use, the route argument "orderId", which the other routes type as IntType).
package app.navigation;

public final class NavType {
    public static final androidx.navigation.NavType<Integer> INSTANCE = androidx.navigation.NavType.IntType;

    private NavType() {
    }
}
