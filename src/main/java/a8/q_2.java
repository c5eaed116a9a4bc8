package a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The end of a form screen (code 1: the address saved, 9: the voucher redeemed, 29: the
 * newsletter settings left): back to where it was opened from.
 */
public final class q_2 extends Lambda implements Function0, nm.a_2 {
    public final z7.c0_2 navController;
    public final int code;

    public q_2(z7.c0_2 navController, int code) {
        super(0);
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
