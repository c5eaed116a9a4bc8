package app.ui.compose2

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The app's top bar, as TopBarGradientHeader draws it (textScaffold's bar): the title (or, when
 * [image] is given and no header image is drawn behind the bar, that image), [navigationIcon], then
 * any [actions] and, when [showClose], a close button that goes back. Over a header image ([imageHeader]) the bar is
 * transparent so that the image shows through. UNSURE: worked out from TopBarGradientHeader's call
 * and textScaffold; which flag is showClose and which imageHeader was read from the call's order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String?,
    image: Int?,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
    showClose: Boolean,
    imageHeader: Boolean = false,
) {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    TopAppBar(
        title = {
            if (image != null && !imageHeader) {
                Image(painterResource(image), contentDescription = title?.ifEmpty { null })
            } else {
                Text(title ?: "")
            }
        },
        navigationIcon = navigationIcon,
        actions = {
            actions?.invoke(this)
            if (showClose) {
                IconButton(onClick = { dispatcher?.onBackPressed() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        },
        colors = if (imageHeader) {
            TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
        } else {
            TopAppBarDefaults.topAppBarColors()
        },
    )
}

/** The top bar's back button: shown when [showBack]; a tap hands the back press to [dispatcher]. */
@Composable
fun BackNavigationIcon(showBack: Boolean, dispatcher: OnBackPressedDispatcher?) {
    if (showBack) {
        IconButton(onClick = { dispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

/**
 * The main tabs' top bar (navigation.TopBarContent): [actions] and, when [showBack], a back button
 * that runs [onBack].
 */
@Composable
fun MainTopBar(actions: (@Composable RowScope.() -> Unit)?, showBack: Boolean, onBack: () -> Any?) {
    AppTopBar(
        title = null,
        image = null,
        navigationIcon = {
            if (showBack) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        actions = actions,
        showClose = false,
    )
}
