package app.pager

import font.FontResolver

/**
 * Loads typefaces through a font resolver; [typefaceTracker] is the newest pending result (a
 * workmanager.ViewModelTask chained to the one before it).
 */
class FontLoader(@JvmField val fontResolver: FontResolver) {
    @JvmField var typefaceTracker: Any? = null
}
