package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The page content of a pager, called with (pager scope, page, composer, changed); kind 2 draws
 * the pages of the cart's bad items dialog, whose confirmation sets nextEnabled; kind 3 the pages
 * of the order's packages dialog (app.orderdetails.OrderDetailsContent2), one package's tracking each.
 */
public final class c_2 extends Lambda implements Function4 {
    public final int kind;
    public final MutableState nextEnabled;
    public final java.util.List packages;

    public c_2(int kind, MutableState nextEnabled) {
        super(4);
        this.kind = kind;
        this.nextEnabled = nextEnabled;
        this.packages = null;
    }

    public c_2(int kind, java.util.List packages) {
        super(4);
        this.kind = kind;
        this.nextEnabled = null;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                app.orderdetails.OrderDetailsSectionsKt.PackagePage(
                        (app.shipping.ShipmentProviderTracking) this.packages.get(((Number) page).intValue()), (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                BadItemsPages.BadItemsPage(((Number) page).intValue(), this.nextEnabled, (Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
