/*
 * Recomposes an offer section by forwarding all captured values to
 * OfferComposables.offerSectionComposable, as a function over a Composer and an int. The two flag
 * booleans, the two Price values, the label, the count, one value-change function and five
 * click-style callbacks go through in constructor order. The int given to invoke is unboxed, but
 * the captured masks are what get passed.
 */
package app.fashion.offer;

import kotlin.Unit;
import app.ui.compose2.OfferComposables;
import app.web.Price;
import nm.Function0;
import nm.Function1;
import nm.Function2;
import om.Lambda;
import androidx.compose.runtime.Composer;

public final class OfferSection extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean highlighted;
    public final Price primaryText;
    public final Price secondaryText;
    public final String label;
    public final int count;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Function0 onAddToCart;
    public final Function0 onRetry;
    public final Function0 onShowInfo;
    public final Function0 onDismiss;
    /**
     * Passed through yb.ea_2.a with its lowest bit set, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed to yb.ea_2.a as it is, without the bit that changed gets.
     */
    public final int changedDefault;

    public OfferSection(boolean z, boolean z2, Price price, Price price2, String str, int i, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i2, int i3) {
        super(2);
        this.enabled = z;
        this.highlighted = z2;
        this.primaryText = price;
        this.secondaryText = price2;
        this.label = str;
        this.count = i;
        this.onValueChange = function1;
        this.onClick = function0;
        this.onAddToCart = function02;
        this.onRetry = function03;
        this.onShowInfo = function04;
        this.onDismiss = function05;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OfferComposables.offerSectionComposable(this.enabled, this.highlighted, this.primaryText, this.secondaryText, this.label, this.count, this.onValueChange, this.onClick, this.onAddToCart, this.onRetry, this.onShowInfo, this.onDismiss, composer, yb.ea_2.a(this.changed | 1), yb.ea_2.a(this.changedDefault));
        return Unit.INSTANCE;
    }
}
