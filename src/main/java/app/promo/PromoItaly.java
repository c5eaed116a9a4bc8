/*
 * Builds a PromoBanner from the three _it string resources, read once through the context at
 * construction.
 */
package app.promo;

import android.content.Context;

import fr.melrefen.R;

public final class PromoItaly extends PromoBanner {

    public PromoItaly(Context context) {
        super(
                context.getString(R.string.promo_it),
                context.getString(R.string.promo_a_it),
                context.getString(R.string.promo_b_it)
        );
    }
}
