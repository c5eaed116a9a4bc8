// Join (stubs/): an invented name for kotlinx.coroutines' SharingStarted constants; DEFAULT is
// SharingStarted.Lazily (what the sharing of paged data uses).
package sharing;

public final class SharingOptions {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingOptions() {
    }
}
