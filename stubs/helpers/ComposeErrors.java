// Join (stubs/): another name for Compose runtime's invalidApplier (ComposablesKt).
package helpers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        components.ComposeErrors.invalidApplier();
    }
}
