package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation builder lambdas; POP_UP_DEFAULT is the empty popUpTo block (it keeps every default). */
public final class NavLambdas extends Lambda implements Function1 {
    public static final NavLambdas POP_UP_DEFAULT = new NavLambdas(0);

    public final int kind;

    public NavLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
