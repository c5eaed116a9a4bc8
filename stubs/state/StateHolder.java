// Join (stubs/): a short name for Compose's MutableState (androidx.compose.runtime), as the view models type their UI state.
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
