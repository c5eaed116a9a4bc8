/*
 * Lets a screen be recomposed later with the arguments it was first called with. The delegate is
 * stored as a (Composer, int) content callback, and invoke unpacks those two arguments and calls
 * render. Kind 0 re-runs FashionOfferScreen with a NavController, two ints and a
 * FashionOfferViewModel. Any other kind re-runs DetailsSection with a Modifier, two ints and a
 * String.
 */
package app.navigation2;

import app.functions.ContentCallback;
import app.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.tasks.AbstractTask;
import app.ui.compose2.AppScreens;
import app.ui.compose2.ChangedFlagsKt;
import app.ui.compose2.OrderScreens;
import androidx.compose.ui.Modifier;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Unit;

public final class ComposableDelegate extends AbstractTask implements ContentCallback {
    public final int kind;
    public final Object target;
    public final int firstValue;
    public final int secondValue;
    public final Object payload;
    public final int changed;
    public final int defaults;

    /**
     * Arity 2 matches the (Composer, Int) callback. kind comes last, and target and payload must
     * hold the types the chosen kind casts to, or render throws ClassCastException.
     */
    public ComposableDelegate(Object target, int firstValue, int secondValue, Object payload, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both screens receive the stored changed bits or-ed with 1 and passed through
     * updateChangedFlags, together with the stored defaults unchanged.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                AppScreens.FashionOfferScreen((NavController) this.target, this.firstValue, this.secondValue, (FashionOfferViewModel) this.payload, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                OrderScreens.DetailsSection((Modifier) this.target, this.firstValue, this.secondValue, (String) this.payload, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override // app.functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
