// Stand-in (stubs/): navigation's back stack entry under the R8 name UiActionLambda's variant 12 (no app caller)
// casts to.
package app.screens;

/**
 * A screen's entry on the navigation back stack (NavBackStackEntry): its saved state, where a
 * screen that it opened leaves a result (UiActionLambda's variant 12, no app caller, reads it).
 */
public class ScreenEntry {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ScreenEntry(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
