package app.ui.compose2;

/**
 * Static helpers that R8 merged under one short name. Only E is here so far; the app's composables
 * merged under this name (f, for CartComposable) are added next to it by whoever writes them.
 */
public final class ka_2 {
    private ka_2() {
    }

    /**
     * The label of a country as the registration shows it: the name the API sent, unchanged. A null
     * name stays null, and CountryDropdown shows an empty label for it.
     */
    public static String E(String name) {
        return name;
    }

    /** The cart's check box toggle (app.cart.CartTogglesKt.CartCheckbox), in R8's argument order. */
    public static void f(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, nm.c_2 onChange, boolean checked) {
        app.cart.CartTogglesKt.CartCheckbox(modifier, onChange, checked, composer, changed, defaults);
    }

    /** The cart's switch toggle (app.cart.CartTogglesKt.CartSwitch), in R8's argument order. */
    public static void toggleContent(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, nm.c_2 onChange, boolean checked) {
        app.cart.CartTogglesKt.CartSwitch(modifier, onChange, checked, composer, changed, defaults);
    }
}
