// Join (stubs/): accompanist's SystemUiController (accompanist-systemuicontroller) under its short
// name, with the status bar call as R8's code makes it: the colour as a packed Compose colour.
package la

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

class a_2(@JvmField val controller: SystemUiController) {
    /** The status bar's colour, as a packed Compose colour; the library's defaults do the rest. */
    fun setStatusBarColor(color: Long) {
        controller.setStatusBarColor(Color(color.toULong()))
    }
}
