// Join (stubs/): an invented name for Compose's MutableState (androidx.compose.runtime), as the
// settings view model types its state; StateHelpersKt's holder (the state the view models create)
// carries it.
package t1;

public interface StateFlow extends MutableStateFlow {
}
