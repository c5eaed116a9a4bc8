package app.navigation2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import fr.melrefen.R

/** The composable lambdas of the sell tutorial's top-bar button (SellTutorialContent, variant 0). */
object SellTutorialComposables {
    /**
     * The icon button's content: the info icon (as kit.HelpButton draws it). UNSURE: the icon and
     * its missing content description are guessed from the tutorial button's place in the top bar.
     */
    @JvmField
    val buttonContent: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_icon_info), null)
    }
}
