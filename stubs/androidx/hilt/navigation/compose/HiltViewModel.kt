// Stand-in (stubs/): hilt-navigation-compose's hiltViewModel() (the library is not on the class path);
// the view model comes from the Hilt factory that zb.ra_2.n (createHiltViewModelFactory) builds.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = zb.ra_2.n(viewModelStoreOwner, currentComposer)
    return viewModel(viewModelStoreOwner, key, factory = factory)
}
