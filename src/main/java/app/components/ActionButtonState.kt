package app.components

import app.callback.Callback

/** A button of a screen: its label, whether it can be pressed, and what pressing it runs. */
class ActionButtonState(
    @JvmField val label: String,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Callback,
)
