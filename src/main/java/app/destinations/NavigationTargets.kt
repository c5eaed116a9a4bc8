package app.destinations

/** Routes of the navigation graph that actions go back to. */
object NavigationTargets {
    /** The start of the media part, where the app starts when no other start applies. */
    const val DEFAULT: String = "media"
}
