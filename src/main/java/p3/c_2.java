package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The page content of a pager, called with (pager scope, page, composer, changed); kind 2 draws
 * the pages of the cart's bad items dialog, whose confirmation sets nextEnabled.
 */
public final class c_2 extends Lambda implements Function4 {
    public final int kind;
    public final MutableState nextEnabled;

    public c_2(int kind, MutableState nextEnabled) {
        super(4);
        this.kind = kind;
        this.nextEnabled = nextEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            default:
                BadItemsPages.BadItemsPage(((Number) page).intValue(), this.nextEnabled, (Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
