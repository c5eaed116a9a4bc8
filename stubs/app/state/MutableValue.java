// Join (stubs/): a name of Compose's MutableState that UiActionLambda's variant 5 (no app caller) casts to.
package app.state;

/** Compose's MutableState under the name variant 5 casts to. */
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
