package app.ui.callbacks;

import app.models.User;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

/**
 * Success callback of the newsletter confirmation: the user of the reply is applied to the
 * newsletter screen. It carries the flag the confirmation was started with (value) and the kind its
 * caller gives (7).
 */
public final class BooleanCallback implements nm.c_2 {
    public final NewsletterViewModel model;
    public final boolean value;
    public final int kind;

    public BooleanCallback(NewsletterViewModel model, boolean value, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        NewsletterViewModel.applyResult(this.model, (User) obj);
        return kotlin.Unit.INSTANCE;
    }
}
