package de.melrefen.inbound.ui.airship;

import androidx.lifecycle.ViewModel;

/**
 * View model of the message screen (a push message opened by its id). The factory builds it with
 * no arguments; the screen reads the message itself, so this holds no state of its own yet.
 */
public final class MessageViewModel extends ViewModel {
    public MessageViewModel() {
    }
}
