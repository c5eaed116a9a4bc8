// Join (stubs/): the default factories of activity-compose's composition locals (LocalOnBackPressedDispatcherOwner,
// LocalActivityResultRegistryOwner): no value unless one is provided.
package activity;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    /** LocalOnBackPressedDispatcherOwner's default: null */
    public static final Function0<Object> dispatcherOwnerFactory = () -> null;

    /** LocalActivityResultRegistryOwner's default: null */
    public static final Function0<Object> defaultLocalFactory = () -> null;
}
