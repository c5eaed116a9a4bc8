// Join (stubs/): Compose's State.getValue under the R8 name UiActionLambda's variant 7 calls.
package app.ui.compose2;

public final class StateUtils {
    private StateUtils() {
    }

    /** The value a Compose State holds now (State.getValue), as the type its caller reads. */
    @SuppressWarnings("unchecked")
    public static <T> T currentValue(Object state) {
        return (T) ((androidx.compose.runtime.State) state).getValue();
    }
}
