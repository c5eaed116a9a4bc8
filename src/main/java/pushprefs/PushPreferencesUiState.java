package pushprefs;

import java.util.List;

/** The push preference switches, and whether they were read from the channel tags yet. */
public final class PushPreferencesUiState {
    public final List<PushPreferenceItem> items;
    public final boolean loaded;

    public PushPreferencesUiState(List items, boolean loaded) {
        this.items = items;
        this.loaded = loaded;
    }
}
