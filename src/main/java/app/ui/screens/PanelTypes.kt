package app.ui.screens

/** What a panel shows: its title and its text (either may be missing). */
class ContentState(@JvmField val title: String?, @JvmField val text: String?)

/** How a panel is drawn: its padding in dp. */
class ContentConfig(@JvmField val paddingDp: Float)
