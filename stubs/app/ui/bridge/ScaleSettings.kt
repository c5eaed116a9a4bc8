// Stand-in (stubs/): the system's animator duration scale as a flow (Compose UI keeps this private
// to its window recomposer): the value of Settings.Global.ANIMATOR_DURATION_SCALE, updated while
// the setting changes.
package app.ui.bridge

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ScaleSettings {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    /** One flow per application context; it starts at the current scale. */
    @JvmStatic
    fun scaleFlow(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            val flow = MutableStateFlow(read(context))
            resolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read(context)
                }
            })
            flow
        }
    }

    private fun read(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}
