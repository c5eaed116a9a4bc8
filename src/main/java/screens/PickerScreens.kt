package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Pickers of the app's screens, as the Java switchboards (app.ui.screens.ScreenContent) call them. */
object PickerScreens {
    /** The choices one per row: a click hands the choice to [onPick], then closes the picker ([onDismiss]). */
    @JvmStatic
    @Composable
    fun picker(choices: List<*>, onDismiss: () -> Any?, onPick: (Any?) -> Any?) {
        LazyColumn {
            items(choices) { choice ->
                Text(
                    text = choice.toString(),
                    modifier = Modifier.fillMaxWidth().clickable {
                        onPick(choice)
                        onDismiss()
                    }.padding(16.dp),
                )
            }
        }
    }
}
