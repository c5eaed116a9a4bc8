@file:JvmName("BrandSearchContentKt")

package brands

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.window.layout.BrandSearchResults
import androidx.window.layout.CategoryBrandInput
import brandsearch.BrandSearchUiState
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import fr.melrefen.R

/**
 * The brand search: the name field on top, below it the loaded brands that match the typed text
 * (a spinner while they load, a notice when none matches). Back leaves the search, a tap on a brand selects it.
 */
@Composable
fun BrandSearchContent(
    viewModel: BrandSearchViewModel,
    onBackClicked: () -> Unit,
    onBrandSelected: (Brand) -> Unit,
) {
    val input = remember { mutableStateOf(TextFieldValue()) }
    val state = viewModel.state.value as? BrandSearchUiState
    Column(modifier = Modifier.fillMaxSize()) {
        CategoryBrandInput(
            value = input.value,
            onValueChange = { input.value = it },
            onBackClick = onBackClicked,
        )
        if (state == null || state.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val brands = state.uiState ?: emptyList()
            val query = input.value.text.lowercase(java.util.Locale.ROOT)
            if (brands.none { it.name.lowercase(java.util.Locale.ROOT).contains(query) }) {
                // The empty state: no loaded brand matches the typed text.
                Text(stringResource(R.string.fashion_brand_search_empty), modifier = Modifier.padding(16.dp))
            } else {
                BrandSearchResults(
                    brands = brands,
                    query = input.value.text,
                    onBrandSelected = onBrandSelected,
                )
            }
        }
    }
}
