/*
 * Builds a PromoBanner from the three _es string resources, read once through the context at
 * construction.
 */
package app.promo;

import android.content.Context;

import fr.melrefen.R;

public final class PromoSpain extends PromoBanner {

    public PromoSpain(Context context) {
        super(
                context.getString(R.string.promo_es),
                context.getString(R.string.promo_a_es),
                context.getString(R.string.promo_b_es)
        );
    }
}
