/*
 * Draws a one-line outlined search field for Java callers, who reach the top-level searchInput
 * through the class name SearchInputs set on this line. The caller owns the text: each edit is
 * only reported to onValueChange, so the field shows whatever value the caller passes back on the
 * next composition.
 */
@file:JvmName("SearchInputs")

package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** A one-line search input: each change goes to [onValueChange], the keyboard's search action runs [onSearch]. */
@Composable
fun searchInput(value: TextFieldValue, onValueChange: (TextFieldValue) -> Any?, onSearch: () -> Any?) {
    // The wrapping lambdas drop the callbacks' Any? results, because the field's own callbacks
    // expect Unit.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
}
