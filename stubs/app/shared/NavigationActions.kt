// Join (stubs/): navigation's NavController.navigate(route) with its defaults mask (bit 2 no
// options, bit 4 no navigator extras), as the switchboards call it.
package app.shared

import androidx.navigation.NavController

object NavigationActions {
    @JvmStatic
    fun navigate(controller: NavController, route: String, mask: Int) {
        controller.navigate(route)
    }
}
