// Join (stubs/): R8's short name for Compose runtime's invalidApplier (s; see components.ComposeErrors).
package app.inbound.filters;

public final class vd_2 {
    private vd_2() {
    }

    public static void s() {
        components.ComposeErrors.invalidApplier();
    }
}
