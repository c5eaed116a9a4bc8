package pushprefs;

import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel;

/** The same read as LoadPushPreferences, launched again after a switch changed a tag. */
public final class PushPreferencesRefresh extends LoadPushPreferences {
    public PushPreferencesRefresh(PushPreferencesViewModel model, kotlin.coroutines.Continuation continuation) {
        super(model, continuation);
    }
}
