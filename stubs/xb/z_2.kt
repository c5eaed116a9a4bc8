// Join (stubs/): a short name under which R8 merged members of several libraries: A0 the
// Compose composer's empty-slot marker, D OkHttp's media type parser, K Retrofit's test for
// default interface methods, M Compose's ColorFilter.tint, H and I ConstraintLayout-compose's
// Dimension.fillToConstraints and Dimension.wrapContent. Each hands on to the real member. An instance
// is a lifecycle CreationExtras.Key (Hilt's creation-callback key in app.viewmodel.ViewModelFactoryProvider).
package xb

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.reflect.Method
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class z_2 : CreationExtras.Key<Any?> {
    fun K(method: Method): Boolean = method.isDefault

    companion object {
        @JvmField
        val A0: Any = Composer.Empty

        @JvmStatic
        fun D(mediaType: String): MediaType = mediaType.toMediaType()

        /** ColorFilter.tint(color, blendMode); Java passes both as their packed values. */
        @JvmStatic
        @JvmName("M")
        fun M(blendMode: BlendMode, color: Color): ColorFilter = ColorFilter.tint(color, blendMode)

        /** Dimension.fillToConstraints. */
        @JvmStatic
        fun H(): Dimension = Dimension.fillToConstraints

        /** Dimension.wrapContent. */
        @JvmStatic
        fun I(): Dimension = Dimension.wrapContent
    }
}
