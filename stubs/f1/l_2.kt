// Stand-in (stubs/): compose-foundation's bring-into-view node is internal; ViewModelLambda's variant 2
// (no app caller) names this plain class. H0 is the parent coordinator; z0 hands on to localRectOf.
package f1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

abstract class l_2 {
    @JvmField
    var H0: Any? = null

    /** The rect to bring into view in [coordinates], from [boundsProvider], or null. */
    abstract fun localRectOf(coordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect?

    companion object {
        @JvmStatic
        fun z0(node: l_2, coordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect? =
            node.localRectOf(coordinates, boundsProvider)
    }
}
