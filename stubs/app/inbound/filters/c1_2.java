// Join (stubs/): R8's short name for lifecycle's SavedStateHandleSupport.createSavedStateHandle (member a).
package app.inbound.filters;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c1_2 {
    private c1_2() {
    }

    public static SavedStateHandle a(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
