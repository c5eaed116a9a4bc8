@file:JvmName("ManualInputScreens")

package media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import fr.melrefen.R
import manualinput.ManualInputIcons
import manualinput.ManualInputUiState
import ui.Dimens

/**
 * The manual input tab: the code field (kept in the view model's state), a clear button, the
 * search button (and the keyboard's search action) that hand the trimmed code to onCodeEntered
 * when it has an EAN's or an ISBN's form (else the field shows the form's error), and the help
 * button.
 */
@Composable
fun manualInputScreen(viewModel: ManualInputViewModel, onCodeEntered: (String) -> Unit, onInfoButtonClick: () -> Unit) {
    val value = viewModel.getUiState().textFieldValue
    val invalid = remember { mutableStateOf(false) }
    val search = {
        val code = value.text.trim()
        invalid.value = !isEanOrIsbn(code)
        if (!invalid.value) onCodeEntered(code)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.small),
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { invalid.value = false; viewModel.uiState.value = ManualInputUiState(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.media_manual_input_tab_title)) },
            singleLine = true,
            isError = invalid.value,
            supportingText = if (invalid.value) ({ Text(stringResource(R.string.media_manual_input_invalid_code)) }) else null,
            trailingIcon = {
                IconButton(onClick = { viewModel.uiState.value = ManualInputUiState(TextFieldValue()) }) {
                    ManualInputIcons.icon(androidx.compose.runtime.currentComposer, 0)
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search() }),
        )
        Button(onClick = search, enabled = value.text.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.manual_input_search))
        }
        TextButton(onClick = onInfoButtonClick) {
            Text(stringResource(R.string.media_scan_help_button))
        }
    }
}

/** An EAN-8, UPC-A or EAN-13 (digits only), or an ISBN as the scanner's ISBN pattern takes it (app.web.Keys). */
internal fun isEanOrIsbn(code: String): Boolean =
    Regex("\\d{8}|\\d{12,13}").matches(code) || app.web.Keys.secondaryKey.value.matches(code)
