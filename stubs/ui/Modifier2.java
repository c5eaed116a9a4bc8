// Join (stubs/): another short name for Compose UI's Modifier; modifier.Modifier2 (what the
// foundation short names return) is one of these.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
