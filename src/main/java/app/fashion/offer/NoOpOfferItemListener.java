/*
 * A shared one-argument function that casts its argument to ItemQuality, hands it to tj.w_2.L with
 * the label "it", and returns Unit.
 */
package app.fashion.offer;

import kotlin.Unit;
import cytania.ItemQuality;
import nm.Function1;
import om.Lambda;

public final class NoOpOfferItemListener extends Lambda implements Function1 {
    public static final NoOpOfferItemListener INSTANCE = new NoOpOfferItemListener();

    public NoOpOfferItemListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        tj.w_2.L("it", (ItemQuality) obj);
        return Unit.INSTANCE;
    }
}
