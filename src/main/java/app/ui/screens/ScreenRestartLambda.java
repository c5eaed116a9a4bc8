/*
 * A restart lambda that holds every argument of one cart screen call: the modifier, the view
 * model, two callbacks and both flag words. When Compose invokes it, kind 5 calls
 * CommonUtils.CartScreen again with the composer it was given.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the cart screens: calls the composable again with the arguments it captured
 * and the stored changed flags (bit 0 set, so it recomposes). Kind 5 is CommonUtils.CartScreen.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    /**
     * Passed on untouched, so the repeated call sees the same defaulted parameters as the first
     * one.
     */
    public final int defaultFlags;
    public final int kind;

    public ScreenRestartLambda(Modifier modifier, Object viewModel, Object first, Object second, int changedFlags,
            int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 5:
                // first must be an nm.c_2 and second an nm.a_2, or the casts throw
                // ClassCastException on recomposition. The stored changed flags get bit 0 before
                // yb.ea_2.a.
                app.inbound.filters.CommonUtils.CartScreen(this.modifier, (CartScreenViewModel) this.viewModel,
                        (nm.c_2) this.first, (nm.a_2) this.second, (Composer) composer,
                        yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            // Kinds other than 5 throw IllegalStateException with the kind in the message.
            default:
                throw new IllegalStateException("No composable for kind " + this.kind);
        }
    }
}
