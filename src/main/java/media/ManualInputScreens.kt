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
 * search button (and the keyboard's search action) that hand the trimmed code to onCodeEntered,
 * and the help button.
 */
@Composable
fun manualInputScreen(viewModel: ManualInputViewModel, onCodeEntered: (String) -> Unit, onInfoButtonClick: () -> Unit) {
    val value = viewModel.getUiState().textFieldValue
    val search = {
        val code = value.text.trim()
        if (code.isNotEmpty()) onCodeEntered(code)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.small),
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { viewModel.uiState.value = ManualInputUiState(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.media_manual_input_tab_title)) },
            singleLine = true,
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
