// Join (stubs/): R8's name in this package for Compose runtime's invalidApplier (see components.ComposeErrors).
package app.inbound.filters;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        components.ComposeErrors.invalidApplier();
    }
}
