/*
 * Builds a PromoBanner from the three _de string resources, read once through the context at
 * construction.
 */
package app.promo;

import android.content.Context;

import fr.melrefen.R;

public final class PromoGermany extends PromoBanner {

    public PromoGermany(Context context) {
        super(
                context.getString(R.string.promo_de),
                context.getString(R.string.promo_a_de),
                context.getString(R.string.promo_b_de)
        );
    }
}
