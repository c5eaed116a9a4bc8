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
}
