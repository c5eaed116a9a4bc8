/*
 * One-argument string callback that only checks that its argument is not null and then does
 * nothing; INSTANCE is the shared copy.
 */
package app.registration;

import app.ui.compose.UiComposablesKt;

public final class NoOpStringHandler extends om.k_2 implements nm.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler(){
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        UiComposablesKt.checkParameterNotNull("it", (String) obj);
        return am.x_2.a;
    }
}
