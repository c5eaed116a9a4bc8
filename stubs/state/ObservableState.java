// Join (stubs/): a third short name for Compose's MutableState (androidx.compose.runtime).
package state;

public interface ObservableState extends StateHolder {
}
