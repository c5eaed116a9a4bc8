package content

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.registration.Country

/**
 * The items of the registration's country menu (kind 5, the one CountryDropdown builds): one row per
 * country with its name, a check mark on the selected one. A click hands the country to
 * onCountrySelected and closes the menu.
 */
class CountryListContent(
    private val countries: List<*>,
    private val selectedCountry: Country?,
    private val onCountrySelected: nm.c_2<Any?, *>,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    private val items: @Composable ColumnScope.() -> Unit = {
        for (item in countries) {
            val country = item as Country
            DropdownMenuItem(
                text = { Text(country.name ?: "") },
                onClick = {
                    onCountrySelected.invoke(country)
                    expanded.value = false
                },
                trailingIcon = if (country == selectedCountry) {
                    { Icon(Icons.Filled.Check, contentDescription = null) }
                } else {
                    null
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The compiled composable lambda takes the composer and the changed flags after its scope
        // (cast to its runtime interface: Kotlin's function-type cast reads its arity as 2).
        (items as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
