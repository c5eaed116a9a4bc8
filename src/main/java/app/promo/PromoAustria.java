/*
 * Builds a PromoBanner from the three _at string resources, read once through the context at
 * construction.
 */
package app.promo;

import android.content.Context;

import fr.melrefen.R;

public final class PromoAustria extends PromoBanner {

    public PromoAustria(Context context) {
        super(
                context.getString(R.string.promo_at),
                context.getString(R.string.promo_a_at),
                context.getString(R.string.promo_b_at)
        );
    }
}
