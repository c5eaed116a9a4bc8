// Join (stubs/): a short name for lifecycle's CreationExtras.Empty (b: its INSTANCE).
package t5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** CreationExtras.Empty.INSTANCE */
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
