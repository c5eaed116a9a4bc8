// Stand-in (stubs/): CameraX is not on the class path; binding the chosen lens of the camera provider stand-in to a lifecycle.
@file:JvmName("CameraBindingKt")

package app.cart

import androidx.lifecycle.LifecycleOwner
import app.form.CameraBinding
import app.form.CameraSource
import app.form.Repository

/** Binds [source] to [lifecycleOwner]; throws IllegalArgumentException when the device lacks that lens. */
fun Repository.bindCamera(lifecycleOwner: LifecycleOwner, source: CameraSource): CameraBinding {
    unbindAll()
    return bindToLifecycle(lifecycleOwner, source)
}
