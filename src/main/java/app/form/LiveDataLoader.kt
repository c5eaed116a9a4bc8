package app.form

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.LifecycleOwner
import app.cart.bindCamera

class LiveDataLoader(
    private val repository: Repository,
    private val lifecycleOwner: LifecycleOwner,
    private val source: CameraSource,
) {
    /**
     * Binds the camera and publishes the result, or null if binding fails with an IllegalArgumentException.
     */
    suspend fun ProduceStateScope<CameraBinding?>.load() {
        val binding = try {
            repository.bindCamera(lifecycleOwner, source)
        } catch (iae: IllegalArgumentException) {
            null
        }
        // Assigned once, after binding returns.
        value = binding
    }
}
