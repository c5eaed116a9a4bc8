// Join (stubs/): R8's short name for navigation-common's navDeepLink { … } (c) and navigation-compose's
// NavGraphBuilder.composable(route, arguments, deepLinks, content) (a, the $default form).
package ac;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.jvm.functions.Function1;

public final class oa_2 {
    private oa_2() {
    }

    /**
     * composable(route, arguments, deepLinks) with the transitions at their defaults. The two lists
     * are sorted by element: deep links go to deepLinks, named arguments to arguments.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List first,
            java.util.List second, Object content, int defaults) {
        java.util.List<androidx.navigation.NamedNavArgument> arguments = new java.util.ArrayList<>();
        java.util.List<NavDeepLink> deepLinks = new java.util.ArrayList<>();
        for (java.util.List list : new java.util.List[] {first, second}) {
            if (list == null) {
                continue;
            }
            for (Object element : list) {
                if (element instanceof NavDeepLink) {
                    deepLinks.add((NavDeepLink) element);
                } else if (element instanceof androidx.navigation.NamedNavArgument) {
                    arguments.add((androidx.navigation.NamedNavArgument) element);
                }
            }
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null,
                null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    @SuppressWarnings("unchecked")
    public static NavDeepLink c(Function1 builder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(builder);
    }
}
