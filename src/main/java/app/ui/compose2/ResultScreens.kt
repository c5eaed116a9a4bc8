/*
 * Lays out three screens from view-model state or a model: settings switches with entries that
 * open further settings, the fashion category tree grouped by gender, and a result page. Each
 * screen reads its view model's state value while composing. State of an unexpected type yields no
 * rows, or an empty status for the categories. Taps go only to the given callbacks or to the view
 * model; no function here navigates by itself.
 */
@file:JvmName("ResultScreens")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.fashion.FashionCategoryArgs
import app.form.StateContinuation
import app.navigation2.ActionColumn
import app.inbound.filters.StatusBanner
import category.FashionCategoryUiState
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.settings.SettingsViewModel
import fr.melrefen.R

/**
 * The settings screen's content: the privacy (consent) settings, the system's notification
 * settings and the app's push preferences, each an entry that opens them.
 */
@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
    onPrivacySettings: () -> Unit,
    onNotificationSettings: () -> Unit,
    onPushPreferences: () -> Unit,
) {
    val state = viewModel.settingsState.value
    androidx.compose.foundation.layout.Column(modifier) {
        // A state of another type, or null items, gives no switches. Each tap asks the view model
        // for the opposite of the toggle's current checked value, so the switch changes only once
        // the view model's state does.
        for (toggle in (state as? ml.SettingsUiState)?.items.orEmpty()) {
            SettingsSwitch(toggle) { viewModel.setNotificationEnabled(toggle.type, !toggle.checked) }
        }
        // The entries appear in this order, top to bottom: push preferences, notifications,
        // privacy.
        ActionColumn(
            actions = listOf(
                stringResource(R.string.settings_push_preferences) to onPushPreferences,
                stringResource(R.string.settings_notifications) to onNotificationSettings,
                stringResource(R.string.settings_privacy) to onPrivacySettings,
            ),
        )
    }
}

/** One switch of the settings: its label, and whether its stored setting is on; a tap switches it. */
@Composable
private fun SettingsSwitch(toggle: ml.SettingsToggle, onToggle: () -> Unit) {
    // PushType is matched exhaustively with no else branch, so a new type must get a label here
    // before this compiles.
    val label = when (toggle.type) {
        app.settings.PushType.PUSH -> R.string.settings_push
        app.settings.PushType.VIBRATION -> R.string.settings_vibration
        app.settings.PushType.SIGNAL -> R.string.settings_signal
        app.settings.PushType.TUTORIAL -> R.string.settings_tutorial
        app.settings.PushType.FASHION_START_PAGE -> R.string.settings_fashion_start_page
    }
    // The whole row is toggleable and takes the tap, so the label is clickable too.
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().toggleable(value = toggle.checked, onValueChange = { onToggle() }).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
    ) {
        androidx.compose.material3.Text(stringResource(label))
        // A null onCheckedChange leaves the Switch display-only, so a tap is handled once, by the
        // row.
        androidx.compose.material3.Switch(checked = toggle.checked, onCheckedChange = null)
    }
}

/**
 * The fashion start: the category tree, a heading per gender with its categories, each opening its
 * brand search ([onCategory], by id) and its information ([onCategoryInfo]).
 */
@Composable
fun FashionCategories(
    fashionViewModel: FashionViewModel,
    categoryViewModel: FashionCategoryViewModel,
    onCategory: (Any?) -> Unit,
    onEmpty: () -> Unit,
    onCategoryInfo: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onTitle: (Any?) -> Unit,
) {
    // Null when the state is not a FashionCategoryUiState; StatusBanner then gets a fresh
    // StateContinuation.
    val status: StateContinuation? = (categoryViewModel.state.value as? FashionCategoryUiState)?.status
    StatusBanner(status ?: StateContinuation()) {
        // Data that is not a list gives no headings, and elements that are not CategoryNode are
        // dropped.
        val genders = (status?.data as? List<*>).orEmpty().filterIsInstance<app.ui.compose.CategoryNode>()
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            for (gender in genders) {
                // A gender's string resource, when set, is shown instead of its name.
                Text(gender.nameResId?.let { stringResource(it) } ?: gender.name, style = MaterialTheme.typography.titleMedium)
                // Children that are not FashionCategoryArgs are skipped.
                for (category in gender.children.filterIsInstance<FashionCategoryArgs>()) {
                    // The brand search gets only the category's id, while the info button below
                    // hands over the whole category.
                    OutlinedButton(onClick = { onCategory(category.id) }, modifier = Modifier.fillMaxWidth()) { Text(category.name) }
                    TextButton(onClick = { onCategoryInfo(category) }) { Text(stringResource(R.string.fashion_category_info_of, category.name)) }
                }
            }
        }
    }
}

/** A result page: the model's title and message, and a button that hands the model to [onAction]. */
@Composable
fun resultScreen(model: screens.ScreenModel, onAction: (screens.ScreenModel) -> Any?) {
    // Title, message and button are stacked 16 dp apart, and the button hands back the same model
    // the page was given.
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
    ) {
        androidx.compose.material3.Text(model.title, style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
        androidx.compose.material3.Text(model.message, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        androidx.compose.material3.Button(onClick = { onAction(model) }, modifier = Modifier.fillMaxWidth()) {
            androidx.compose.material3.Text(model.buttonLabel)
        }
    }
}

