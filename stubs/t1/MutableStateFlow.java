// Join (stubs/): an invented name for Compose's MutableState (androidx.compose.runtime), as the
// voucher selection view model types its state; t1.StateFlow (what StateHelpersKt's holder carries)
// extends it, so the view model's state can be read and set under this name.
package t1;

public interface MutableStateFlow extends androidx.compose.runtime.MutableState {
}
