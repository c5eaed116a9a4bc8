package pushprefs;

import fr.melrefen.R;

/** The books and media switch (channel tag "books_and_media_opt_in"). */
public final class BooksPreference extends PushPreferenceItem {
    public BooksPreference(boolean enabled) {
        super(enabled, R.string.push_preference_books_enabled);
    }
}
