package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Icon contents of the app's icon buttons. [defaultContent] is the back arrow of the back button
 * that fades in with AnimatedVisibility (app.form.TabOrVisibilityContent).
 */
object ActionIcons {
    @JvmField
    val defaultContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
