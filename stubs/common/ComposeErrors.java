// Join (stubs/): another invented name for Compose runtime's invalidApplier (hands on to
// common.ApplierChecks).
package common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ApplierChecks.invalidApplier();
    }
}
