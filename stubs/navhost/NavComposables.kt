// Join (stubs/): navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content) with its
// defaults, a static that hands on. The mask is that of the overload with four transitions (bit 1: no arguments,
// bit 2: no deep links, bits 3-6: default transitions); the size transform stays default too.
@file:JvmName("NavComposables")

package navhost

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) {
    builder.composable(
        route = route,
        arguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments as List<NamedNavArgument>,
        deepLinks = if (mask and 4 != 0 || deepLinks == null) emptyList() else deepLinks as List<NavDeepLink>,
        content = composition.composableContent<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
    )
}
