// Join (stubs/): a short name under which R8 merged members of several libraries: A0 the
// Compose composer's empty-slot marker, D OkHttp's media type parser, K Retrofit's test for
// default interface methods. Each hands on to the real member.
package xb

import androidx.compose.runtime.Composer
import java.lang.reflect.Method
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class z_2 {
    fun K(method: Method): Boolean = method.isDefault

    companion object {
        @JvmField
        val A0: Any = Composer.Empty

        @JvmStatic
        fun D(mediaType: String): MediaType = mediaType.toMediaType()
    }
}
