/*
 * Re-enters the fashion offer screen composable with the values captured at construction, as a
 * two-argument function over a Composer and an int. invoke forwards the view model, the
 * AppNavigator held in modifier, both flag ints and the five callbacks unchanged to
 * OfferComposables.fashionOfferScreen, together with the Composer it was given.
 */
package app.fashion.offer;

import kotlin.Unit;
import app.ui.compose2.OfferComposables;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import nm.Function0;
import nm.Function1;
import nm.Function2;
import om.Lambda;
import androidx.compose.runtime.Composer;
import z7.AppNavigator;

public final class FashionOfferPane extends Lambda implements Function2 {
    public final FashionOfferViewModel viewModel;
    public final AppNavigator modifier;
    public final int layoutFlags;
    public final int visibilityFlags;
    public final Function0 onOfferClick;
    public final Function0 onAddToCart;
    public final Function0 onBack;
    public final Function0 onShowInfo;
    public final Function1 onRetry;
    /**
     * The caller's changed mask. invoke sets its lowest bit before passing it through yb.ea_2.a,
     * so 6 becomes 7 and 7 stays 7. The int handed to invoke is unboxed, but this captured value
     * is what reaches the screen.
     */
    public final int changed;

    public FashionOfferPane(FashionOfferViewModel fashionOfferViewModel, AppNavigator appNavigator, int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i3) {
        super(2);
        this.viewModel = fashionOfferViewModel;
        this.modifier = appNavigator;
        this.layoutFlags = i;
        this.visibilityFlags = i2;
        this.onOfferClick = function0;
        this.onAddToCart = function02;
        this.onBack = function03;
        this.onShowInfo = function04;
        this.onRetry = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OfferComposables.fashionOfferScreen(this.viewModel, this.modifier, this.layoutFlags, this.visibilityFlags, this.onOfferClick, this.onAddToCart, this.onBack, this.onShowInfo, this.onRetry, composer, yb.ea_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
