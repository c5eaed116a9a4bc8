package app.cart;

import app.ui.compose2.ea_2;
import app.ui.compose2.lb_2;
import app.ui.compose2.ya_2;

/**
 * Restartable composable lambda that calls one of several cart composables, chosen by {@link #mode}.
 */
public final class CartComposableLambda extends om.k_2 implements nm.e_2 {
    public final int mode;
    public final int first;
    public final int second;
    public final Object target;
    public final int third;

    /**
     * This constructor always sets mode 2. target is then cast to nm.a_2 and passed to ya_2.l with
     * the three ints.
     */
    public CartComposableLambda(int first, int second, nm.a_2 target, int third) {
        super(2);
        mode = 2;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
    }

    /**
     * Restarts the composable picked by mode with the modifier in target: mode 1 is the count
     * badge (first = the counter, second = the changed flags, third = the defaults mask).
     */
    public CartComposableLambda(Object target, int first, int second, int third, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        int first = this.first;
        int third = this.third;
        int second = this.second;
        Object target = this.target;
        switch (mode) {
            case 0:
                // OR-ing with 1 sets the lowest bit before ea_2.a. The argument that gets it
                // depends on the mode: second for modes 0 and 1, third for mode 2.
                CartComposables.indexedContent((androidx.compose.ui.Modifier) target, first, composer, ea_2.a(second | 1), third);
                return;
            case 1:
                lb_2.j((androidx.compose.ui.Modifier) target, first, composer, ea_2.a(second | 1), third);
                return;
            default:
                ya_2.l(first, second, (nm.a_2) target, composer, ea_2.a(third | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All branches are identical; every call returns am.x_2.a.
        switch (mode) {
            case 0:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
            case 1:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
            default:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Use only modes 0 or 1 here: content casts target to nm.a_2 for any other mode, and an androidx.compose.ui.Modifier
     * would then throw ClassCastException.
     */
    public CartComposableLambda(androidx.compose.ui.Modifier modifier, int first, int second, int third, int mode) {
        super(2);
        this.mode = mode;
        target = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
