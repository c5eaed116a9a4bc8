// Join (stubs/): a name for activity's ActivityResultLauncher as the app's launchers extend it: they
// implement the one-argument launch(input), to which launch(input, options) hands on. of(launcher) gives
// one over a launcher that the activity's result registry made.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {

    /** Starts the activity for a result with this input. */
    @Override
    public abstract void launch(I input);

    /** The options are not passed on: the app's launchers start with the defaults. */
    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launch(input);
    }

    /** Only a launcher made by of(...) knows its contract. */
    @Override
    public ActivityResultContract<I, ?> getContract() {
        throw new UnsupportedOperationException("This launcher has no contract of its own");
    }

    /** A ResultLauncher that hands every call on to the registry's launcher. */
    public static <I> ResultLauncher<I> of(final ActivityResultLauncher<I> launcher) {
        return new ResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launcher.launch(input);
            }

            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return launcher.getContract();
            }
        };
    }
}
