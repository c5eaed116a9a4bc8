// Join (stubs/): an invented name for Kotlin's empty list (CollectionsKt.emptyList()), the state a
// screen holds before its first load.
package bm;

import java.util.List;

public final class DefaultNotificationState {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private DefaultNotificationState() {
    }
}
