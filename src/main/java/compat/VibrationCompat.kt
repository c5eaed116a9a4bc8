package compat

import android.os.VibrationEffect

/** Vibration patterns of the app (API 26 and up). */
object VibrationCompat {
    /** The pulse played when a code is scanned: one 150 ms shot at the default strength. */
    @JvmStatic
    fun scanEffect(): VibrationEffect = VibrationEffect.createOneShot(150L, VibrationEffect.DEFAULT_AMPLITUDE)
}
