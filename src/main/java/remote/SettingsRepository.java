package remote;

/** The scan view model's name for the settings preferences; app.remote.PushPreferences is the one. */
public interface SettingsRepository {
}
