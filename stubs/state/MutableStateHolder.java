// Join (stubs/): a second short name for Compose's MutableState (androidx.compose.runtime).
package state;

public interface MutableStateHolder extends StateHolder {
}
