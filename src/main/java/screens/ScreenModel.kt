package screens

/** A result page: its title and message, and the label of the button that leaves it. */
class ScreenModel(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val buttonLabel: String,
)
