// Join (stubs/): a short name for Hilt's view model factory type (the app carries the factory itself as
// app.viewmodel.ViewModelFactoryProvider, which implements this); a ViewModelProvider.Factory.
package zi;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}
