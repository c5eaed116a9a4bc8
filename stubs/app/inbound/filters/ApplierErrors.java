// Join (stubs/): another name for Compose runtime's invalidApplier (ComposablesKt), via components.ComposeErrors.
package app.inbound.filters;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        components.ComposeErrors.invalidApplier();
    }
}
