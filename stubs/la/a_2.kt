// Stand-in (stubs/): accompanist's SystemUiController, which accompanist 0.36 no longer serves: it
// sets the status bar colour of the activity window it was made for (none when the composition has
// no activity).
package la

import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class a_2(@JvmField val window: Window?) {
    /** The status bar's colour, as a packed Compose colour. */
    fun setStatusBarColor(color: Long) {
        window?.statusBarColor = Color(color.toULong()).toArgb()
    }
}
