/*
 * Zero-argument action that first hands the scope and an object built on the ModalBottomSheetState
 * to w_2.U, then opens a route. kind 0 builds a PromoLoad and opens "promo"; any other kind builds
 * a SettingsLoad and opens "settings". invoke only delegates to navigate.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.compose.w_2;

import kotlinx.coroutines.CoroutineScope;

import z7.p_2;

public final class PromoSettingsHandler extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * May be null; the constructor stores it without checks, and navigate then skips only the
     * route step.
     */
    public final p_2 navigator;
    public final ModalBottomSheetState promoRepo;

    public PromoSettingsHandler(CoroutineScope coroutineScope, p_2 navController, ModalBottomSheetState actionHandle, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.promoRepo = actionHandle;
    }

    public final void navigate() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        p_2 navController = this.navigator;
        ModalBottomSheetState actionHandle = this.promoRepo;
        switch (i) {
            case 0:
                // w_2.U runs before the null check, so with a null navigator the sheet call still
                // happens but no route is opened.
                w_2.U(coroutineScope, null, null, new PromoLoad(actionHandle, null), 3);
                if (navController != null) {
                    p_2.n(navController, "promo", null, 6);
                    return;
                }
                return;
            default:
                w_2.U(coroutineScope, null, null, new SettingsLoad(actionHandle, null), 3);
                if (navController != null) {
                    p_2.n(navController, "settings", null, 6);
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call navigate, which resolves the kind itself.
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
