// Join (stubs/): R8's short name for lifecycle's ViewModelKt.getViewModelScope (member a).
package ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class d1_2 {
    private d1_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
