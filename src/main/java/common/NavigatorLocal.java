package common;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The navigate action (a route goes to the navigation host) that the main content provides to the
 * screens below it; without a provider routes are dropped.
 */
public final class NavigatorLocal {
    public static final Local local = new Local();

    private NavigatorLocal() {
    }

    /** The composition local and its provides (b). */
    public static final class Local {
        public final ProvidableCompositionLocal<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> real =
                CompositionLocalKt.staticCompositionLocalOf(() -> route -> kotlin.Unit.INSTANCE);

        /** real provides navigate. */
        public ProvidedValue b(kotlin.jvm.functions.Function1<Object, kotlin.Unit> navigate) {
            return real.provides(navigate);
        }
    }
}
