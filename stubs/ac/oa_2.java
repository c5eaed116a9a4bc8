// Join (stubs/): R8's short name for navigation-common's navDeepLink { … } (c).
package ac;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.jvm.functions.Function1;

public final class oa_2 {
    private oa_2() {
    }

    @SuppressWarnings("unchecked")
    public static NavDeepLink c(Function1 builder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(builder);
    }
}
