package app.navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options that take the screen the user came from off the back stack: popUpTo(route)
 * inclusive. The registration flow uses it (kind 7 after registering, 8 after logging in), so that
 * going back does not return to the login or registration form.
 */
public final class TokenCallback extends Lambda implements Function1 {
    public final String route;
    public final int kind;

    public TokenCallback(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.popUpTo(this.route, new Inclusive());
        return Unit.INSTANCE;
    }

    /** popUpTo { inclusive = true } */
    static final class Inclusive extends Lambda implements Function1 {
        Inclusive() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ((PopUpToBuilder) obj).setInclusive(true);
            return Unit.INSTANCE;
        }
    }
}
