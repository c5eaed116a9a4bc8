/*
 * Builds a PromoBanner from the three _fr string resources, read once through the context at
 * construction.
 */
package app.promo;

import android.content.Context;

import fr.melrefen.R;

public final class PromoFrance extends PromoBanner {

    public PromoFrance(Context context) {
        super(
                context.getString(R.string.promo_fr),
                context.getString(R.string.promo_a_fr),
                context.getString(R.string.promo_b_fr)
        );
    }
}
