package pushprefs;

import fr.melrefen.R;

/** The fashion and accessories switch (channel tag "fashion_and_accessories_opt_in"). */
public final class FashionPreference extends PushPreferenceItem {
    public FashionPreference(boolean enabled) {
        super(enabled, R.string.push_preference_fashion_enabled);
    }
}
