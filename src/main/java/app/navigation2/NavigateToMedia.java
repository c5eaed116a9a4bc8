/*
 * Shared navigate-options block that pops the back stack up to the "media" destination, with the
 * pop's own options set by PopUpToInclusive6.
 */
package app.navigation2;

public final class NavigateToMedia extends om.k_2 implements nm.c_2 {
    public static final NavigateToMedia INSTANCE = new NavigateToMedia();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("media", PopUpToInclusive6.INSTANCE);
        return am.x_2.a;
    }

    public NavigateToMedia() {
        super(1);
    }
}
